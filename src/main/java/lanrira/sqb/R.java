package lanrira.sqb;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int c=0x7f020002;
        public static final int guide_dot_black=0x7f020003;
        public static final int guide_dot_white=0x7f020004;
        public static final int guide_round=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int icon1=0x7f020007;
        public static final int loding=0x7f020008;
        public static final int loding1=0x7f020009;
        public static final int no_net=0x7f02000a;
        public static final int start=0x7f02000b;
        public static final int wifi=0x7f02000c;
    }
    public static final class id {
        public static final int btn_load=0x7f050006;
        public static final int btn_skip=0x7f050002;
        public static final int linerLayoutID=0x7f050001;
        public static final int ll_no_net=0x7f050005;
        public static final int pg=0x7f050004;
        public static final int switchLayoutID=0x7f050000;
        public static final int webview=0x7f050003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int other=0x7f030001;
        public static final int start=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
