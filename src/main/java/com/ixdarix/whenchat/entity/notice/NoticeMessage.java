/*
 * Represents one pushed notice: the envelope fields of a protobuf NoticePack plus its body, kept
 * both as raw bytes and as a NoticeBody decoded by NoticeBody.parseBody. fromBytes builds an
 * incoming message and converts its GMT+8 time into the DateUtil.millisFormat layout through
 * normalizeTime. The two public constructors build one from a NoticeDetail or for sending, and
 * getBodyData returns the body bytes, re-encoding the decoded object when there is one. Static
 * helpers lay out per-member media folders under the app's files directory, compress a picture
 * into a large JPEG and a thumbnail there, and compare two formatted times.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.ImageUtil;
import com.ixdarix.whenchat.utils.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import pb.notice.NoticeSend;

/**
 * 即时推送消息
 */
public class NoticeMessage {

    /** 我的人员ID */
    public static final String PERSON_ID = "PersonID";

    /** 我的人员昵称 */
    public static final String PERSON_NICK_NAME = "PersonNickName";

    /** 我的人员备注 */
    public static final String PERSON_MEMO_NAME = "PersonMemoName";

    /** 我的人员头像 */
    public static final String PERSON_ICON_IMAGE = "PersonIconImage";

    public static final String PERSON_KNOWER_TYPE = "PersonKnowerType";

    public static final int SIZE_LIMIT = 100000;

    public String noticeId;//消息ID（UUID）
    public int sender;//发送者ID
    public int picker;//接收者ID
    public int noticeType;//消息类型
    public String nickname;//昵称
    public String iconImage;//头像
    public int state;//消息状态
    public String noticeTime;//消息时间
    private ByteString noticeBody;//消息正文
    public NoticeBody noticeBodyObj;
    public String commonField1;//扩展字段1
    public int commonField2;//扩展字段2

    /**
     * Only fromBytes uses this, and it fills the fields itself.
     */
    private NoticeMessage() {

    }

    /**
     * 将字节数组解析成具体消息
     *
     * @param bytes 原始数据
     * @return 消息对象，解析失败时返回null
     */
    public static NoticeMessage fromBytes(byte[] bytes) {
        try {
            // A pack that fails to parse is caught below and yields null; a body that parseBody
            // cannot decode does not fail here but leaves noticeBodyObj null.
            NoticeSend.NoticePack pack = NoticeSend.NoticePack.parseFrom(bytes);
            Logger.info("消息正文：" + pack.toString());
            NoticeMessage message = new NoticeMessage();
            message.noticeId = pack.getNoticeid();
            message.sender = pack.getSender();
            message.picker = pack.getPicker();
            message.noticeType = pack.getNoticetype();
            message.nickname = pack.getNickname();
            message.iconImage = pack.getIconimage();
            // Every parsed message starts with state -1; the pack carries no state field that is
            // read here.
            message.state = -1;
            // Becomes null if the pack's time does not match the GMT+8 pattern.
            message.noticeTime = normalizeTime(pack.getNoticetime());
            // The raw bytes are kept so getBodyData can still return them when no body object was
            // decoded.
            message.noticeBody = pack.getNoticebody();
            message.noticeBodyObj = NoticeBody.parseBody(message.noticeType, message.noticeBody);
            message.commonField1 = pack.getCommonfield1();
            message.commonField2 = pack.getCommonfield2();
            return message;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Created lazily by getDateFormat and shared by all calls; normalizeTime, its only caller, is
     * synchronized, so creation and use happen under the class lock.
     */
    private static SimpleDateFormat dateFormat;

    private static SimpleDateFormat getDateFormat() {
        if(dateFormat != null) {
            return dateFormat;
        }
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.SIMPLIFIED_CHINESE);
        // The incoming time is always read as GMT+8 regardless of the device's zone, then
        // reformatted by DateUtil.millisFormat.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return dateFormat;
    }

    /**
     * 从{@link NoticeDetail}创建{@link NoticeMessage}对象，主要用于展现通知详情
     *
     * @param noticeDetail 通知详情
     */
    public NoticeMessage(NoticeDetail noticeDetail) {
        if(noticeDetail == null) {
            throw new NullPointerException("noticeDetail cannot be null");
        }
        noticeId = noticeDetail.noticeId;
        sender = noticeDetail.memberId;
        picker = noticeDetail.sendTime;
        noticeTime = noticeDetail.time;
        noticeType = noticeDetail.bodyType;
        noticeBodyObj = noticeDetail.body;
        // The body must be non-null, since its bytes are encoded here straight away with SERVER.
        noticeBody = noticeBodyObj.toBytes(NoticeBody.BodySource.SERVER);
    }

    public static String getImagePath(Context context, int picker, int noticeType) {
        return ensureDir(context, picker, MediaType.IMAGE, noticeType);
    }

    /**
     * 构造一个消息，用于发送给对方
     *
     * @param memberId      本人ID,也就是发送者ID
     * @param everyoneId    对方ID,也就是接收者ID
     * @param noticeBodyObj 消息正文
     */
    public NoticeMessage(int memberId, int everyoneId, NoticeBody noticeBodyObj) {
        if(noticeBodyObj == null) {
            throw new NullPointerException("noticeBodyObj cannot be null");
        }
        // A random UUID with its dashes removed and letters in upper case: 32 hex characters.
        noticeId = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
        sender = memberId;
        picker = everyoneId;
        // Time of construction, already in DateUtil.millisFormat layout, so it needs no
        // normalizeTime pass; the raw noticeBody stays null and getBodyData encodes from the
        // object instead.
        noticeTime = DateUtil.millisFormat.get().format(new Date());
        noticeType = noticeBodyObj.getType();
        this.noticeBodyObj = noticeBodyObj;
    }

    /**
     * 将GMT+8时区的消息时间转换为统一格式的时间字符串
     * Synchronized: the one shared format is not thread-safe, and notices arrive on threads of their own.
     *
     * @param noticeTime 消息日期
     * @return 转换后的时间，解析失败时返回null
     */
    public static synchronized String normalizeTime(String noticeTime) {
        try {
            // The input must match "yyyy-MM-dd HH:mm:ss.SSS"; a string in another layout throws
            // ParseException and the method returns null.
            Date date = getDateFormat().parse(noticeTime);
            return DateUtil.millisFormat.get().format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Re-encoding means edits made to the body object's fields are included; the raw bytes kept by
     * fromBytes are only the fallback.
     */
    public ByteString getBodyData() {
        if (noticeBodyObj != null) {
            return noticeBodyObj.toBytes(NoticeBody.BodySource.SERVER);
        } else {
            return noticeBody;
        }
    }

    private static String getBaseDir(Context context, int memberId) {
        // Layout is filesDir/memberId/ with a trailing separator, so later segments can be
        // appended directly.
        return context.getFilesDir().getAbsolutePath() + File.separator + memberId + File.separator;
    }

    public static String getDirPath(Context context, int memberId, String mediaType) {
        return getBaseDir(context, memberId) + mediaType + File.separator;
    }

    private static String ensureDir(Context context, int memberId, String mediaType, int timeStamp) {
        // Full path is filesDir/memberId/mediaType/timeStamp/, where the last segment is whatever
        // int the caller passes; getImagePath and getAudioPath fill it with noticeType. The folder
        // chain is created when missing.
        String dirPath = getDirPath(context, memberId, mediaType) + timeStamp + File.separator;
        File dir = new File(dirPath);
        if(!dir.exists()) {
            dir.mkdirs();
        }
        return dirPath;
    }

    /** The notice's own directory: where its audio is kept. */
    public static String getNoticeDirPath(Context context, int picker, int noticeType) {
        return getAudioPath(context, picker, noticeType);
    }

    public static String getAudioPath(Context context, int picker, int noticeType) {
        return ensureDir(context, picker, MediaType.AUDIO, noticeType);
    }

    /**
     * Folder names used as the mediaType segment of the media paths.
     */
    public static class MediaType {
        public static final String IMAGE = "image";
        public static final String AUDIO = "audio";
    }

    /**
     * 消息种类
     */
    public static class NoticeKind {
        public static final int KIND_0 = 0;

        public static final int KIND_1 = 1;

        public static final int KIND_2 = 2;

        public static final int KIND_3 = 3;
    }

    /**
     * 消息发送标识
     */
    public static class SendFlag {

        public static final int FLAG_0 = 0;

        public static final int FLAG_1 = 1;
    }

    /**
     * 消息回复状态代码
     */
    public static class NoticeCode {
        public static final int CODE_1000 = 1000;

        public static final int CODE_1001 = 1001;

        public static final int CODE_1002 = 1002;

        public static final int CODE_1003 = 1003;
    }

    /**
     * 压缩图片并保存大图和缩略图
     *
     * @param filePath 原图路径
     * @return 大图和缩略图的路径，失败时返回null
     */
    public static String[] compressAndSave(String filePath, Context context, int folderKey, int index) {
        /** 分别是大图 和 缩略图 */
        String[] result = null;
        Bitmap bitmap = null;
        // Large and small files share one folder and one timestamp, told apart by the L and S
        // prefixes.
        String saveDirPath = getImagePath(context, folderKey, index);
        String saveFileName = System.currentTimeMillis() + ".jpg";
        String savePath = saveDirPath + "L" + saveFileName;
        String thumbnailPath = saveDirPath + "S" + saveFileName;
        int bitmapDegree;

        try {
            int maxWidth = 1500;
            int thumbnailMaxWidth = 520; //缩略图的尺寸
            int width;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode reads the size without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            width = options.outWidth;

            bitmapDegree = ImageUtil.readExifRotation(filePath);

            // For a 90 or 270 degree EXIF rotation the stored height becomes the displayed width,
            // so that is the value tested against the limit.
            if (bitmapDegree == 90 || bitmapDegree == 270) {
                width = options.outHeight;
            }

            //图片的宽度大于限定的大小才做缩放处理
            if (width > maxWidth) {
                // Integer division gives a whole-number shrink factor at decode time, e.g. width
                // 3200 gives 2 and decodes at about 1600 wide, while 2000 gives 1 and no
                // reduction, so the exact limit is applied by the scaling step below.
                options.inDensity = width / maxWidth;
                options.inTargetDensity = 1;
                options.inScaled = true;
            }

            options.inJustDecodeBounds = false;
            //解码大图
            bitmap = BitmapFactory.decodeFile(filePath, options);
            /* 对图片进行旋转 */
            if (bitmapDegree != 0) {
                bitmap = ImageUtil.rotateBitmap(bitmap, bitmapDegree);
            }

            /* 宽度超过上限时等比例压缩 */
            if (bitmap != null && bitmap.getWidth() > maxWidth) {
                // Scales to exactly 1500 wide keeping the aspect ratio, e.g. 1600x1200 becomes
                // 1500x1125; the larger bitmap is recycled once replaced.
                int nWidth = maxWidth;
                int nHeight = bitmap.getHeight() * nWidth / bitmap.getWidth();

                Bitmap bm = Bitmap.createScaledBitmap(bitmap, nWidth, nHeight, true);
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                bitmap = bm;
            }

            // Null here means BitmapFactory could not decode the file.
            if (bitmap == null) { //图片解码失败时直接返回
                return null;
            }

            //创建生成大图
            if (compressTo(bitmap, savePath)) {
                //宽度大于缩略图尺寸时另存缩略图，否则大图和缩略图都传大图的路径
                if (bitmap.getWidth() > thumbnailMaxWidth) {
                    // The thumbnail is 520 wide with its height scaled by the same ratio, e.g.
                    // 1500x1125 gives 520x390; the large bitmap is already written, so it is
                    // recycled.
                    Bitmap thumbnail = Bitmap.createScaledBitmap(bitmap, thumbnailMaxWidth, bitmap.getHeight() * thumbnailMaxWidth / bitmap.getWidth(), true);
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                    bitmap = thumbnail;

                    // result is set only when both files are written; otherwise the method returns
                    // null, though the large file remains on disk.
                    if (compressTo(bitmap, thumbnailPath)) {
                        result = new String[]{savePath, thumbnailPath};
                    }

                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                } else {
                    // Images at most 520 wide use the large file for both entries.
                    result = new String[]{savePath, savePath};
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
            } else if (bitmap != null) {
                bitmap.recycle();
            }

        } catch (FileNotFoundException e) {
            // A file that cannot be opened for writing ends here, and the method returns null.
            e.printStackTrace();
            if (bitmap != null) {
                bitmap.recycle();
            }
        } catch (Throwable e) {
            // Any other error or exception is rethrown after the bitmap is freed.
            if (bitmap != null) {
                bitmap.recycle();
            }
            throw e;
        }

        return result;
    }

    private static boolean compressTo(Bitmap bitmap, String path) throws FileNotFoundException {
        // Replaces any file already at path; a missing folder throws FileNotFoundException to the
        // caller.
        FileOutputStream out = new FileOutputStream(new File(path));
        try {
            // JPEG at quality 90; compress's boolean is the method's result, and the stream is
            // closed either way.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            try {
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the sign of time1 minus time2 for strings in DateUtil.millisFormat layout: 1, 0 or
     * -1. If either time fails to parse or is null, the result is 1, the same as time1 being
     * later.
     */
    public static int compareTime(String time1, String time2) {
        try {
            long t1 = DateUtil.millisFormat.get().parse(time1).getTime();
            long t2 = DateUtil.millisFormat.get().parse(time2).getTime();
            long result = t1 - t2;
            if (result > 0) {
                return 1;
            }
            if (result == 0) {
                return 0;
            }
            return -1;
        } catch (Exception e) {
            return 1;
        }
    }
}
