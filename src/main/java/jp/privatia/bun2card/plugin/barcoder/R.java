package jp.privatia.bun2card.plugin.barcoder;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static int cdv_br_button_base1=0x7f020000;
        public static int cdv_br_button_base2=0x7f020001;
        public static int cdv_br_message=0x7f020002;
        public static int cdv_br_rectangle=0x7f020003;
        public static int ic_launcher=0x7f020004;
    }
    public static final class id {
        public static int buttonArea=0x7f060003;
        public static int buttonCancel=0x7f060004;
        public static int preview=0x7f060000;
        public static int textMessage=0x7f060001;
        public static int textRectangle=0x7f060002;
    }
    public static final class layout {
        public static int cdv_br_activity_scan=0x7f030000;
    }
    public static final class string {
        public static int activity_name=0x7f040002;
        public static int app_name=0x7f040000;
        public static int cdv_br_btn_cancel=0x7f040004;
        public static int cdv_br_msg_textMessage=0x7f040003;
        public static int launcher_name=0x7f040001;
    }
    public static final class style {
        public static int AppBaseTheme=0x7f050000;
        public static int AppTheme=0x7f050001;
    }
}
