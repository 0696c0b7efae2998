/*
 * Stand-in for the ShareSDK sharing service, which no registry serves. No social network can be
 * reached from here: a share keeps what it was handed, readable back, and reports the outcome to
 * the listener that the app set. Only the members that the app calls are here.
 */
package cn.sharesdk.framework;

public abstract class Platform {

    private PlatformActionListener listener;
    private ShareParams sharedParams;

    /** The platform's name, as in the app's resource names (ssdk_<name in lower case>). */
    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Keeps the content; a share with no title, text, link or image fails. */
    public void share(ShareParams params) {
        sharedParams = params;
        if (listener == null) {
            return;
        }
        if (params == null || params.isEmpty()) {
            listener.onError(this, new IllegalArgumentException("nothing to share"));
        } else {
            listener.onComplete(this);
        }
    }

    /** What the last share handed this platform, or null before any share. */
    public ShareParams getSharedParams() {
        return sharedParams;
    }

    /** The content of one share. */
    public static class ShareParams {
        private String title;
        private String text;
        private String url;
        private String imageUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        boolean isEmpty() {
            return title == null && text == null && url == null && imageUrl == null;
        }
    }
}
