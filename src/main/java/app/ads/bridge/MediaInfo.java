/*
 * Holds one media item's descriptive, playback and counter data as public mutable fields, and
 * declares native accessor methods whose bodies run through JNI. The Java code here never reads or
 * writes the fields itself, so callers fill and read them directly. The static block must complete
 * before any field or method is used, and the JVM guarantees this by running it on first
 * initialization of the class.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class MediaInfo {

    static {
        // Runs exactly once, when the JVM first initializes the class, so it comes before every
        // constructor call and every native method call; 213 is passed as given.
        ProtobufUtils.classes4Init1(213);
    }

    public String url;

    public String coverUrl;

    public String title;

    public int duration;

    /**
     * Set to false explicitly, which matches the boolean default; every other field starts at
     * Java's default of null, 0 or false until a caller assigns it.
     */
    public boolean loaded = false;

    public int dataLength;

    public int width;

    public int height;

    public int bitrate;

    public boolean isLive;

    public int fileSize;

    public int frameRate;

    public boolean isHd;

    /**
     * This array, like rangeBounds, keyFrames and pixelTable, starts null because nothing here
     * allocates it, so readers must check for null before indexing.
     */
    public int[] segmentOffsets;

    public int quality;

    public int startTime;

    public int[] rangeBounds;

    public boolean isFavorite;

    public int playCount;

    public int likeCount;

    public int commentCount;

    public int shareCount;

    public int[] keyFrames;

    public int priority;

    public int uploadTime;

    public int sortOrder;

    public int categoryId;

    public int retryCount;

    public int sourceType;

    public String extraInfo;

    public int bufferSize;

    public int position;

    public int viewCount;

    public int maxRetries;

    public int timeoutMs;

    public int networkType;

    public int errorCode;

    public int offset;

    public int length;

    public int prefetchCount;

    public int fileId;

    public int limit;

    public int total;

    public int index;

    public boolean isEnabled;

    public boolean isVisible;

    public boolean isSelected;

    public int rank;

    public int hits;

    public int extraCount;

    public int widthPx;

    public int heightPx;

    public int[] pixelTable;

    /**
     * Each call goes through JNI; calling any of these before the matching native implementation
     * is registered throws UnsatisfiedLinkError.
     */
    public native int getWidth();
    public native int getHeight();
    public native int getTitle();
    public native boolean getDuration();
    public native int getBitrate();
    public native int isLive();
    public native int getFileSize();
    public native int getFrameRate();
    public native int isHd();
    public native int getCoverUrl();
    public native boolean getSegmentOffsets();
    public native boolean getStartTime();
    public native int isFavorite();
    public native int getPlayCount();
    public native int getLikeCount();
    public native String getCommentCount();
    public native int getShareCount();
    public native boolean getKeyFrames();
    public native int getPriority();
    public native int getUploadTime();
    public native boolean getSortOrder();
    public native int getCategoryId();
    public native int getRetryCount();
    public native int[] getQuality();
    public native String getSourceType();
    public native int getRangeBounds();
    public native int getBufferSize();
    public native String isLoaded();
    public native int[] getPrefetchCount();
    public native int getViewCount();
    public native int getMaxRetries();
    public native int getTimeoutMs();
    public native int getNetworkType();
    public native int getErrorCode();
    public native int[] getExtraInfo();
    public native int getPosition();
    public native int getLength();
    public native boolean getOffset();
    public native int isEnabled();
    public native int getIndex();
    public native int getLimit();
    public native int getTotal();
    public native int isVisible();
    public native int isSelected();
    public native int getRank();
    public native int getExtraCount();
    public native int getWidthPx();
    public native int getHeightPx();
    public native int getPixelTable();
    public native String getHits();
    public native int[] getUrl();
    public native int getFileId();
    public native boolean getDataLength();
}
