package com.welsavel.saguaro.android;

public final class R {
    public static final class array {
        public static final int saguaro__base_licenses = 0x7f050002;
        public static final int saguaro_licenses = 0x7f050003;
        public static final int apache_2_0_licensed_projects = 0x7f050000;
        public static final int mit_licensed_projects = 0x7f050001;
    }
    public static final class attr {
        public static final int saguaro__isFullVersionText = 0x7f010002;
    }
    public static final class raw {
        public static final int apache2 = 0x7f040000;
        public static final int bsd2 = 0x7f040001;
        public static final int ccpl3 = 0x7f040002;
        public static final int mit = 0x7f040003;
    }
    public static final class string {
        public static final int apache2_name = 0x7f090000;
        public static final int bsd2_name = 0x7f090002;
        public static final int ccpl3_name = 0x7f090003;
        public static final int default_version_text_dynamic = 0x7f090005;
        public static final int mit_name = 0x7f090012;
        public static final int prepend_acknowledgments_text = 0x7f090015;
        public static final int saguaro__acknowledgments = 0x7f090017;
        public static final int saguaro__close = 0x7f090018;
        public static final int saguaro__feedback_subject = 0x7f090019;
        public static final int saguaro__full_version_text_dynamic = 0x7f09001a;
        public static final int saguaro__license_subheader = 0x7f09001b;
        public static final int saguaro__licenses_header = 0x7f09001c;
        public static final int saguaro__send_feedback = 0x7f09001d;
        public static final int saguaro__this_application = 0x7f09001e;
        public static final int send_feedback_email = 0x7f09001f;
        public static final int send_feedback_optional_body = 0x7f090020;
        public static final int send_feedback_optional_subject = 0x7f090021;
    }
    public static final class styleable {
        public static final int[] VersionTextView = {
            0x7f010002
        };
        /**
         * <p>This symbol is the offset where the {@link com.welsavel.saguaro.android.R.attr#saguaro__isFullVersionText}
         * attribute's value can be found in the {@link #VersionTextView} array.
         */
        public static final int VersionTextView_saguaro__isFullVersionText = 0;
    };
}
