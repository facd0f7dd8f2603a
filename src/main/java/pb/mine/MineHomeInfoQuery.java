/*
 * Defines two protobuf-lite message types, each with a Builder: the first holds two required
 * fields (an int32 at field 1 and a string at field 2) and thirteen optional strings, int32s and
 * doubles, and the second holds one required int32. Each message records which fields are set in
 * the bits of a private int, and writeTo, getSerializedSize, the stream parser and the
 * required-field check all test those bits rather than the field values. Callers get instances
 * through a Builder, whose setters copy-on-write into a private instance, or through the static
 * parse methods. The parse methods fill a fresh instance in the MERGE_FROM_STREAM branch of
 * dynamicMethod and then reject it if a required field is absent. One shared immutable
 * DEFAULT_INSTANCE per type seeds builders, parsers and the string defaults used when clearing.
 */
package pb.mine;

public final class MineHomeInfoQuery {
  /**
   * The outer class only groups the nested types, and the private constructor keeps it from being
   * instantiated.
   */
  private MineHomeInfoQuery() {}
  /**
   * The body is empty because neither message declares extensions, so nothing is added to the
   * registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either one. Each has method reports the field's presence bit, and each get method
   * returns the stored value, which is the type default while that bit is clear.
   */
  public interface MineHomeInfoQueryToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.mine.MineHomeInfoQueryToPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 returnflag = 1;</code>
     */
    boolean hasReturnflag();
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    int getReturnflag();

    /**
     * <code>required string returntext = 2;</code>
     */
    boolean hasReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    String getReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturntextBytes();

    /**
     * <code>optional string iconImage1 = 3;</code>
     */
    boolean hasIconImage1();
    /**
     * <code>optional string iconImage1 = 3;</code>
     */
    String getIconImage1();
    /**
     * <code>optional string iconImage1 = 3;</code>
     */
    com.google.protobuf.ByteString
        getIconImage1Bytes();

    /**
     * <code>optional string iconImage2 = 4;</code>
     */
    boolean hasIconImage2();
    /**
     * <code>optional string iconImage2 = 4;</code>
     */
    String getIconImage2();
    /**
     * <code>optional string iconImage2 = 4;</code>
     */
    com.google.protobuf.ByteString
        getIconImage2Bytes();

    /**
     * <code>optional string nickName = 5;</code>
     */
    boolean hasNickName();
    /**
     * <code>optional string nickName = 5;</code>
     */
    String getNickName();
    /**
     * <code>optional string nickName = 5;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <pre>
     * 0=女，1=男，-1=未设置
     * </pre>
     *
     * <code>optional int32 gender = 6;</code>
     */
    boolean hasGender();
    /**
     * <pre>
     * 0=女，1=男，-1=未设置
     * </pre>
     *
     * <code>optional int32 gender = 6;</code>
     */
    int getGender();

    /**
     * <pre>
     * 0-3，0=普通，1=初级，2=中级，3=高级
     * </pre>
     *
     * <code>optional int32 certState = 7;</code>
     */
    boolean hasCertState();
    /**
     * <pre>
     * 0-3，0=普通，1=初级，2=中级，3=高级
     * </pre>
     *
     * <code>optional int32 certState = 7;</code>
     */
    int getCertState();

    /**
     * <pre>
     * 众币余额
     * </pre>
     *
     * <code>optional int32 balanceZbAmount = 8;</code>
     */
    boolean hasBalanceZbAmount();
    /**
     * <pre>
     * 众币余额
     * </pre>
     *
     * <code>optional int32 balanceZbAmount = 8;</code>
     */
    int getBalanceZbAmount();

    /**
     * <pre>
     * 收益币余额
     * </pre>
     *
     * <code>optional double balanceChAmount = 9;</code>
     */
    boolean hasBalanceChAmount();
    /**
     * <pre>
     * 收益币余额
     * </pre>
     *
     * <code>optional double balanceChAmount = 9;</code>
     */
    double getBalanceChAmount();

    /**
     * <pre>
     * 推荐币余额
     * </pre>
     *
     * <code>optional double invitationChAmount = 10;</code>
     */
    boolean hasInvitationChAmount();
    /**
     * <pre>
     * 推荐币余额
     * </pre>
     *
     * <code>optional double invitationChAmount = 10;</code>
     */
    double getInvitationChAmount();

    /**
     * <pre>
     * 红点，0=无，1=有
     * </pre>
     *
     * <code>optional int32 redPoint = 11;</code>
     */
    boolean hasRedPoint();
    /**
     * <pre>
     * 红点，0=无，1=有
     * </pre>
     *
     * <code>optional int32 redPoint = 11;</code>
     */
    int getRedPoint();

    /**
     * <pre>
     * 余额类型。0 收益币 ch 收益余额 1推荐币余额 2 众币
     * </pre>
     *
     * <code>optional int32 moneyType = 12;</code>
     */
    boolean hasMoneyType();
    /**
     * <pre>
     * 余额类型。0 收益币 ch 收益余额 1推荐币余额 2 众币
     * </pre>
     *
     * <code>optional int32 moneyType = 12;</code>
     */
    int getMoneyType();

    /**
     * <pre>
     * vip等级，0=普通用户，1=初级
     * </pre>
     *
     * <code>optional int32 VIPState = 13;</code>
     */
    boolean hasVIPState();
    /**
     * <pre>
     * vip等级，0=普通用户，1=初级
     * </pre>
     *
     * <code>optional int32 VIPState = 13;</code>
     */
    int getVIPState();

    /**
     * <pre>
     * 完善信息状态 0=未完善信息，1=已完善信息
     * </pre>
     *
     * <code>optional int32 perfectstate = 14;</code>
     */
    boolean hasPerfectstate();
    /**
     * <pre>
     * 完善信息状态 0=未完善信息，1=已完善信息
     * </pre>
     *
     * <code>optional int32 perfectstate = 14;</code>
     */
    int getPerfectstate();

    /**
     * <pre>
     * 每日任务中心红点,1=显示，0=不显示
     * </pre>
     *
     * <code>optional int32 missionCenterRedPoint = 15;</code>
     */
    boolean hasMissionCenterRedPoint();
    /**
     * <pre>
     * 每日任务中心红点,1=显示，0=不显示
     * </pre>
     *
     * <code>optional int32 missionCenterRedPoint = 15;</code>
     */
    int getMissionCenterRedPoint();
  }
  /**
   * <pre>
   *会员
   * </pre>
   *
   * Protobuf type {@code pb.mine.MineHomeInfoQueryToPack}
   */
  public  static final class MineHomeInfoQueryToPack extends
      com.google.protobuf.GeneratedMessageLite<
          MineHomeInfoQueryToPack, MineHomeInfoQueryToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.mine.MineHomeInfoQueryToPack)
      MineHomeInfoQueryToPackOrBuilder {
    /**
     * Seeds the four string fields with a non-null value so that getters, getXxxBytes and writeTo
     * never meet null; the numeric fields keep Java's zero defaults. DEFAULT_INSTANCE is built
     * through this constructor, and the string clear methods copy their reset value back from it.
     */
    private MineHomeInfoQueryToPack() {
      returntext_ = "";
      iconImage1_ = "";
      iconImage2_ = "";
      nickName_ = "";
    }
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so returnflag (field 1) is 0x1 and
     * missionCenterRedPoint (field 15) is 0x4000. A field counts as set only while its bit is on,
     * even when its value equals the default, and writeTo emits only fields whose bit is on.
     */
    private int bitField0_;
    /**
     * The public field-number constants are for callers; writeTo, getSerializedSize and the parse
     * tags use their own literal numbers, so changing a constant here does not change what goes on
     * the wire.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      // Tests bit 0x1 alone. Because returnflag is required, the IS_INITIALIZED branch rejects the
      // message while this returns false, even though getReturnflag would still yield 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public int getReturnflag() {
      // Returns the stored value directly, so 0 is returned both for an unset field and for an
      // explicit 0; only hasReturnflag tells them apart.
      return returnflag_;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void setReturnflag(int value) {
      // Reached only from Builder.setReturnflag, after copyOnWrite, so the bit and value change on
      // the builder's own instance and not on a message already built.
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      // Clearing both the bit and the value makes a cleared field look never set: it is not
      // written and it fails the required-field check again.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      // returntext is the second field the IS_INITIALIZED branch requires; its mask 0x2 is 1 << (2
      // - 1).
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public String getReturntext() {
      // Returns the stored String, which the setters and the parser keep non-null.
      return returntext_;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      // Encodes the stored String to UTF-8 on every call and returns a new ByteString, so repeated
      // calls repeat the encoding; the message keeps only the String form.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        String value) {
      // Rejecting null before touching state leaves both the presence bit and the old value
      // unchanged when the exception is thrown, and keeps writeTo and getReturntextBytes from
      // meeting null.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the value DEFAULT_INSTANCE holds, which its constructor assigned, so a cleared
      // field and a never-set field read the same.
      returntext_ = getDefaultInstance().getReturntext();
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setReturntext; afterwards the bytes are decoded with toStringUtf8, so
      // the field stores a String and the ByteString object itself is not retained.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }

    public static final int ICONIMAGE1_FIELD_NUMBER = 3;
    private String iconImage1_;
    /**
     * <code>optional string iconImage1 = 3;</code>
     */
    public boolean hasIconImage1() {
      // The optional string fields follow the same pattern as returntext; for iconImage1 (field 3)
      // the mask is 1 << (3 - 1) = 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string iconImage1 = 3;</code>
     */
    public String getIconImage1() {
      return iconImage1_;
    }
    /**
     * <code>optional string iconImage1 = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconImage1Bytes() {
      // Like getReturntextBytes, builds a fresh UTF-8 ByteString from the stored String on each
      // call.
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage1_);
    }
    /**
     * <code>optional string iconImage1 = 3;</code>
     */
    private void setIconImage1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check passes, so a failed call leaves hasIconImage1 as it
  // was.
  bitField0_ |= 0x00000004;
      iconImage1_ = value;
    }
    /**
     * <code>optional string iconImage1 = 3;</code>
     */
    private void clearIconImage1() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the constructor's value from DEFAULT_INSTANCE along with clearing bit 0x4, so
      // writeTo omits field 3 afterwards.
      iconImage1_ = getDefaultInstance().getIconImage1();
    }
    /**
     * <code>optional string iconImage1 = 3;</code>
     */
    private void setIconImage1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      iconImage1_ = value.toStringUtf8();
    }

    public static final int ICONIMAGE2_FIELD_NUMBER = 4;
    private String iconImage2_;
    /**
     * <code>optional string iconImage2 = 4;</code>
     */
    public boolean hasIconImage2() {
      // iconImage2 (field 4) uses 1 << 3 = 0x8; while this bit is clear, getIconImage2 returns the
      // constructor's default.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string iconImage2 = 4;</code>
     */
    public String getIconImage2() {
      return iconImage2_;
    }
    /**
     * <code>optional string iconImage2 = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIconImage2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage2_);
    }
    /**
     * <code>optional string iconImage2 = 4;</code>
     */
    private void setIconImage2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      iconImage2_ = value;
    }
    /**
     * <code>optional string iconImage2 = 4;</code>
     */
    private void clearIconImage2() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconImage2_ = getDefaultInstance().getIconImage2();
    }
    /**
     * <code>optional string iconImage2 = 4;</code>
     */
    private void setIconImage2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // The bytes are decoded to a String at once; a later getIconImage2Bytes re-encodes that
      // String rather than returning this object.
      iconImage2_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 5;
    private String nickName_;
    /**
     * <code>optional string nickName = 5;</code>
     */
    public boolean hasNickName() {
      // nickName (field 5) uses 1 << 4 = 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string nickName = 5;</code>
     */
    public String getNickName() {
      return nickName_;
    }
    /**
     * <code>optional string nickName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>optional string nickName = 5;</code>
     */
    private void setNickName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      nickName_ = value;
    }
    /**
     * <code>optional string nickName = 5;</code>
     */
    private void clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Reads the reset value from DEFAULT_INSTANCE, the same value the private constructor
      // assigns.
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>optional string nickName = 5;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      nickName_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
    /**
     * <pre>
     * 0=女，1=男，-1=未设置
     * </pre>
     *
     * <code>optional int32 gender = 6;</code>
     */
    public boolean hasGender() {
      // From field 6 on, the fields are numeric and presence is still tracked by bits: a stored 0
      // with the bit on is written, while a cleared field holding 0 is not.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 0=女，1=男，-1=未设置
     * </pre>
     *
     * <code>optional int32 gender = 6;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 0=女，1=男，-1=未设置
     * </pre>
     *
     * <code>optional int32 gender = 6;</code>
     */
    private void setGender(int value) {
      bitField0_ |= 0x00000020;
      // No range is checked; any int32 is stored and later serialized as given.
      gender_ = value;
    }
    /**
     * <pre>
     * 0=女，1=男，-1=未设置
     * </pre>
     *
     * <code>optional int32 gender = 6;</code>
     */
    private void clearGender() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // getGender returns the field directly, so a reader must call hasGender to tell an explicit
      // 0 from an absent field.
      gender_ = 0;
    }

    public static final int CERTSTATE_FIELD_NUMBER = 7;
    private int certState_;
    /**
     * <pre>
     * 0-3，0=普通，1=初级，2=中级，3=高级
     * </pre>
     *
     * <code>optional int32 certState = 7;</code>
     */
    public boolean hasCertState() {
      // certState (field 7) uses mask 0x40 = 1 << 6.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 0-3，0=普通，1=初级，2=中级，3=高级
     * </pre>
     *
     * <code>optional int32 certState = 7;</code>
     */
    public int getCertState() {
      return certState_;
    }
    /**
     * <pre>
     * 0-3，0=普通，1=初级，2=中级，3=高级
     * </pre>
     *
     * <code>optional int32 certState = 7;</code>
     */
    private void setCertState(int value) {
      bitField0_ |= 0x00000040;
      // Accepts any int32; values outside the range listed in the field comment are not rejected
      // here.
      certState_ = value;
    }
    /**
     * <pre>
     * 0-3，0=普通，1=初级，2=中级，3=高级
     * </pre>
     *
     * <code>optional int32 certState = 7;</code>
     */
    private void clearCertState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      certState_ = 0;
    }

    public static final int BALANCEZBAMOUNT_FIELD_NUMBER = 8;
    private int balanceZbAmount_;
    /**
     * <pre>
     * 众币余额
     * </pre>
     *
     * <code>optional int32 balanceZbAmount = 8;</code>
     */
    public boolean hasBalanceZbAmount() {
      // balanceZbAmount (field 8) is an int32, unlike the two double fields that follow; its mask
      // 0x80 is 1 << 7.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 众币余额
     * </pre>
     *
     * <code>optional int32 balanceZbAmount = 8;</code>
     */
    public int getBalanceZbAmount() {
      return balanceZbAmount_;
    }
    /**
     * <pre>
     * 众币余额
     * </pre>
     *
     * <code>optional int32 balanceZbAmount = 8;</code>
     */
    private void setBalanceZbAmount(int value) {
      bitField0_ |= 0x00000080;
      balanceZbAmount_ = value;
    }
    /**
     * <pre>
     * 众币余额
     * </pre>
     *
     * <code>optional int32 balanceZbAmount = 8;</code>
     */
    private void clearBalanceZbAmount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      balanceZbAmount_ = 0;
    }

    public static final int BALANCECHAMOUNT_FIELD_NUMBER = 9;
    /**
     * Held as a double and written with the 64-bit fixed encoding, so when set it always costs 9
     * bytes on the wire (1 tag byte plus 8), whatever its value.
     */
    private double balanceChAmount_;
    /**
     * <pre>
     * 收益币余额
     * </pre>
     *
     * <code>optional double balanceChAmount = 9;</code>
     */
    public boolean hasBalanceChAmount() {
      // Field 9 uses 0x100 = 256 = 1 << 8, the first mask beyond the low byte of bitField0_.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 收益币余额
     * </pre>
     *
     * <code>optional double balanceChAmount = 9;</code>
     */
    public double getBalanceChAmount() {
      return balanceChAmount_;
    }
    /**
     * <pre>
     * 收益币余额
     * </pre>
     *
     * <code>optional double balanceChAmount = 9;</code>
     */
    private void setBalanceChAmount(double value) {
      bitField0_ |= 0x00000100;
      // Any double, including NaN and the infinities, is stored and written unchanged as 8 bytes.
      balanceChAmount_ = value;
    }
    /**
     * <pre>
     * 收益币余额
     * </pre>
     *
     * <code>optional double balanceChAmount = 9;</code>
     */
    private void clearBalanceChAmount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // The 0D literal keeps the reset value a double; clearing restores positive zero and clears
      // bit 0x100.
      balanceChAmount_ = 0D;
    }

    public static final int INVITATIONCHAMOUNT_FIELD_NUMBER = 10;
    private double invitationChAmount_;
    /**
     * <pre>
     * 推荐币余额
     * </pre>
     *
     * <code>optional double invitationChAmount = 10;</code>
     */
    public boolean hasInvitationChAmount() {
      // Field 10 uses 0x200 = 1 << 9.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 推荐币余额
     * </pre>
     *
     * <code>optional double invitationChAmount = 10;</code>
     */
    public double getInvitationChAmount() {
      return invitationChAmount_;
    }
    /**
     * <pre>
     * 推荐币余额
     * </pre>
     *
     * <code>optional double invitationChAmount = 10;</code>
     */
    private void setInvitationChAmount(double value) {
      bitField0_ |= 0x00000200;
      invitationChAmount_ = value;
    }
    /**
     * <pre>
     * 推荐币余额
     * </pre>
     *
     * <code>optional double invitationChAmount = 10;</code>
     */
    private void clearInvitationChAmount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      invitationChAmount_ = 0D;
    }

    public static final int REDPOINT_FIELD_NUMBER = 11;
    private int redPoint_;
    /**
     * <pre>
     * 红点，0=无，1=有
     * </pre>
     *
     * <code>optional int32 redPoint = 11;</code>
     */
    public boolean hasRedPoint() {
      // redPoint (field 11) uses 0x400 = 1 << 10.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 红点，0=无，1=有
     * </pre>
     *
     * <code>optional int32 redPoint = 11;</code>
     */
    public int getRedPoint() {
      return redPoint_;
    }
    /**
     * <pre>
     * 红点，0=无，1=有
     * </pre>
     *
     * <code>optional int32 redPoint = 11;</code>
     */
    private void setRedPoint(int value) {
      bitField0_ |= 0x00000400;
      redPoint_ = value;
    }
    /**
     * <pre>
     * 红点，0=无，1=有
     * </pre>
     *
     * <code>optional int32 redPoint = 11;</code>
     */
    private void clearRedPoint() {
      bitField0_ = (bitField0_ & ~0x00000400);
      redPoint_ = 0;
    }

    public static final int MONEYTYPE_FIELD_NUMBER = 12;
    private int moneyType_;
    /**
     * <pre>
     * 余额类型。0 收益币 ch 收益余额 1推荐币余额 2 众币
     * </pre>
     *
     * <code>optional int32 moneyType = 12;</code>
     */
    public boolean hasMoneyType() {
      // moneyType (field 12) uses 0x800 = 1 << 11.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 余额类型。0 收益币 ch 收益余额 1推荐币余额 2 众币
     * </pre>
     *
     * <code>optional int32 moneyType = 12;</code>
     */
    public int getMoneyType() {
      return moneyType_;
    }
    /**
     * <pre>
     * 余额类型。0 收益币 ch 收益余额 1推荐币余额 2 众币
     * </pre>
     *
     * <code>optional int32 moneyType = 12;</code>
     */
    private void setMoneyType(int value) {
      bitField0_ |= 0x00000800;
      moneyType_ = value;
    }
    /**
     * <pre>
     * 余额类型。0 收益币 ch 收益余额 1推荐币余额 2 众币
     * </pre>
     *
     * <code>optional int32 moneyType = 12;</code>
     */
    private void clearMoneyType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      moneyType_ = 0;
    }

    public static final int VIPSTATE_FIELD_NUMBER = 13;
    private int vIPState_;
    /**
     * <pre>
     * vip等级，0=普通用户，1=初级
     * </pre>
     *
     * <code>optional int32 VIPState = 13;</code>
     */
    public boolean hasVIPState() {
      // Field 13 uses 0x1000 = 1 << 12; the Java field is spelled vIPState_ while the accessors
      // use VIPState, and only the number 13 appears on the wire.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * vip等级，0=普通用户，1=初级
     * </pre>
     *
     * <code>optional int32 VIPState = 13;</code>
     */
    public int getVIPState() {
      return vIPState_;
    }
    /**
     * <pre>
     * vip等级，0=普通用户，1=初级
     * </pre>
     *
     * <code>optional int32 VIPState = 13;</code>
     */
    private void setVIPState(int value) {
      bitField0_ |= 0x00001000;
      vIPState_ = value;
    }
    /**
     * <pre>
     * vip等级，0=普通用户，1=初级
     * </pre>
     *
     * <code>optional int32 VIPState = 13;</code>
     */
    private void clearVIPState() {
      bitField0_ = (bitField0_ & ~0x00001000);
      vIPState_ = 0;
    }

    public static final int PERFECTSTATE_FIELD_NUMBER = 14;
    private int perfectstate_;
    /**
     * <pre>
     * 完善信息状态 0=未完善信息，1=已完善信息
     * </pre>
     *
     * <code>optional int32 perfectstate = 14;</code>
     */
    public boolean hasPerfectstate() {
      // perfectstate (field 14) uses 0x2000 = 1 << 13.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 完善信息状态 0=未完善信息，1=已完善信息
     * </pre>
     *
     * <code>optional int32 perfectstate = 14;</code>
     */
    public int getPerfectstate() {
      return perfectstate_;
    }
    /**
     * <pre>
     * 完善信息状态 0=未完善信息，1=已完善信息
     * </pre>
     *
     * <code>optional int32 perfectstate = 14;</code>
     */
    private void setPerfectstate(int value) {
      bitField0_ |= 0x00002000;
      perfectstate_ = value;
    }
    /**
     * <pre>
     * 完善信息状态 0=未完善信息，1=已完善信息
     * </pre>
     *
     * <code>optional int32 perfectstate = 14;</code>
     */
    private void clearPerfectstate() {
      bitField0_ = (bitField0_ & ~0x00002000);
      perfectstate_ = 0;
    }

    public static final int MISSIONCENTERREDPOINT_FIELD_NUMBER = 15;
    private int missionCenterRedPoint_;
    /**
     * <pre>
     * 每日任务中心红点,1=显示，0=不显示
     * </pre>
     *
     * <code>optional int32 missionCenterRedPoint = 15;</code>
     */
    public boolean hasMissionCenterRedPoint() {
      // Field 15 uses 0x4000, the highest bit in use; a further field would need its own bit
      // tested consistently in writeTo, getSerializedSize, the parse branch, the VISIT branch and
      // its has, set and clear methods.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * 每日任务中心红点,1=显示，0=不显示
     * </pre>
     *
     * <code>optional int32 missionCenterRedPoint = 15;</code>
     */
    public int getMissionCenterRedPoint() {
      return missionCenterRedPoint_;
    }
    /**
     * <pre>
     * 每日任务中心红点,1=显示，0=不显示
     * </pre>
     *
     * <code>optional int32 missionCenterRedPoint = 15;</code>
     */
    private void setMissionCenterRedPoint(int value) {
      bitField0_ |= 0x00004000;
      missionCenterRedPoint_ = value;
    }
    /**
     * <pre>
     * 每日任务中心红点,1=显示，0=不显示
     * </pre>
     *
     * <code>optional int32 missionCenterRedPoint = 15;</code>
     */
    private void clearMissionCenterRedPoint() {
      bitField0_ = (bitField0_ & ~0x00004000);
      missionCenterRedPoint_ = 0;
    }

    /**
     * Caches the outcome of the required-field check: -1 not yet computed, 0 known to lack a
     * required field, 1 known complete. Only the IS_INITIALIZED branch of dynamicMethod reads or
     * writes it, and it writes only when asked to memoize.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes each set field in ascending field-number order, then the unknown fields kept from
     * parsing, so a parsed message carrying unrecognized tags re-emits them. writeTo itself does
     * not check required fields; a message lacking returnflag is written without it.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeInt32 writes the tag for field 1 with the varint wire type, then the value as a
        // varint, so returnflag = 1 becomes the two bytes 0x08 0x01.
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string field is written as its tag, a varint byte length and the UTF-8 bytes.
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getIconImage1());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getIconImage2());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getNickName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, gender_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, certState_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, balanceZbAmount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // writeDouble emits tag 73, which is (9 << 3) | 1, followed by the 8 little-endian bytes
        // of the value.
        output.writeDouble(9, balanceChAmount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, invitationChAmount_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, redPoint_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, moneyType_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, vIPState_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, perfectstate_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, missionCenterRedPoint_);
      }
      // Unknown fields go last, after every known field, matching the order in which
      // getSerializedSize adds them.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the byte count writeTo would produce. It tests the same bits as writeTo, so a caller
     * that sizes a buffer or writes a length prefix with this value gets an exact figure.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize is inherited and starts at -1; once computed it is returned on
      // later calls, and none of the setters in this class reset it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // returnflag = 1 costs 2 bytes, one tag byte and one value byte. A negative int32 such as
        // -1 is sign-extended to a 10-byte varint, so it costs 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string costs its tag, a length varint and its UTF-8 bytes: "abc" in field 2 is 1 + 1 +
        // 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getIconImage1());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIconImage2());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getNickName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, gender_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, certState_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, balanceZbAmount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // computeDoubleSize does not depend on the value: 1 tag byte plus 8 = 9 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, balanceChAmount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, invitationChAmount_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, redPoint_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, moneyType_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, vIPState_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, perfectstate_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, missionCenterRedPoint_);
      }
      size += unknownFields.getSerializedSize();
      // Stores the total so that the next call returns at the early exit above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh mutable
     * instance, fills it through the MERGE_FROM_STREAM branch and then runs the IS_INITIALIZED
     * branch, throwing InvalidProtocolBufferException if returnflag or returntext is absent.
     */
    public static MineHomeInfoQueryToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged; neither message declares extensions, so it does
     * not change which fields are recognized.
     */
    public static MineHomeInfoQueryToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MineHomeInfoQueryToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MineHomeInfoQueryToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The InputStream overloads read the whole stream as one message and can also fail with a
     * plain IOException raised by the stream itself.
     */
    public static MineHomeInfoQueryToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MineHomeInfoQueryToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MineHomeInfoQueryToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MineHomeInfoQueryToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; when the stream is already at its end, null is returned
     * rather than an exception.
     */
    public static MineHomeInfoQueryToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MineHomeInfoQueryToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; the NEW_BUILDER branch creates the Builder, whose constructor
     * obtains its own mutable instance, so the shared default is not modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field set in prototype through the VISIT branch with the merge visitor,
     * together with its presence bit; fields unset in prototype stay unset in the new builder.
     */
    public static Builder newBuilder(MineHomeInfoQueryToPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * <pre>
     *会员
     * </pre>
     *
     * Protobuf type {@code pb.mine.MineHomeInfoQueryToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MineHomeInfoQueryToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.mine.MineHomeInfoQueryToPack)
        MineHomeInfoQueryToPackOrBuilder {
      /**
       * Passing DEFAULT_INSTANCE lets the library create the working instance through
       * NEW_MUTABLE_INSTANCE; each setter below then edits that instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        // Reads go straight to the working instance without copyOnWrite, since they do not change
        // it.
        return instance.hasReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder setReturnflag(int value) {
        // copyOnWrite gives the builder a fresh copy when its current instance has already been
        // returned by build(), so messages built earlier keep their values; it has to run before
        // the private setter is called.
        copyOnWrite();
        instance.setReturnflag(value);
        // Returning the builder lets calls be chained before build().
        return this;
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        // Clearing also goes through copyOnWrite, so a built message keeps returnflag even if the
        // builder clears it afterwards.
        return this;
      }

      /**
       * <code>required string returntext = 2;</code>
       */
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntext(
          String value) {
        copyOnWrite();
        // A null value makes the message's setter throw NullPointerException after copyOnWrite has
        // already run, leaving returntext and its bit unchanged.
        instance.setReturntext(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder clearReturntext() {
        copyOnWrite();
        instance.clearReturntext();
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The ByteString is decoded to a String at once, so getReturntextBytes later re-encodes
        // that String instead of returning this object.
        instance.setReturntextBytes(value);
        return this;
      }

      /**
       * <code>optional string iconImage1 = 3;</code>
       */
      public boolean hasIconImage1() {
        return instance.hasIconImage1();
      }
      /**
       * <code>optional string iconImage1 = 3;</code>
       */
      public String getIconImage1() {
        return instance.getIconImage1();
      }
      /**
       * <code>optional string iconImage1 = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIconImage1Bytes() {
        return instance.getIconImage1Bytes();
      }
      /**
       * <code>optional string iconImage1 = 3;</code>
       */
      public Builder setIconImage1(
          String value) {
        copyOnWrite();
        // Null is rejected by the message's setter, as with setReturntext, though iconImage1 is
        // optional.
        instance.setIconImage1(value);
        return this;
      }
      /**
       * <code>optional string iconImage1 = 3;</code>
       */
      public Builder clearIconImage1() {
        copyOnWrite();
        instance.clearIconImage1();
        return this;
      }
      /**
       * <code>optional string iconImage1 = 3;</code>
       */
      public Builder setIconImage1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImage1Bytes(value);
        return this;
      }

      /**
       * <code>optional string iconImage2 = 4;</code>
       */
      public boolean hasIconImage2() {
        return instance.hasIconImage2();
      }
      /**
       * <code>optional string iconImage2 = 4;</code>
       */
      public String getIconImage2() {
        return instance.getIconImage2();
      }
      /**
       * <code>optional string iconImage2 = 4;</code>
       */
      public com.google.protobuf.ByteString
          getIconImage2Bytes() {
        return instance.getIconImage2Bytes();
      }
      /**
       * <code>optional string iconImage2 = 4;</code>
       */
      public Builder setIconImage2(
          String value) {
        copyOnWrite();
        // Same copy-then-set order as the other setters, so a message built before this call keeps
        // its previous iconImage2.
        instance.setIconImage2(value);
        return this;
      }
      /**
       * <code>optional string iconImage2 = 4;</code>
       */
      public Builder clearIconImage2() {
        copyOnWrite();
        instance.clearIconImage2();
        return this;
      }
      /**
       * <code>optional string iconImage2 = 4;</code>
       */
      public Builder setIconImage2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImage2Bytes(value);
        return this;
      }

      /**
       * <code>optional string nickName = 5;</code>
       */
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <code>optional string nickName = 5;</code>
       */
      public String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>optional string nickName = 5;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>optional string nickName = 5;</code>
       */
      public Builder setNickName(
          String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>optional string nickName = 5;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <code>optional string nickName = 5;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes to a String immediately; the builder stores nickName only in String form.
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 0=女，1=男，-1=未设置
       * </pre>
       *
       * <code>optional int32 gender = 6;</code>
       */
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * <pre>
       * 0=女，1=男，-1=未设置
       * </pre>
       *
       * <code>optional int32 gender = 6;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 0=女，1=男，-1=未设置
       * </pre>
       *
       * <code>optional int32 gender = 6;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        // No range is checked here; any int32 reaches the message unchanged.
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 0=女，1=男，-1=未设置
       * </pre>
       *
       * <code>optional int32 gender = 6;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 0-3，0=普通，1=初级，2=中级，3=高级
       * </pre>
       *
       * <code>optional int32 certState = 7;</code>
       */
      public boolean hasCertState() {
        return instance.hasCertState();
      }
      /**
       * <pre>
       * 0-3，0=普通，1=初级，2=中级，3=高级
       * </pre>
       *
       * <code>optional int32 certState = 7;</code>
       */
      public int getCertState() {
        return instance.getCertState();
      }
      /**
       * <pre>
       * 0-3，0=普通，1=初级，2=中级，3=高级
       * </pre>
       *
       * <code>optional int32 certState = 7;</code>
       */
      public Builder setCertState(int value) {
        copyOnWrite();
        // Values outside the range listed in the field comment are accepted and serialized as
        // given.
        instance.setCertState(value);
        return this;
      }
      /**
       * <pre>
       * 0-3，0=普通，1=初级，2=中级，3=高级
       * </pre>
       *
       * <code>optional int32 certState = 7;</code>
       */
      public Builder clearCertState() {
        copyOnWrite();
        instance.clearCertState();
        return this;
      }

      /**
       * <pre>
       * 众币余额
       * </pre>
       *
       * <code>optional int32 balanceZbAmount = 8;</code>
       */
      public boolean hasBalanceZbAmount() {
        return instance.hasBalanceZbAmount();
      }
      /**
       * <pre>
       * 众币余额
       * </pre>
       *
       * <code>optional int32 balanceZbAmount = 8;</code>
       */
      public int getBalanceZbAmount() {
        return instance.getBalanceZbAmount();
      }
      /**
       * <pre>
       * 众币余额
       * </pre>
       *
       * <code>optional int32 balanceZbAmount = 8;</code>
       */
      public Builder setBalanceZbAmount(int value) {
        copyOnWrite();
        // Any int32 is accepted; a negative balance would be written as a 10-byte varint.
        instance.setBalanceZbAmount(value);
        return this;
      }
      /**
       * <pre>
       * 众币余额
       * </pre>
       *
       * <code>optional int32 balanceZbAmount = 8;</code>
       */
      public Builder clearBalanceZbAmount() {
        copyOnWrite();
        instance.clearBalanceZbAmount();
        return this;
      }

      /**
       * <pre>
       * 收益币余额
       * </pre>
       *
       * <code>optional double balanceChAmount = 9;</code>
       */
      public boolean hasBalanceChAmount() {
        return instance.hasBalanceChAmount();
      }
      /**
       * <pre>
       * 收益币余额
       * </pre>
       *
       * <code>optional double balanceChAmount = 9;</code>
       */
      public double getBalanceChAmount() {
        return instance.getBalanceChAmount();
      }
      /**
       * <pre>
       * 收益币余额
       * </pre>
       *
       * <code>optional double balanceChAmount = 9;</code>
       */
      public Builder setBalanceChAmount(double value) {
        copyOnWrite();
        // NaN and the infinities are accepted and written unchanged in the 8-byte fixed form.
        instance.setBalanceChAmount(value);
        return this;
      }
      /**
       * <pre>
       * 收益币余额
       * </pre>
       *
       * <code>optional double balanceChAmount = 9;</code>
       */
      public Builder clearBalanceChAmount() {
        copyOnWrite();
        instance.clearBalanceChAmount();
        return this;
      }

      /**
       * <pre>
       * 推荐币余额
       * </pre>
       *
       * <code>optional double invitationChAmount = 10;</code>
       */
      public boolean hasInvitationChAmount() {
        return instance.hasInvitationChAmount();
      }
      /**
       * <pre>
       * 推荐币余额
       * </pre>
       *
       * <code>optional double invitationChAmount = 10;</code>
       */
      public double getInvitationChAmount() {
        return instance.getInvitationChAmount();
      }
      /**
       * <pre>
       * 推荐币余额
       * </pre>
       *
       * <code>optional double invitationChAmount = 10;</code>
       */
      public Builder setInvitationChAmount(double value) {
        copyOnWrite();
        // Same copyOnWrite-then-set sequence as setBalanceChAmount, for field 10.
        instance.setInvitationChAmount(value);
        return this;
      }
      /**
       * <pre>
       * 推荐币余额
       * </pre>
       *
       * <code>optional double invitationChAmount = 10;</code>
       */
      public Builder clearInvitationChAmount() {
        copyOnWrite();
        instance.clearInvitationChAmount();
        return this;
      }

      /**
       * <pre>
       * 红点，0=无，1=有
       * </pre>
       *
       * <code>optional int32 redPoint = 11;</code>
       */
      public boolean hasRedPoint() {
        return instance.hasRedPoint();
      }
      /**
       * <pre>
       * 红点，0=无，1=有
       * </pre>
       *
       * <code>optional int32 redPoint = 11;</code>
       */
      public int getRedPoint() {
        return instance.getRedPoint();
      }
      /**
       * <pre>
       * 红点，0=无，1=有
       * </pre>
       *
       * <code>optional int32 redPoint = 11;</code>
       */
      public Builder setRedPoint(int value) {
        copyOnWrite();
        // Accepts any int32; the field comment lists only 0 and 1, but nothing here enforces that.
        instance.setRedPoint(value);
        return this;
      }
      /**
       * <pre>
       * 红点，0=无，1=有
       * </pre>
       *
       * <code>optional int32 redPoint = 11;</code>
       */
      public Builder clearRedPoint() {
        copyOnWrite();
        instance.clearRedPoint();
        return this;
      }

      /**
       * <pre>
       * 余额类型。0 收益币 ch 收益余额 1推荐币余额 2 众币
       * </pre>
       *
       * <code>optional int32 moneyType = 12;</code>
       */
      public boolean hasMoneyType() {
        return instance.hasMoneyType();
      }
      /**
       * <pre>
       * 余额类型。0 收益币 ch 收益余额 1推荐币余额 2 众币
       * </pre>
       *
       * <code>optional int32 moneyType = 12;</code>
       */
      public int getMoneyType() {
        return instance.getMoneyType();
      }
      /**
       * <pre>
       * 余额类型。0 收益币 ch 收益余额 1推荐币余额 2 众币
       * </pre>
       *
       * <code>optional int32 moneyType = 12;</code>
       */
      public Builder setMoneyType(int value) {
        copyOnWrite();
        // The value is stored as given; no check ties it to the balance fields it names.
        instance.setMoneyType(value);
        return this;
      }
      /**
       * <pre>
       * 余额类型。0 收益币 ch 收益余额 1推荐币余额 2 众币
       * </pre>
       *
       * <code>optional int32 moneyType = 12;</code>
       */
      public Builder clearMoneyType() {
        copyOnWrite();
        instance.clearMoneyType();
        return this;
      }

      /**
       * <pre>
       * vip等级，0=普通用户，1=初级
       * </pre>
       *
       * <code>optional int32 VIPState = 13;</code>
       */
      public boolean hasVIPState() {
        return instance.hasVIPState();
      }
      /**
       * <pre>
       * vip等级，0=普通用户，1=初级
       * </pre>
       *
       * <code>optional int32 VIPState = 13;</code>
       */
      public int getVIPState() {
        return instance.getVIPState();
      }
      /**
       * <pre>
       * vip等级，0=普通用户，1=初级
       * </pre>
       *
       * <code>optional int32 VIPState = 13;</code>
       */
      public Builder setVIPState(int value) {
        copyOnWrite();
        // The message stores this in vIPState_, the field the VISIT branch and field 13 of writeTo
        // use.
        instance.setVIPState(value);
        return this;
      }
      /**
       * <pre>
       * vip等级，0=普通用户，1=初级
       * </pre>
       *
       * <code>optional int32 VIPState = 13;</code>
       */
      public Builder clearVIPState() {
        copyOnWrite();
        instance.clearVIPState();
        return this;
      }

      /**
       * <pre>
       * 完善信息状态 0=未完善信息，1=已完善信息
       * </pre>
       *
       * <code>optional int32 perfectstate = 14;</code>
       */
      public boolean hasPerfectstate() {
        return instance.hasPerfectstate();
      }
      /**
       * <pre>
       * 完善信息状态 0=未完善信息，1=已完善信息
       * </pre>
       *
       * <code>optional int32 perfectstate = 14;</code>
       */
      public int getPerfectstate() {
        return instance.getPerfectstate();
      }
      /**
       * <pre>
       * 完善信息状态 0=未完善信息，1=已完善信息
       * </pre>
       *
       * <code>optional int32 perfectstate = 14;</code>
       */
      public Builder setPerfectstate(int value) {
        copyOnWrite();
        // Sets bit 0x2000 on the working instance after copyOnWrite.
        instance.setPerfectstate(value);
        return this;
      }
      /**
       * <pre>
       * 完善信息状态 0=未完善信息，1=已完善信息
       * </pre>
       *
       * <code>optional int32 perfectstate = 14;</code>
       */
      public Builder clearPerfectstate() {
        copyOnWrite();
        instance.clearPerfectstate();
        return this;
      }

      /**
       * <pre>
       * 每日任务中心红点,1=显示，0=不显示
       * </pre>
       *
       * <code>optional int32 missionCenterRedPoint = 15;</code>
       */
      public boolean hasMissionCenterRedPoint() {
        return instance.hasMissionCenterRedPoint();
      }
      /**
       * <pre>
       * 每日任务中心红点,1=显示，0=不显示
       * </pre>
       *
       * <code>optional int32 missionCenterRedPoint = 15;</code>
       */
      public int getMissionCenterRedPoint() {
        return instance.getMissionCenterRedPoint();
      }
      /**
       * <pre>
       * 每日任务中心红点,1=显示，0=不显示
       * </pre>
       *
       * <code>optional int32 missionCenterRedPoint = 15;</code>
       */
      public Builder setMissionCenterRedPoint(int value) {
        copyOnWrite();
        // Sets bit 0x4000, the highest presence bit this message uses.
        instance.setMissionCenterRedPoint(value);
        return this;
      }
      /**
       * <pre>
       * 每日任务中心红点,1=显示，0=不显示
       * </pre>
       *
       * <code>optional int32 missionCenterRedPoint = 15;</code>
       */
      public Builder clearMissionCenterRedPoint() {
        copyOnWrite();
        instance.clearMissionCenterRedPoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.mine.MineHomeInfoQueryToPack)
    }
    /**
     * Single dispatch point the lite runtime calls for instance creation, the required-field
     * check, immutability, builder creation, merging, stream parsing, the default instance and the
     * parser. An unhandled MethodToInvoke value reaches the UnsupportedOperationException at the
     * end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the builder and the parser a blank mutable instance, with the string defaults
          // from the private constructor.
          return new MineHomeInfoQueryToPack();
        }
        case IS_INITIALIZED: {
          // The answer is encoded as DEFAULT_INSTANCE for initialized and null for not; a cached 1
          // or 0 short-circuits repeat checks.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 is a Boolean saying whether to cache the answer; when it is false the check runs
          // again on the next call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only returnflag and returntext are required, and the optional fields never affect the
          // result: a message with only returnflag set returns null and, when memoizing, caches 0.
          if (!hasReturnflag()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasReturntext()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null without freezing any field; the message holds only primitives and
          // Strings, so this case has no per-field work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each field is passed with both
          // presence flags, and the visitor decides which value to keep.
          Visitor visitor = (Visitor) arg0;
          MineHomeInfoQueryToPack other = (MineHomeInfoQueryToPack) arg1;
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          iconImage1_ = visitor.visitString(hasIconImage1(), iconImage1_,
              other.hasIconImage1(), other.iconImage1_);
          iconImage2_ = visitor.visitString(hasIconImage2(), iconImage2_,
              other.hasIconImage2(), other.iconImage2_);
          nickName_ = visitor.visitString(hasNickName(), nickName_,
              other.hasNickName(), other.nickName_);
          gender_ = visitor.visitInt(hasGender(), gender_,
              other.hasGender(), other.gender_);
          certState_ = visitor.visitInt(hasCertState(), certState_,
              other.hasCertState(), other.certState_);
          balanceZbAmount_ = visitor.visitInt(hasBalanceZbAmount(), balanceZbAmount_,
              other.hasBalanceZbAmount(), other.balanceZbAmount_);
          balanceChAmount_ = visitor.visitDouble(hasBalanceChAmount(), balanceChAmount_,
              other.hasBalanceChAmount(), other.balanceChAmount_);
          invitationChAmount_ = visitor.visitDouble(hasInvitationChAmount(), invitationChAmount_,
              other.hasInvitationChAmount(), other.invitationChAmount_);
          redPoint_ = visitor.visitInt(hasRedPoint(), redPoint_,
              other.hasRedPoint(), other.redPoint_);
          moneyType_ = visitor.visitInt(hasMoneyType(), moneyType_,
              other.hasMoneyType(), other.moneyType_);
          vIPState_ = visitor.visitInt(hasVIPState(), vIPState_,
              other.hasVIPState(), other.vIPState_);
          perfectstate_ = visitor.visitInt(hasPerfectstate(), perfectstate_,
              other.hasPerfectstate(), other.perfectstate_);
          missionCenterRedPoint_ = visitor.visitInt(hasMissionCenterRedPoint(), missionCenterRedPoint_,
              other.hasMissionCenterRedPoint(), other.missionCenterRedPoint_);
          // Only the merge visitor ORs the presence bits: 0x1 here and 0x6 in other give 0x7.
          // Other visitors leave this message's bits as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag, storing each known field and
        // setting its bit. A tag seen twice overwrites the earlier value, so the last occurrence
        // wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
              // which the first case turns into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept as unknown fields for writeTo to re-emit;
                  // parseUnknownField returns false on an end-group tag, which ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0: field 1 with the varint wire type. The default case is written
                // first, but Java matches the switch by value, so the order does not matter.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, length-delimited. The string is read before the bit
                // is set.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  iconImage1_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  iconImage2_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  nickName_ = s;
                  break;
                }
                // 48 = (6 << 3) | 0: field 6 as a varint.
                case 48: {
                  bitField0_ |= 0x00000020;
                  gender_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  certState_ = input.readInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  balanceZbAmount_ = input.readInt32();
                  break;
                }
                // 73 = (9 << 3) | 1: field 9 with the 64-bit wire type. A value for field 9 sent
                // with another wire type does not match this case and is kept as an unknown field.
                case 73: {
                  bitField0_ |= 0x00000100;
                  balanceChAmount_ = input.readDouble();
                  break;
                }
                case 81: {
                  bitField0_ |= 0x00000200;
                  invitationChAmount_ = input.readDouble();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  redPoint_ = input.readInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  moneyType_ = input.readInt32();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  vIPState_ = input.readInt32();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00002000;
                  perfectstate_ = input.readInt32();
                  break;
                }
                // 120 = (15 << 3) | 0: field 15 as a varint.
                case 120: {
                  bitField0_ |= 0x00004000;
                  missionCenterRedPoint_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the exception in a RuntimeException because dynamicMethod declares no checked
            // exceptions; the partly filled message is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is turned into an InvalidProtocolBufferException with the same
            // message before the same wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through once the MERGE_FROM_STREAM loop finishes, since that case
        // ends with no return or break; the fallthrough suppression on the method covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the lock is taken only while it is
          // null, and at most one parser is created even when several threads ask at once.
          if (PARSER == null) {    synchronized (MineHomeInfoQueryToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.mine.MineHomeInfoQueryToPack)
    private static final MineHomeInfoQueryToPack DEFAULT_INSTANCE;

    static {
      // Creates the shared default once at class load and marks it immutable; newBuilder, the
      // parse methods, the parser and the string clear methods all start from it.
      DEFAULT_INSTANCE = new MineHomeInfoQueryToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared instance has no field set, so hasReturnflag and hasReturntext are false on it and
     * it fails the required-field check.
     */
    public static MineHomeInfoQueryToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the GET_PARSER branch first runs.
     */
    private static volatile com.google.protobuf.Parser<MineHomeInfoQueryToPack> PARSER;

    public static com.google.protobuf.Parser<MineHomeInfoQueryToPack> parser() {
      // getParserForType reaches the GET_PARSER branch, so every call returns the same lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MineHomeInfoQueryOnPack and its Builder, covering its single required
   * int32 field.
   */
  public interface MineHomeInfoQueryOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.mine.MineHomeInfoQueryOnPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 memberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <code>required int32 memberID = 1;</code>
     */
    int getMemberID();
  }
  /**
   * <pre>
   *会员
   * </pre>
   *
   * Protobuf type {@code pb.mine.MineHomeInfoQueryOnPack}
   */
  public  static final class MineHomeInfoQueryOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          MineHomeInfoQueryOnPack, MineHomeInfoQueryOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.mine.MineHomeInfoQueryOnPack)
      MineHomeInfoQueryOnPackOrBuilder {
    /**
     * No string fields, so the constructor has nothing to seed; memberID_ starts at Java's 0 with
     * its bit clear.
     */
    private MineHomeInfoQueryOnPack() {
    }
    /**
     * Only bit 0x1 is used, for memberID (field 1).
     */
    private int bitField0_;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // The IS_INITIALIZED branch rejects the message while this is false, even though getMemberID
      // would return 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void setMemberID(int value) {
      // Reached only from Builder.setMemberID after copyOnWrite.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets both bit and value, so a cleared memberID fails the required-field check again.
      memberID_ = 0;
    }

    /**
     * Same cache as in the first message: -1 not computed, 0 memberID missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes memberID only when its bit is set, then any unknown fields; memberID = 5 produces the
     * two bytes 0x08 0x05.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo: 2 bytes for memberID = 5, 11 for a negative value, 0 when unset, plus the
     * unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      size += unknownFields.getSerializedSize();
      // Cached so later calls return at the early exit.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing fills a new instance and then throws InvalidProtocolBufferException when memberID is
     * absent, for example on zero bytes of input.
     */
    public static MineHomeInfoQueryOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MineHomeInfoQueryOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MineHomeInfoQueryOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MineHomeInfoQueryOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MineHomeInfoQueryOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MineHomeInfoQueryOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MineHomeInfoQueryOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MineHomeInfoQueryOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, returning null when the stream is
     * already at its end.
     */
    public static MineHomeInfoQueryOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MineHomeInfoQueryOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MineHomeInfoQueryOnPack prototype) {
      // Copies memberID and its bit from prototype through the merge visitor; if prototype lacks
      // memberID the builder lacks it too.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * <pre>
     *会员
     * </pre>
     *
     * Protobuf type {@code pb.mine.MineHomeInfoQueryOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MineHomeInfoQueryOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.mine.MineHomeInfoQueryOnPack)
        MineHomeInfoQueryOnPackOrBuilder {
      /**
       * The library creates this builder's working instance from DEFAULT_INSTANCE through
       * NEW_MUTABLE_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite protects a message already returned by build() before the value changes.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.mine.MineHomeInfoQueryOnPack)
    }
    /**
     * Same dispatch as in the first message, with memberID as the sole field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MineHomeInfoQueryOnPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only field, so bit 0x1 alone decides the result.
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MineHomeInfoQueryOnPack other = (MineHomeInfoQueryOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          // Only the merge visitor ORs other's bit; when other has memberID set, the merged
          // message takes its value and its bit.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input; every tag other than 8 goes to the default
              // case.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0; a memberID sent with any other wire type falls to the default
                // case and is kept as an unknown field.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions, with the partly parsed
            // message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after the MERGE_FROM_STREAM loop ends, as in the first
        // message.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates at most one parser.
          if (PARSER == null) {    synchronized (MineHomeInfoQueryOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.mine.MineHomeInfoQueryOnPack)
    private static final MineHomeInfoQueryOnPack DEFAULT_INSTANCE;

    static {
      // Created and made immutable at class load; builders and parsers start from it and it never
      // has memberID set.
      DEFAULT_INSTANCE = new MineHomeInfoQueryOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MineHomeInfoQueryOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MineHomeInfoQueryOnPack> PARSER;

    public static com.google.protobuf.Parser<MineHomeInfoQueryOnPack> parser() {
      // Returns the lazily created parser held in PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
