/*
 * Defines four protocol-buffer lite message types as nested classes, each with a read-only
 * interface, an immutable message class and a Builder whose setters copy the message before
 * changing it. MainInfo holds twelve optional int and string fields; QueryDynamicInfoToPack holds
 * a required int and string, an optional nested MainInfo, a repeated string list, an optional
 * double and a repeated EvaLabel list; EvaLabel holds an optional string and int;
 * QueryDynamicInfoOnPack holds a required int and an optional int. Each message records which
 * fields are set in its own bit field, writes and sizes only those fields plus every list element,
 * and parses by reading wire tags until tag zero. Building, merging, freezing and parsing all
 * reach a class through its dynamicMethod switch, and each class keeps a frozen default instance
 * that builders and parsers start from.
 */
package pb.personal;

/**
 * Holder for the nested message types only; it carries no state of its own and cannot be
 * instantiated.
 */
public final class QueryDynamicInfo {
  /**
   * Private so the outer class is used only as a namespace for the nested messages.
   */
  private QueryDynamicInfo() {}
  /**
   * Has an empty body, so passing a registry here adds nothing to it; none of the messages below
   * declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by MainInfo and MainInfo.Builder, so code that only reads fields can
   * accept either a built message or a builder in progress.
   */
  public interface MainInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 gender = 1;</code>
     */
    boolean hasGender();
    /**
     * <code>optional int32 gender = 1;</code>
     */
    int getGender();

    /**
     * <code>optional string iconImage1 = 2;</code>
     */
    boolean hasIconImage1();
    /**
     * <code>optional string iconImage1 = 2;</code>
     */
    String getIconImage1();
    /**
     * <code>optional string iconImage1 = 2;</code>
     */
    com.google.protobuf.ByteString
        getIconImage1Bytes();

    /**
     * <code>optional string iconImage2 = 3;</code>
     */
    boolean hasIconImage2();
    /**
     * <code>optional string iconImage2 = 3;</code>
     */
    String getIconImage2();
    /**
     * <code>optional string iconImage2 = 3;</code>
     */
    com.google.protobuf.ByteString
        getIconImage2Bytes();

    /**
     * <code>optional string nickName = 4;</code>
     */
    boolean hasNickName();
    /**
     * <code>optional string nickName = 4;</code>
     */
    String getNickName();
    /**
     * <code>optional string nickName = 4;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <code>optional string birthDate = 5;</code>
     */
    boolean hasBirthDate();
    /**
     * <code>optional string birthDate = 5;</code>
     */
    String getBirthDate();
    /**
     * <code>optional string birthDate = 5;</code>
     */
    com.google.protobuf.ByteString
        getBirthDateBytes();

    /**
     * <code>optional int32 height = 6;</code>
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 6;</code>
     */
    int getHeight();

    /**
     * <code>optional int32 weight = 7;</code>
     */
    boolean hasWeight();
    /**
     * <code>optional int32 weight = 7;</code>
     */
    int getWeight();

    /**
     * <code>optional string cityName = 8;</code>
     */
    boolean hasCityName();
    /**
     * <code>optional string cityName = 8;</code>
     */
    String getCityName();
    /**
     * <code>optional string cityName = 8;</code>
     */
    com.google.protobuf.ByteString
        getCityNameBytes();

    /**
     * <code>optional string distance = 9;</code>
     */
    boolean hasDistance();
    /**
     * <code>optional string distance = 9;</code>
     */
    String getDistance();
    /**
     * <code>optional string distance = 9;</code>
     */
    com.google.protobuf.ByteString
        getDistanceBytes();

    /**
     * <code>optional int32 isOnLine = 10;</code>
     */
    boolean hasIsOnLine();
    /**
     * <code>optional int32 isOnLine = 10;</code>
     */
    int getIsOnLine();

    /**
     * <code>optional int32 friendState = 11;</code>
     */
    boolean hasFriendState();
    /**
     * <code>optional int32 friendState = 11;</code>
     */
    int getFriendState();

    /**
     * <code>optional int32 isVip = 12;</code>
     */
    boolean hasIsVip();
    /**
     * <code>optional int32 isVip = 12;</code>
     */
    int getIsVip();
  }
  /**
   * Message with twelve optional fields; a set field is told apart from an unset one only by its
   * bit in bitField0_, because unset ints read as 0 and unset strings read as the empty string.
   */
  public  static final class MainInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MainInfo, MainInfo.Builder> implements
      MainInfoOrBuilder {
    /**
     * Strings start as empty rather than null so every getter and every Bytes getter can run on a
     * fresh instance without a null check.
     */
    private MainInfo() {
      iconImage1_ = "";
      iconImage2_ = "";
      nickName_ = "";
      birthDate_ = "";
      cityName_ = "";
      distance_ = "";
    }
    /**
     * Presence bits, one per field: field number n uses bit 1 << (n - 1), so gender (1) is 0x1,
     * distance (9) is 0x100 and isVip (12) is 0x800.
     */
    private int bitField0_;
    public static final int GENDER_FIELD_NUMBER = 1;
    /**
     * Holds the value of field 1; reads as 0 until set, and setting it to 0 still marks it
     * present.
     */
    private int gender_;
    /**
     * <code>optional int32 gender = 1;</code>
     */
    public boolean hasGender() {
      // Presence comes from the bit, not the value, so after setGender(0) this returns true while
      // getGender() still returns 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 gender = 1;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>optional int32 gender = 1;</code>
     */
    private void setGender(int value) {
      // Marks field 1 present before storing the value; writeTo and getSerializedSize consult only
      // this bit when deciding whether to emit the field.
      bitField0_ |= 0x00000001;
      gender_ = value;
    }
    /**
     * <code>optional int32 gender = 1;</code>
     */
    private void clearGender() {
      // Clears the presence bit and zeroes the value, so the field is skipped on the next write
      // and reads back as 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      gender_ = 0;
    }

    public static final int ICONIMAGE1_FIELD_NUMBER = 2;
    /**
     * Holds field 2; never null, because the constructor starts it at "" and both setters reject
     * null.
     */
    private String iconImage1_;
    /**
     * <code>optional string iconImage1 = 2;</code>
     */
    public boolean hasIconImage1() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string iconImage1 = 2;</code>
     */
    public String getIconImage1() {
      return iconImage1_;
    }
    /**
     * <code>optional string iconImage1 = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIconImage1Bytes() {
      // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
      // rather than returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage1_);
    }
    /**
     * <code>optional string iconImage1 = 2;</code>
     */
    private void setIconImage1(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
      // and the old value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      iconImage1_ = value;
    }
    /**
     * <code>optional string iconImage1 = 2;</code>
     */
    private void clearIconImage1() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is "" because the default instance was built
      // by the same constructor.
      iconImage1_ = getDefaultInstance().getIconImage1();
    }
    /**
     * <code>optional string iconImage1 = 2;</code>
     */
    private void setIconImage1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the decoded text and sets the same bit as setIconImage1, so a field set through
      // either setter serializes the same way.
      iconImage1_ = value.toStringUtf8();
    }

    public static final int ICONIMAGE2_FIELD_NUMBER = 3;
    private String iconImage2_;
    /**
     * <code>optional string iconImage2 = 3;</code>
     */
    public boolean hasIconImage2() {
      // Field 3 uses presence bit 0x4; otherwise it follows the same get, set and clear rules as
      // field 2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string iconImage2 = 3;</code>
     */
    public String getIconImage2() {
      return iconImage2_;
    }
    /**
     * <code>optional string iconImage2 = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconImage2Bytes() {
      // Fresh UTF-8 encoding on each call, as for field 2.
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage2_);
    }
    /**
     * <code>optional string iconImage2 = 3;</code>
     */
    private void setIconImage2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Replaces any earlier value and keeps the bit set; setting the same value twice has no
      // further effect.
      iconImage2_ = value;
    }
    /**
     * <code>optional string iconImage2 = 3;</code>
     */
    private void clearIconImage2() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iconImage2_ = getDefaultInstance().getIconImage2();
    }
    /**
     * <code>optional string iconImage2 = 3;</code>
     */
    private void setIconImage2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      iconImage2_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private String nickName_;
    /**
     * <code>optional string nickName = 4;</code>
     */
    public boolean hasNickName() {
      // Field 4 uses presence bit 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string nickName = 4;</code>
     */
    public String getNickName() {
      return nickName_;
    }
    /**
     * <code>optional string nickName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>optional string nickName = 4;</code>
     */
    private void setNickName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      nickName_ = value;
    }
    /**
     * <code>optional string nickName = 4;</code>
     */
    private void clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // After clearing, hasNickName() is false and getNickName() returns "".
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>optional string nickName = 4;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      nickName_ = value.toStringUtf8();
    }

    public static final int BIRTHDATE_FIELD_NUMBER = 5;
    private String birthDate_;
    /**
     * <code>optional string birthDate = 5;</code>
     */
    public boolean hasBirthDate() {
      // Field 5 uses presence bit 0x10; it is stored and sent as plain text, with no date parsing
      // in this class.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string birthDate = 5;</code>
     */
    public String getBirthDate() {
      return birthDate_;
    }
    /**
     * <code>optional string birthDate = 5;</code>
     */
    public com.google.protobuf.ByteString
        getBirthDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
    }
    /**
     * <code>optional string birthDate = 5;</code>
     */
    private void setBirthDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      birthDate_ = value;
    }
    /**
     * <code>optional string birthDate = 5;</code>
     */
    private void clearBirthDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      birthDate_ = getDefaultInstance().getBirthDate();
    }
    /**
     * <code>optional string birthDate = 5;</code>
     */
    private void setBirthDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      birthDate_ = value.toStringUtf8();
    }

    public static final int HEIGHT_FIELD_NUMBER = 6;
    private int height_;
    /**
     * <code>optional int32 height = 6;</code>
     */
    public boolean hasHeight() {
      // Field 6 uses presence bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 height = 6;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 6;</code>
     */
    private void setHeight(int value) {
      bitField0_ |= 0x00000020;
      height_ = value;
    }
    /**
     * <code>optional int32 height = 6;</code>
     */
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000020);
      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 7;
    private int weight_;
    /**
     * <code>optional int32 weight = 7;</code>
     */
    public boolean hasWeight() {
      // Field 7 uses presence bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 weight = 7;</code>
     */
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>optional int32 weight = 7;</code>
     */
    private void setWeight(int value) {
      bitField0_ |= 0x00000040;
      weight_ = value;
    }
    /**
     * <code>optional int32 weight = 7;</code>
     */
    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000040);
      weight_ = 0;
    }

    public static final int CITYNAME_FIELD_NUMBER = 8;
    private String cityName_;
    /**
     * <code>optional string cityName = 8;</code>
     */
    public boolean hasCityName() {
      // Field 8 uses presence bit 0x80.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string cityName = 8;</code>
     */
    public String getCityName() {
      return cityName_;
    }
    /**
     * <code>optional string cityName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCityNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
    }
    /**
     * <code>optional string cityName = 8;</code>
     */
    private void setCityName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      cityName_ = value;
    }
    /**
     * <code>optional string cityName = 8;</code>
     */
    private void clearCityName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cityName_ = getDefaultInstance().getCityName();
    }
    /**
     * <code>optional string cityName = 8;</code>
     */
    private void setCityNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      cityName_ = value.toStringUtf8();
    }

    public static final int DISTANCE_FIELD_NUMBER = 9;
    private String distance_;
    /**
     * <code>optional string distance = 9;</code>
     */
    public boolean hasDistance() {
      // Field 9 uses presence bit 0x100; the value is kept as text, not as a number.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string distance = 9;</code>
     */
    public String getDistance() {
      return distance_;
    }
    /**
     * <code>optional string distance = 9;</code>
     */
    public com.google.protobuf.ByteString
        getDistanceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(distance_);
    }
    /**
     * <code>optional string distance = 9;</code>
     */
    private void setDistance(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      distance_ = value;
    }
    /**
     * <code>optional string distance = 9;</code>
     */
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000100);
      distance_ = getDefaultInstance().getDistance();
    }
    /**
     * <code>optional string distance = 9;</code>
     */
    private void setDistanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      distance_ = value.toStringUtf8();
    }

    public static final int ISONLINE_FIELD_NUMBER = 10;
    private int isOnLine_;
    /**
     * <code>optional int32 isOnLine = 10;</code>
     */
    public boolean hasIsOnLine() {
      // Field 10 uses presence bit 0x200; any int32 is accepted, not only 0 and 1.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 isOnLine = 10;</code>
     */
    public int getIsOnLine() {
      return isOnLine_;
    }
    /**
     * <code>optional int32 isOnLine = 10;</code>
     */
    private void setIsOnLine(int value) {
      bitField0_ |= 0x00000200;
      isOnLine_ = value;
    }
    /**
     * <code>optional int32 isOnLine = 10;</code>
     */
    private void clearIsOnLine() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isOnLine_ = 0;
    }

    public static final int FRIENDSTATE_FIELD_NUMBER = 11;
    private int friendState_;
    /**
     * <code>optional int32 friendState = 11;</code>
     */
    public boolean hasFriendState() {
      // Field 11 uses presence bit 0x400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 friendState = 11;</code>
     */
    public int getFriendState() {
      return friendState_;
    }
    /**
     * <code>optional int32 friendState = 11;</code>
     */
    private void setFriendState(int value) {
      bitField0_ |= 0x00000400;
      friendState_ = value;
    }
    /**
     * <code>optional int32 friendState = 11;</code>
     */
    private void clearFriendState() {
      bitField0_ = (bitField0_ & ~0x00000400);
      friendState_ = 0;
    }

    public static final int ISVIP_FIELD_NUMBER = 12;
    private int isVip_;
    /**
     * <code>optional int32 isVip = 12;</code>
     */
    public boolean hasIsVip() {
      // Field 12 uses presence bit 0x800, the highest bit this message uses.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 isVip = 12;</code>
     */
    public int getIsVip() {
      return isVip_;
    }
    /**
     * <code>optional int32 isVip = 12;</code>
     */
    private void setIsVip(int value) {
      bitField0_ |= 0x00000800;
      isVip_ = value;
    }
    /**
     * <code>optional int32 isVip = 12;</code>
     */
    private void clearIsVip() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isVip_ = 0;
    }

    /**
     * Serializes the set fields in ascending field-number order, then any unknown fields kept from
     * parsing; getSerializedSize must count exactly the same fields or length prefixes written
     * around this message will be wrong.
     */
    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only a set bit causes output, so an unset field costs no bytes and an explicitly set 0
      // still writes its tag and value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, gender_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes through the getter, which returns the stored String directly; the wire form is
        // tag 18 followed by the UTF-8 length and bytes.
        output.writeString(2, getIconImage1());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getIconImage2());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getNickName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getBirthDate());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, height_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, weight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getCityName());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getDistance());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, isOnLine_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, friendState_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, isVip_);
      }
      // Fields read from the wire that this class does not recognise are written back unchanged,
      // so a parse-then-write round trip keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it; the cache is valid only because a built
     * message is not changed afterwards.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1, which means not yet computed; any other value is
      // returned immediately.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag plus varint value: gender 1 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 = 3, and a
        // negative value gives 1 + 10 = 11 because negative int32 values are encoded as ten-byte
        // varints.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, gender_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag plus length varint plus UTF-8 bytes: "abc" in field 2 gives 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIconImage1());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getIconImage2());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getNickName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBirthDate());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, height_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, weight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCityName());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getDistance());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, isOnLine_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, friendState_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, isVip_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Stored so later calls, including those made while writing a length prefix, skip the
      // recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input and the default instance to the library, which
     * creates a fresh mutable instance and fills it through the MERGE_FROM_STREAM branch below.
     */
    public static MainInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MainInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MainInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MainInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static MainInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MainInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MainInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MainInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose working instance is the shared default; the first setter call copies
     * it, so the default itself is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a new builder by merging it over the default
     * instance.
     */
    public static Builder newBuilder(MainInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for MainInfo: getters read the wrapped instance and each setter or clear
     * first calls copyOnWrite and then the message's private mutator.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MainInfo, Builder> implements
        MainInfoOrBuilder {
      /**
       * The builder begins pointing at DEFAULT_INSTANCE and relies on copyOnWrite to swap in a
       * private copy before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 gender = 1;</code>
       */
      public boolean hasGender() {
        // Reads go straight to the current instance, so they reflect every setter called on this
        // builder so far.
        return instance.hasGender();
      }
      /**
       * <code>optional int32 gender = 1;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>optional int32 gender = 1;</code>
       */
      public Builder setGender(int value) {
        // copyOnWrite gives this builder its own instance before the change, so a message built
        // earlier from this builder, or the shared default, is left as it was.
        copyOnWrite();
        instance.setGender(value);
        // Returning this lets setters be chained, for example
        // newBuilder().setGender(1).setHeight(170).build().
        return this;
      }
      /**
       * <code>optional int32 gender = 1;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>optional string iconImage1 = 2;</code>
       */
      public boolean hasIconImage1() {
        return instance.hasIconImage1();
      }
      /**
       * <code>optional string iconImage1 = 2;</code>
       */
      public String getIconImage1() {
        return instance.getIconImage1();
      }
      /**
       * <code>optional string iconImage1 = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIconImage1Bytes() {
        return instance.getIconImage1Bytes();
      }
      /**
       * <code>optional string iconImage1 = 2;</code>
       */
      public Builder setIconImage1(
          String value) {
        copyOnWrite();
        // A null value raises NullPointerException from the message's setter, after copyOnWrite
        // has already run but before any field changes.
        instance.setIconImage1(value);
        return this;
      }
      /**
       * <code>optional string iconImage1 = 2;</code>
       */
      public Builder clearIconImage1() {
        copyOnWrite();
        instance.clearIconImage1();
        return this;
      }
      /**
       * <code>optional string iconImage1 = 2;</code>
       */
      public Builder setIconImage1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImage1Bytes(value);
        return this;
      }

      /**
       * <code>optional string iconImage2 = 3;</code>
       */
      public boolean hasIconImage2() {
        return instance.hasIconImage2();
      }
      /**
       * <code>optional string iconImage2 = 3;</code>
       */
      public String getIconImage2() {
        return instance.getIconImage2();
      }
      /**
       * <code>optional string iconImage2 = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIconImage2Bytes() {
        return instance.getIconImage2Bytes();
      }
      /**
       * <code>optional string iconImage2 = 3;</code>
       */
      public Builder setIconImage2(
          String value) {
        copyOnWrite();
        instance.setIconImage2(value);
        return this;
      }
      /**
       * <code>optional string iconImage2 = 3;</code>
       */
      public Builder clearIconImage2() {
        copyOnWrite();
        instance.clearIconImage2();
        return this;
      }
      /**
       * <code>optional string iconImage2 = 3;</code>
       */
      public Builder setIconImage2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImage2Bytes(value);
        return this;
      }

      /**
       * <code>optional string nickName = 4;</code>
       */
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <code>optional string nickName = 4;</code>
       */
      public String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>optional string nickName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>optional string nickName = 4;</code>
       */
      public Builder setNickName(
          String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>optional string nickName = 4;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <code>optional string nickName = 4;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <code>optional string birthDate = 5;</code>
       */
      public boolean hasBirthDate() {
        return instance.hasBirthDate();
      }
      /**
       * <code>optional string birthDate = 5;</code>
       */
      public String getBirthDate() {
        return instance.getBirthDate();
      }
      /**
       * <code>optional string birthDate = 5;</code>
       */
      public com.google.protobuf.ByteString
          getBirthDateBytes() {
        return instance.getBirthDateBytes();
      }
      /**
       * <code>optional string birthDate = 5;</code>
       */
      public Builder setBirthDate(
          String value) {
        copyOnWrite();
        instance.setBirthDate(value);
        return this;
      }
      /**
       * <code>optional string birthDate = 5;</code>
       */
      public Builder clearBirthDate() {
        copyOnWrite();
        instance.clearBirthDate();
        return this;
      }
      /**
       * <code>optional string birthDate = 5;</code>
       */
      public Builder setBirthDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthDateBytes(value);
        return this;
      }

      /**
       * <code>optional int32 height = 6;</code>
       */
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <code>optional int32 height = 6;</code>
       */
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>optional int32 height = 6;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>optional int32 height = 6;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>optional int32 weight = 7;</code>
       */
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      /**
       * <code>optional int32 weight = 7;</code>
       */
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>optional int32 weight = 7;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>optional int32 weight = 7;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>optional string cityName = 8;</code>
       */
      public boolean hasCityName() {
        return instance.hasCityName();
      }
      /**
       * <code>optional string cityName = 8;</code>
       */
      public String getCityName() {
        return instance.getCityName();
      }
      /**
       * <code>optional string cityName = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCityNameBytes() {
        return instance.getCityNameBytes();
      }
      /**
       * <code>optional string cityName = 8;</code>
       */
      public Builder setCityName(
          String value) {
        copyOnWrite();
        instance.setCityName(value);
        return this;
      }
      /**
       * <code>optional string cityName = 8;</code>
       */
      public Builder clearCityName() {
        copyOnWrite();
        instance.clearCityName();
        return this;
      }
      /**
       * <code>optional string cityName = 8;</code>
       */
      public Builder setCityNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityNameBytes(value);
        return this;
      }

      /**
       * <code>optional string distance = 9;</code>
       */
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      /**
       * <code>optional string distance = 9;</code>
       */
      public String getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>optional string distance = 9;</code>
       */
      public com.google.protobuf.ByteString
          getDistanceBytes() {
        return instance.getDistanceBytes();
      }
      /**
       * <code>optional string distance = 9;</code>
       */
      public Builder setDistance(
          String value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>optional string distance = 9;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }
      /**
       * <code>optional string distance = 9;</code>
       */
      public Builder setDistanceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistanceBytes(value);
        return this;
      }

      /**
       * <code>optional int32 isOnLine = 10;</code>
       */
      public boolean hasIsOnLine() {
        return instance.hasIsOnLine();
      }
      /**
       * <code>optional int32 isOnLine = 10;</code>
       */
      public int getIsOnLine() {
        return instance.getIsOnLine();
      }
      /**
       * <code>optional int32 isOnLine = 10;</code>
       */
      public Builder setIsOnLine(int value) {
        copyOnWrite();
        instance.setIsOnLine(value);
        return this;
      }
      /**
       * <code>optional int32 isOnLine = 10;</code>
       */
      public Builder clearIsOnLine() {
        copyOnWrite();
        instance.clearIsOnLine();
        return this;
      }

      /**
       * <code>optional int32 friendState = 11;</code>
       */
      public boolean hasFriendState() {
        return instance.hasFriendState();
      }
      /**
       * <code>optional int32 friendState = 11;</code>
       */
      public int getFriendState() {
        return instance.getFriendState();
      }
      /**
       * <code>optional int32 friendState = 11;</code>
       */
      public Builder setFriendState(int value) {
        copyOnWrite();
        instance.setFriendState(value);
        return this;
      }
      /**
       * <code>optional int32 friendState = 11;</code>
       */
      public Builder clearFriendState() {
        copyOnWrite();
        instance.clearFriendState();
        return this;
      }

      /**
       * <code>optional int32 isVip = 12;</code>
       */
      public boolean hasIsVip() {
        return instance.hasIsVip();
      }
      /**
       * <code>optional int32 isVip = 12;</code>
       */
      public int getIsVip() {
        return instance.getIsVip();
      }
      /**
       * <code>optional int32 isVip = 12;</code>
       */
      public Builder setIsVip(int value) {
        copyOnWrite();
        instance.setIsVip(value);
        return this;
      }
      /**
       * <code>optional int32 isVip = 12;</code>
       */
      public Builder clearIsVip() {
        copyOnWrite();
        instance.clearIsVip();
        return this;
      }
    }
    /**
     * Single entry point through which the library asks this class to create, check, freeze,
     * merge, parse or supply its parser; each MethodToInvoke value selects one branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns an empty mutable instance that builders and parsers then fill.
          return new MainInfo();
        }
        case IS_INITIALIZED: {
          // MainInfo has no required fields, so every instance counts as initialized; the library
          // reads any non-null result as true.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: all fields are ints and Strings, with no lists inside.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Walks every field with the given visitor; arg1 is the other message, and each field's
          // new value is chosen from both values and both presence flags.
          Visitor visitor = (Visitor) arg0;
          MainInfo other = (MainInfo) arg1;
          // With the merge visitor a field set in other replaces this one's value, and a field
          // unset in other keeps this one's value.
          gender_ = visitor.visitInt(hasGender(), gender_,
              other.hasGender(), other.gender_);
          iconImage1_ = visitor.visitString(hasIconImage1(), iconImage1_,
              other.hasIconImage1(), other.iconImage1_);
          iconImage2_ = visitor.visitString(hasIconImage2(), iconImage2_,
              other.hasIconImage2(), other.iconImage2_);
          nickName_ = visitor.visitString(hasNickName(), nickName_,
              other.hasNickName(), other.nickName_);
          birthDate_ = visitor.visitString(hasBirthDate(), birthDate_,
              other.hasBirthDate(), other.birthDate_);
          height_ = visitor.visitInt(hasHeight(), height_,
              other.hasHeight(), other.height_);
          weight_ = visitor.visitInt(hasWeight(), weight_,
              other.hasWeight(), other.weight_);
          cityName_ = visitor.visitString(hasCityName(), cityName_,
              other.hasCityName(), other.cityName_);
          distance_ = visitor.visitString(hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          isOnLine_ = visitor.visitInt(hasIsOnLine(), isOnLine_,
              other.hasIsOnLine(), other.isOnLine_);
          friendState_ = visitor.visitInt(hasFriendState(), friendState_,
              other.hasFriendState(), other.friendState_);
          isVip_ = visitor.visitInt(hasIsVip(), isVip_,
              other.hasIsVip(), other.isVip_);
          // Only merging unions the presence bits; for example this with bits 0x1 and other with
          // 0x20 end up with 0x21, so fields set on either side stay set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads fields from the stream into this instance until tag 0 or an end-group tag; a field
        // seen twice keeps the last value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as (field << 3) | type, so the case labels
              // below identify both the field and how it is encoded.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are stored as unknown fields so writeTo can re-emit them; a
                  // false result, as for an end-group tag, stops reading.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                case 8: {
                  bitField0_ |= 0x00000001;
                  gender_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The string is read before the bit is set, so if reading fails the field is not
                  // marked present.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  iconImage1_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  iconImage2_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  nickName_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  birthDate_ = s;
                  break;
                }
                // 48 is field 6 as a varint: 6 << 3 = 48.
                case 48: {
                  bitField0_ |= 0x00000020;
                  height_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  weight_ = input.readInt32();
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  cityName_ = s;
                  break;
                }
                case 74: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  distance_ = s;
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  isOnLine_ = input.readInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  friendState_ = input.readInt32();
                  break;
                }
                // 96 is field 12 as a varint: 12 << 3 = 96; any field number outside 1 to 12 goes
                // to the default branch.
                case 96: {
                  bitField0_ |= 0x00000800;
                  isVip_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave this method as RuntimeException wrapping the protocol exception,
            // with the partly filled message attached so callers can inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in an InvalidProtocolBufferException first, so
            // callers see a single exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a clean parse control falls through from the stream branch into this case, so
        // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is tested once without the lock and again
          // inside it, so at most one parser is created even when several threads ask at once.
          if (PARSER == null) {    synchronized (MainInfo.class) {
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


    /**
     * Shared empty instance used as the starting point for builders, as the parse template and as
     * the value for cleared string fields.
     */
    private static final MainInfo DEFAULT_INSTANCE;
    static {
      MainInfo defaultInstance = new MainInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // The instance is published to DEFAULT_INSTANCE before being frozen, because makeImmutable
      // runs dynamicMethod and its branches may refer to DEFAULT_INSTANCE.
      defaultInstance.makeImmutable();
    }

    public static MainInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser created inside the synchronized block is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<MainInfo> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates lazily.
     */
    public static com.google.protobuf.Parser<MainInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by QueryDynamicInfoToPack and its Builder; list getters give indexed
   * access, and the two lists have no has-methods because an empty list means absent.
   */
  public interface QueryDynamicInfoToPackOrBuilder extends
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
     * <code>optional MainInfo mainInfo = 3;</code>
     */
    boolean hasMainInfo();
    /**
     * <code>optional MainInfo mainInfo = 3;</code>
     */
    MainInfo getMainInfo();

    /**
     * <code>repeated string labels = 4;</code>
     */
    java.util.List<String>
        getLabelsList();
    /**
     * <code>repeated string labels = 4;</code>
     */
    int getLabelsCount();
    /**
     * <code>repeated string labels = 4;</code>
     */
    String getLabels(int index);
    /**
     * <code>repeated string labels = 4;</code>
     */
    com.google.protobuf.ByteString
        getLabelsBytes(int index);

    /**
     * <code>optional double evaluation = 5;</code>
     */
    boolean hasEvaluation();
    /**
     * <code>optional double evaluation = 5;</code>
     */
    double getEvaluation();

    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    java.util.List<EvaLabel>
        getEvaLabelsList();
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    EvaLabel getEvaLabels(int index);
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    int getEvaLabelsCount();
  }
  /**
   * Message with two required fields, an optional nested MainInfo, an optional double and two
   * repeated fields; it counts as initialized only when returnflag and returntext are both set.
   */
  public  static final class QueryDynamicInfoToPack extends
      com.google.protobuf.GeneratedMessageLite<
          QueryDynamicInfoToPack, QueryDynamicInfoToPack.Builder> implements
      QueryDynamicInfoToPackOrBuilder {
    /**
     * Starts the string at "" and both lists at the shared empty list, so getters and counts work
     * on a fresh instance; each list is copied before its first change.
     */
    private QueryDynamicInfoToPack() {
      returntext_ = "";
      labels_ = emptyProtobufList();
      evaLabels_ = emptyProtobufList();
    }
    /**
     * Presence bits: 0x1 returnflag, 0x2 returntext, 0x4 mainInfo, 0x8 evaluation; the two lists
     * have no bit, so field 5 uses 0x8 rather than 1 << 4.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 not yet checked, 0 missing a required field, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public int getReturnflag() {
      return returnflag_;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing removes the bit, so the instance fails the required-field check until returnflag
      // is set again.
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public String getReturntext() {
      return returntext_;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        String value) {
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
      // After this call the instance again fails the required-field check, even though
      // getReturntext() returns the default "".
      returntext_ = getDefaultInstance().getReturntext();
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }

    public static final int MAININFO_FIELD_NUMBER = 3;
    /**
     * Null until a MainInfo is set or parsed; the presence bit 0x4, not null, decides whether it
     * is written.
     */
    private MainInfo mainInfo_;
    /**
     * <code>optional MainInfo mainInfo = 3;</code>
     */
    public boolean hasMainInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional MainInfo mainInfo = 3;</code>
     */
    public MainInfo getMainInfo() {
      // Never returns null: an unset field yields the empty MainInfo default, so use hasMainInfo()
      // to tell unset from empty.
      return mainInfo_ == null ? MainInfo.getDefaultInstance() : mainInfo_;
    }
    /**
     * <code>optional MainInfo mainInfo = 3;</code>
     */
    private void setMainInfo(MainInfo value) {
      // Rejects null before storing; the value is stored as given and its presence bit set
      // afterwards.
      if (value == null) {
    throw new NullPointerException();
  }
  mainInfo_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional MainInfo mainInfo = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setMainInfo(
        MainInfo.Builder builderForValue) {
      // Stores the message built from the builder at the time of the call.
      mainInfo_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional MainInfo mainInfo = 3;</code>
     */
    private void mergeMainInfo(MainInfo value) {
      // When a non-default MainInfo is already stored, the new one is merged into it field by
      // field, so for example stored gender 1 plus incoming nickName gives a message with both;
      // otherwise the incoming value simply replaces it.
      if (mainInfo_ != null &&
          mainInfo_ != MainInfo.getDefaultInstance()) {
        mainInfo_ =
          MainInfo.newBuilder(mainInfo_).mergeFrom(value).buildPartial();
      } else {
        mainInfo_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional MainInfo mainInfo = 3;</code>
     */
    private void clearMainInfo() {  mainInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LABELS_FIELD_NUMBER = 4;
    /**
     * Repeated field 4; order is kept and duplicates are allowed, and an empty list means nothing
     * is written for the field.
     */
    private com.google.protobuf.Internal.ProtobufList<String> labels_;
    /**
     * <code>repeated string labels = 4;</code>
     */
    public java.util.List<String>
        getLabelsList() {
      // Returns the stored list itself; on a built message it has been frozen by MAKE_IMMUTABLE.
      return labels_;
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    public String getLabels(int index) {
      // Index must be within 0 to getLabelsCount() - 1; out-of-range indexes fail as any List.get
      // does.
      return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          labels_.get(index));
    }
    /**
     * The list may be the shared frozen empty list or a list frozen on a built message; this swaps
     * in a mutable copy before any change.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
       }
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    private void setLabels(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      // set replaces an existing element only; it cannot extend the list, so index must already
      // exist.
      labels_.set(index, value);
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    private void addLabels(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    private void addAllLabels(
        Iterable<String> values) {
      ensureLabelsIsMutable();
      // Appends every element of values in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    private void clearLabels() {
      // Swaps in the shared empty list rather than emptying the current one, so no other holder of
      // the old list sees it change.
      labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    @SuppressWarnings("unused")
    private void addLabelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      // Decodes the bytes as UTF-8 and appends the resulting text as one more element.
      labels_.add(value.toStringUtf8());
    }

    public static final int EVALUATION_FIELD_NUMBER = 5;
    /**
     * Field 5; reads as 0.0 when unset.
     */
    private double evaluation_;
    /**
     * <code>optional double evaluation = 5;</code>
     */
    public boolean hasEvaluation() {
      // Uses bit 0x8 because the repeated field 4 has no presence bit.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double evaluation = 5;</code>
     */
    public double getEvaluation() {
      return evaluation_;
    }
    /**
     * <code>optional double evaluation = 5;</code>
     */
    private void setEvaluation(double value) {
      bitField0_ |= 0x00000008;
      evaluation_ = value;
    }
    /**
     * <code>optional double evaluation = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearEvaluation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0.0 and drops the bit, so the field is no longer written.
      evaluation_ = 0D;
    }

    public static final int EVALABELS_FIELD_NUMBER = 6;
    /**
     * Repeated nested messages for field 6; each element is a complete EvaLabel written as its own
     * length-prefixed entry.
     */
    private com.google.protobuf.Internal.ProtobufList<EvaLabel> evaLabels_;
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    public java.util.List<EvaLabel> getEvaLabelsList() {
      return evaLabels_;
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    public java.util.List<? extends EvaLabelOrBuilder>
        getEvaLabelsOrBuilderList() {
      // Same list as getEvaLabelsList, typed as the read-only interface.
      return evaLabels_;
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    public int getEvaLabelsCount() {
      return evaLabels_.size();
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    public EvaLabel getEvaLabels(int index) {
      return evaLabels_.get(index);
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    public EvaLabelOrBuilder getEvaLabelsOrBuilder(
        int index) {
      return evaLabels_.get(index);
    }
    /**
     * Same copy-before-change rule as for labels_.
     */
    private void ensureEvaLabelsIsMutable() {
      if (!evaLabels_.isModifiable()) {
        evaLabels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(evaLabels_);
       }
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    private void setEvaLabels(
        int index, EvaLabel value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEvaLabelsIsMutable();
      evaLabels_.set(index, value);
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    private void setEvaLabels(
        int index,
        EvaLabel.Builder builderForValue) {
      ensureEvaLabelsIsMutable();
      // Builds the element from the builder at call time and replaces the entry at index.
      evaLabels_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    private void addEvaLabels(EvaLabel value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEvaLabelsIsMutable();
      evaLabels_.add(value);
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    private void addEvaLabels(
        int index, EvaLabel value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEvaLabelsIsMutable();
      // Inserts at index and shifts later elements up by one; index may equal the current count to
      // append.
      evaLabels_.add(index, value);
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    private void addEvaLabels(
        EvaLabel.Builder builderForValue) {
      ensureEvaLabelsIsMutable();
      evaLabels_.add(builderForValue.build());
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    private void addEvaLabels(
        int index,
        EvaLabel.Builder builderForValue) {
      ensureEvaLabelsIsMutable();
      evaLabels_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    private void addAllEvaLabels(
        Iterable<? extends EvaLabel> values) {
      ensureEvaLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, evaLabels_);
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    private void clearEvaLabels() {
      evaLabels_ = emptyProtobufList();
    }
    /**
     * <code>repeated EvaLabel evaLabels = 6;</code>
     */
    private void removeEvaLabels(int index) {
      ensureEvaLabelsIsMutable();
      // Shifts later elements down by one; an index outside the list fails as any List.remove
      // does.
      evaLabels_.remove(index);
    }

    /**
     * Writes set fields and list elements in ascending field-number order, then unknown fields;
     * this order matches the size computed in getSerializedSize.
     */
    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Nested message written as tag 26, its byte length, then its own encoding, which
        // getMainInfo supplies even when the stored field is null.
        output.writeMessage(3, getMainInfo());
      }
      // Each label gets its own tag 34 entry, and an empty string still produces a tag and a zero
      // length.
      for (int i = 0; i < labels_.size(); i++) {
        output.writeString(4, labels_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A double is written as tag 41 followed by eight fixed bytes.
        output.writeDouble(5, evaluation_);
      }
      // Each EvaLabel is written as its own tag 50 entry with its byte length in front.
      for (int i = 0; i < evaLabels_.size(); i++) {
        output.writeMessage(6, evaLabels_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same caching as in MainInfo: -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag plus length varint plus the nested size: a MainInfo holding only gender 1 (2 bytes)
        // adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMainInfo());
      }
      {
        // Sums the length prefix plus UTF-8 bytes of each label: ["ab", "c"] gives (1 + 2) + (1 +
        // 1) = 5.
        int dataSize = 0;
        for (int i = 0; i < labels_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(labels_.get(i));
        }
        size += dataSize;
        // One tag byte per label, because tag 34 fits in one varint byte; the two-label example
        // totals 5 + 2 = 7.
        size += 1 * getLabelsList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Always 9 bytes: one tag byte plus eight fixed bytes, whatever the value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, evaluation_);
      }
      // Each element costs its tag, its length prefix and its own serialized size.
      for (int i = 0; i < evaLabels_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, evaLabels_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryDynamicInfoToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryDynamicInfoToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDynamicInfoToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryDynamicInfoToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDynamicInfoToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryDynamicInfoToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryDynamicInfoToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryDynamicInfoToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryDynamicInfoToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryDynamicInfoToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a fresh builder lacks both required fields until they
     * are set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryDynamicInfoToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for QueryDynamicInfoToPack; each mutator calls copyOnWrite before delegating, and
     * list getters hand back read-only wrappers.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryDynamicInfoToPack, Builder> implements
        QueryDynamicInfoToPackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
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
       * <code>optional MainInfo mainInfo = 3;</code>
       */
      public boolean hasMainInfo() {
        return instance.hasMainInfo();
      }
      /**
       * <code>optional MainInfo mainInfo = 3;</code>
       */
      public MainInfo getMainInfo() {
        return instance.getMainInfo();
      }

      /**
       * <code>repeated string labels = 4;</code>
       */
      public java.util.List<String>
          getLabelsList() {
        // Wraps the instance's list as unmodifiable so a caller cannot change the builder's
        // contents except through its mutators.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public String getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }

      /**
       * <code>optional double evaluation = 5;</code>
       */
      public boolean hasEvaluation() {
        return instance.hasEvaluation();
      }
      /**
       * <code>optional double evaluation = 5;</code>
       */
      public double getEvaluation() {
        return instance.getEvaluation();
      }

      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public java.util.List<EvaLabel> getEvaLabelsList() {
        // Same read-only wrapping for the nested-message list.
        return java.util.Collections.unmodifiableList(
            instance.getEvaLabelsList());
      }
      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public int getEvaLabelsCount() {
        return instance.getEvaLabelsCount();
      }
      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public EvaLabel getEvaLabels(int index) {
        return instance.getEvaLabels(index);
      }

      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder setReturnflag(int value) {
        // Setting returnflag is one of the two steps needed before the message passes the
        // required-field check.
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntext(
          String value) {
        copyOnWrite();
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
        instance.setReturntextBytes(value);
        return this;
      }

      /**
       * <code>optional MainInfo mainInfo = 3;</code>
       */
      public Builder setMainInfo(MainInfo value) {
        // Replaces any stored MainInfo completely; use mergeMainInfo to combine with the current
        // value.
        copyOnWrite();
        instance.setMainInfo(value);
        return this;
        }
      /**
       * <code>optional MainInfo mainInfo = 3;</code>
       */
      public Builder setMainInfo(
          MainInfo.Builder builderForValue) {
        copyOnWrite();
        // Delegates to the message overload that builds the given builder at call time.
        instance.setMainInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional MainInfo mainInfo = 3;</code>
       */
      public Builder mergeMainInfo(MainInfo value) {
        copyOnWrite();
        // Combines with the stored MainInfo as the message's mergeMainInfo describes.
        instance.mergeMainInfo(value);
        return this;
      }
      /**
       * <code>optional MainInfo mainInfo = 3;</code>
       */
      public Builder clearMainInfo() {  copyOnWrite();
        instance.clearMainInfo();
        return this;
      }

      /**
       * <code>repeated string labels = 4;</code>
       */
      public Builder setLabels(
          int index, String value) {
        copyOnWrite();
        // Replaces an existing label; the index must already be in range.
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public Builder addLabels(
          String value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public Builder addAllLabels(
          Iterable<String> values) {
        // Copies the instance before appending, so earlier built messages keep their own list.
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public Builder addLabelsBytes(
          com.google.protobuf.ByteString value) {
        // Appends one label given as UTF-8 bytes.
        copyOnWrite();
        instance.addLabelsBytes(value);
        return this;
      }

      /**
       * <code>optional double evaluation = 5;</code>
       */
      public Builder setEvaluation(double value) {
        // Marks field 5 present even for 0.0, so it is still written.
        copyOnWrite();
        instance.setEvaluation(value);
        return this;
      }
      /**
       * <code>optional double evaluation = 5;</code>
       */
      public Builder clearEvaluation() {  copyOnWrite();
        instance.clearEvaluation();
        return this;
      }

      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public Builder setEvaLabels(
          int index, EvaLabel value) {
        // Replaces the element at index with value; null is rejected with NullPointerException.
        copyOnWrite();
        instance.setEvaLabels(index, value);
        return this;
      }
      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public Builder setEvaLabels(
          int index, EvaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setEvaLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public Builder addEvaLabels(EvaLabel value) {
        copyOnWrite();
        instance.addEvaLabels(value);
        return this;
      }
      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public Builder addEvaLabels(
          int index, EvaLabel value) {
        copyOnWrite();
        instance.addEvaLabels(index, value);
        return this;
      }
      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public Builder addEvaLabels(
          EvaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addEvaLabels(builderForValue);
        return this;
      }
      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public Builder addEvaLabels(
          int index,
          EvaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addEvaLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public Builder addAllEvaLabels(
          Iterable<? extends EvaLabel> values) {
        copyOnWrite();
        instance.addAllEvaLabels(values);
        return this;
      }
      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public Builder clearEvaLabels() {
        copyOnWrite();
        instance.clearEvaLabels();
        return this;
      }
      /**
       * <code>repeated EvaLabel evaLabels = 6;</code>
       */
      public Builder removeEvaLabels(int index) {
        // Removes one element after copying the instance.
        copyOnWrite();
        instance.removeEvaLabels(index);
        return this;
      }
    }
    /**
     * Dispatch point for library operations on QueryDynamicInfoToPack, differing from MainInfo in
     * the required-field check, list freezing and the list and nested-message handling in merges
     * and parsing.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryDynamicInfoToPack();
        }
        case IS_INITIALIZED: {
          // Returns the cached verdict when one exists: 1 yields DEFAULT_INSTANCE (initialized), 0
          // yields null (not initialized).
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether the verdict may be cached; without caching the check runs again on
          // every call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // returnflag is checked first; a missing value stops the check without looking at
          // returntext.
          if (!hasReturnflag()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasReturntext()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          // Both required fields are present; the optional MainInfo and the EvaLabel elements are
          // not checked here.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so later attempts to change them on a built message fail; the
          // mutators above copy a frozen list before changing it.
          labels_.makeImmutable();
          evaLabels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryDynamicInfoToPack other = (QueryDynamicInfoToPack) arg1;
          // Scalar and string fields are combined from both presence flags, as in MainInfo.
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          // The nested message has no presence flag passed here; null stands for absent, and the
          // merge visitor combines the two messages when both exist.
          mainInfo_ = (MainInfo) visitor.visitMessage(mainInfo_, other.mainInfo_);
          // With the merge visitor, other's elements are appended after this list's elements.
          labels_= visitor.visitList(labels_, other.labels_);
          evaluation_ = visitor.visitDouble(hasEvaluation(), evaluation_,
              other.hasEvaluation(), other.evaluation_);
          evaLabels_= visitor.visitList(evaLabels_, other.evaLabels_);
          // Only merging unions presence bits, so a required field set on either side stays set.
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
                // 8 is field 1 as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // 26 is field 3, length-delimited: 3 << 3 | 2.
                case 26: {
                  MainInfo.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // A MainInfo already read earlier in the stream is kept in a builder so the
                    // next occurrence merges into it instead of replacing it.
                    subBuilder = mainInfo_.toBuilder();
                  }
                  // Reads exactly the length-prefixed bytes of one MainInfo from the stream.
                  mainInfo_ = input.readMessage(MainInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mainInfo_);
                    mainInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  // Each occurrence of tag 34 appends one label, copying the list first if it is
                  // still the frozen empty list.
                  if (!labels_.isModifiable()) {
                    labels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(s);
                  break;
                }
                // 41 is field 5 with wire type 1 (fixed 64-bit): 5 << 3 | 1.
                case 41: {
                  bitField0_ |= 0x00000008;
                  evaluation_ = input.readDouble();
                  break;
                }
                // 50 is field 6, length-delimited: 6 << 3 | 2; each occurrence appends one parsed
                // EvaLabel.
                case 50: {
                  if (!evaLabels_.isModifiable()) {
                    evaLabels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(evaLabels_);
                  }
                  evaLabels_.add(
                      input.readMessage(EvaLabel.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped the same way as in MainInfo, with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by return or by fall-through after a clean parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser under double-checked locking on this class.
          if (PARSER == null) {    synchronized (QueryDynamicInfoToPack.class) {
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


    private static final QueryDynamicInfoToPack DEFAULT_INSTANCE;
    static {
      QueryDynamicInfoToPack defaultInstance = new QueryDynamicInfoToPack();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the two empty lists of the default instance, so any mutator must copy a list
      // before adding to it.
      defaultInstance.makeImmutable();
    }

    public static QueryDynamicInfoToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryDynamicInfoToPack> PARSER;

    public static com.google.protobuf.Parser<QueryDynamicInfoToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by EvaLabel and its Builder.
   */
  public interface EvaLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string text = 1;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 1;</code>
     */
    String getText();
    /**
     * <code>optional string text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>optional int32 evaCount = 2;</code>
     */
    boolean hasEvaCount();
    /**
     * <code>optional int32 evaCount = 2;</code>
     */
    int getEvaCount();
  }
  /**
   * Small message with an optional string and an optional int, used as the element type of the
   * evaLabels list.
   */
  public  static final class EvaLabel extends
      com.google.protobuf.GeneratedMessageLite<
          EvaLabel, EvaLabel.Builder> implements
      EvaLabelOrBuilder {
    /**
     * Starts text at "" so getters never return null.
     */
    private EvaLabel() {
      text_ = "";
    }
    /**
     * Presence bits: 0x1 for text, 0x2 for evaCount.
     */
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>optional string text = 1;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      // Encodes the stored text to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's "" and drops the bit.
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      text_ = value.toStringUtf8();
    }

    public static final int EVACOUNT_FIELD_NUMBER = 2;
    private int evaCount_;
    /**
     * <code>optional int32 evaCount = 2;</code>
     */
    public boolean hasEvaCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 evaCount = 2;</code>
     */
    public int getEvaCount() {
      return evaCount_;
    }
    /**
     * <code>optional int32 evaCount = 2;</code>
     */
    private void setEvaCount(int value) {
      bitField0_ |= 0x00000002;
      // Marks field 2 present, even for 0.
      evaCount_ = value;
    }
    /**
     * <code>optional int32 evaCount = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearEvaCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      evaCount_ = 0;
    }

    /**
     * Writes text (tag 10) then evaCount (tag 16) when set, followed by unknown fields.
     */
    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, evaCount_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For text "ok": 1 tag + 1 length + 2 bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, evaCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static EvaLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvaLabel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaLabel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvaLabel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvaLabel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaLabel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaLabel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvaLabel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance; the first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EvaLabel prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for EvaLabel, following the same copy-then-delegate pattern as the other builders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EvaLabel, Builder> implements
        EvaLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 1;</code>
       */
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setText(
          String value) {
        // Null is rejected by the message setter after the copy is made.
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 evaCount = 2;</code>
       */
      public boolean hasEvaCount() {
        return instance.hasEvaCount();
      }
      /**
       * <code>optional int32 evaCount = 2;</code>
       */
      public int getEvaCount() {
        return instance.getEvaCount();
      }
      /**
       * <code>optional int32 evaCount = 2;</code>
       */
      public Builder setEvaCount(int value) {
        copyOnWrite();
        instance.setEvaCount(value);
        return this;
      }
      /**
       * <code>optional int32 evaCount = 2;</code>
       */
      public Builder clearEvaCount() {
        copyOnWrite();
        instance.clearEvaCount();
        return this;
      }
    }
    /**
     * Dispatch point for library operations on EvaLabel; it has no required fields and no lists,
     * so the check and freeze branches do nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EvaLabel();
        }
        case IS_INITIALIZED: {
          // No required fields, so every instance is initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only a String and an int, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EvaLabel other = (EvaLabel) arg1;
          // Merge takes other's text when other has it set, otherwise keeps this one.
          text_ = visitor.visitString(hasText(), text_,
              other.hasText(), other.text_);
          evaCount_ = visitor.visitInt(hasEvaCount(), evaCount_,
              other.hasEvaCount(), other.evaCount_);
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
                // 10 is field 1, length-delimited: 1 << 3 | 2.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  text_ = s;
                  break;
                }
                // 16 is field 2 as a varint: 2 << 3.
                case 16: {
                  bitField0_ |= 0x00000002;
                  evaCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One shared parser, created lazily under the class lock.
          if (PARSER == null) {    synchronized (EvaLabel.class) {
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


    /**
     * Frozen empty EvaLabel used as the template for builders and parsing.
     */
    private static final EvaLabel DEFAULT_INSTANCE;
    static {
      EvaLabel defaultInstance = new EvaLabel();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static EvaLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvaLabel> PARSER;

    public static com.google.protobuf.Parser<EvaLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by QueryDynamicInfoOnPack and its Builder.
   */
  public interface QueryDynamicInfoOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 memberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <code>required int32 memberID = 1;</code>
     */
    int getMemberID();

    /**
     * <code>optional int32 selfID = 2;</code>
     */
    boolean hasSelfID();
    /**
     * <code>optional int32 selfID = 2;</code>
     */
    int getSelfID();
  }
  /**
   * Message with a required int and an optional int; it passes the required-field check only when
   * memberID is set.
   */
  public  static final class QueryDynamicInfoOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          QueryDynamicInfoOnPack, QueryDynamicInfoOnPack.Builder> implements
      QueryDynamicInfoOnPackOrBuilder {
    /**
     * All fields are ints, which default to 0, so nothing needs setting here.
     */
    private QueryDynamicInfoOnPack() {
    }
    private int bitField0_;
    /**
     * Cached required-field verdict: -1 not yet checked, 0 missing memberID, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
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
      // Setting memberID, even to 0, satisfies the required-field check.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int SELFID_FIELD_NUMBER = 2;
    private int selfID_;
    /**
     * <code>optional int32 selfID = 2;</code>
     */
    public boolean hasSelfID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 selfID = 2;</code>
     */
    public int getSelfID() {
      return selfID_;
    }
    /**
     * <code>optional int32 selfID = 2;</code>
     */
    private void setSelfID(int value) {
      bitField0_ |= 0x00000002;
      selfID_ = value;
    }
    /**
     * <code>optional int32 selfID = 2;</code>
     */
    private void clearSelfID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      selfID_ = 0;
    }

    /**
     * Writes memberID (tag 8) then selfID (tag 16) when set, followed by unknown fields.
     */
    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, selfID_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // memberID 5 gives 1 + 1 = 2 bytes; a negative value takes 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, selfID_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryDynamicInfoOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryDynamicInfoOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDynamicInfoOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryDynamicInfoOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDynamicInfoOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryDynamicInfoOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryDynamicInfoOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryDynamicInfoOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryDynamicInfoOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryDynamicInfoOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder lacks memberID, so it fails the required-field check until setMemberID is
     * called.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryDynamicInfoOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for QueryDynamicInfoOnPack, with the same copy-then-delegate pattern.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryDynamicInfoOnPack, Builder> implements
        QueryDynamicInfoOnPackOrBuilder {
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
        // Copies the instance, then sets field 1 and its presence bit.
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

      /**
       * <code>optional int32 selfID = 2;</code>
       */
      public boolean hasSelfID() {
        return instance.hasSelfID();
      }
      /**
       * <code>optional int32 selfID = 2;</code>
       */
      public int getSelfID() {
        return instance.getSelfID();
      }
      /**
       * <code>optional int32 selfID = 2;</code>
       */
      public Builder setSelfID(int value) {
        copyOnWrite();
        instance.setSelfID(value);
        return this;
      }
      /**
       * <code>optional int32 selfID = 2;</code>
       */
      public Builder clearSelfID() {
        copyOnWrite();
        instance.clearSelfID();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryDynamicInfoOnPack();
        }
        // Returns the cached verdict when one exists; otherwise checks the single required field.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only memberID is required; selfID may be absent.
          if (!hasMemberID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // Only ints, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryDynamicInfoOnPack other = (QueryDynamicInfoOnPack) arg1;
          // Merge takes other's memberID when other has it set, otherwise keeps this one.
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          selfID_ = visitor.visitInt(hasSelfID(), selfID_,
              other.hasSelfID(), other.selfID_);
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
                // 8 is field 1 as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // 16 is field 2 as a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  selfID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped with the partial message attached, as in the other
            // messages.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through after a clean parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One shared parser, created lazily under the class lock.
          if (PARSER == null) {    synchronized (QueryDynamicInfoOnPack.class) {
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


    /**
     * Frozen empty instance used as the template for builders and parsing; it lacks memberID and
     * so fails the required-field check itself.
     */
    private static final QueryDynamicInfoOnPack DEFAULT_INSTANCE;
    static {
      QueryDynamicInfoOnPack defaultInstance = new QueryDynamicInfoOnPack();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static QueryDynamicInfoOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryDynamicInfoOnPack> PARSER;

    /**
     * Returns the lazily created shared parser for this message.
     */
    public static com.google.protobuf.Parser<QueryDynamicInfoOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
