package com.renmevex;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int cycle=0x7f020000;
        public static final int ic_action_search=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int iv_dowload=0x7f020003;
    }
    public static final class id {
        public static final int edit=0x7f080000;
        public static final int imageView1=0x7f080005;
        public static final int linearLayout1=0x7f080004;
        public static final int listView1=0x7f080002;
        public static final int me_msg=0x7f080007;
        public static final int me_ss=0x7f080006;
        public static final int me_title_time=0x7f080003;
        public static final int menu_settings=0x7f080009;
        public static final int send=0x7f080001;
        public static final int textView1=0x7f080008;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int item_wo=0x7f030001;
        public static final int item_work_list_concent_corner_border=0x7f030002;
        public static final int item_xiaomu=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
