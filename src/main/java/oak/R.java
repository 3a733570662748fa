package oak;

public final class R {
    public static final class attr {
        public static final int oakAspectRatio = 0x7f010009;
        public static final int oakAngle = 0x7f01000c;
        public static final int oakCancelDrawable = 0x7f01000d;
        public static final int oakColors = 0x7f01000a;
        public static final int oakFont = 0x7f010001;
        public static final int oakPositions = 0x7f01000b;
        public static final int oakProgressBarDrawable = 0x7f01000f;
        public static final int oakSvgFillStart = 0x7f010007;
        public static final int oakSvgFillTime = 0x7f010008;
        public static final int oakSvgImageSizeX = 0x7f010003;
        public static final int oakSvgImageSizeY = 0x7f010004;
        public static final int oakSvgTraceTime = 0x7f010005;
        public static final int oakSvgTraceTimePerGlyph = 0x7f010006;
        public static final int oakFillColor = 0x7f010014;
        public static final int oakGlareColor = 0x7f010015;
        public static final int oakMask = 0x7f010016;
        public static final int oakOverlay = 0x7f010017;
        public static final int oakBottomOffset = 0x7f010018;
        public static final int oakAllowSingleTap = 0x7f01001b;
        public static final int oakAnimateOnClick = 0x7f01001c;
        public static final int oakHandle = 0x7f01001d;
        public static final int oakContent = 0x7f01001e;
        public static final int oakDirection = 0x7f01001f;
        public static final int oakTopOffset = 0x7f010019;
        public static final int oakTopMargin = 0x7f01001a;
        public static final int oakRatioWidth = 0x7f010020;
        public static final int oakRatioHeight = 0x7f010021;
        public static final int oakMinTextSize = 0x7f010022;
        public static final int stickyColumnCellSelectedDrawable = 0x7f010028;
        public static final int leftHeaderCornerCellDrawable = 0x7f01002d;
        public static final int stickyFooterCellDrawable = 0x7f01002b;
        public static final int stickyColumnCellDrawable = 0x7f010027;
        public static final int headerHeight = 0x7f010043;
        public static final int verticalDividingLineWidth = 0x7f01003d;
        public static final int footerHeight = 0x7f010042;
        public static final int cellFont = 0x7f01003c;
        public static final int dataCellSelectedDrawable = 0x7f010026;
        public static final int stickyFooterCellSelectedTextColor = 0x7f01003a;
        public static final int stickyFooterCellSelectedDrawable = 0x7f01002c;
        public static final int dataCellDrawable = 0x7f010025;
        public static final int leftFooterCornerCellDrawable = 0x7f01002f;
        public static final int cellHorizontalBorderWidth = 0x7f010047;
        public static final int dataCellSelectedTextColor = 0x7f010034;
        public static final int stickyHeaderCellSelectedTextColor = 0x7f010038;
        public static final int horizontalDividingLineColor = 0x7f010040;
        public static final int stickyHeaderCellDrawable = 0x7f010029;
        public static final int leftFooterCornerCellSelectedDrawable = 0x7f010030;
        public static final int verticalDividingLineColor = 0x7f01003e;
        public static final int cellVerticalBorderWidth = 0x7f010048;
        public static final int stickyFooterCellTextColor = 0x7f010039;
        public static final int cellTextColor = 0x7f010031;
        public static final int stickyColumnCellSelectedTextColor = 0x7f010036;
        public static final int stickyColumnCellTextColor = 0x7f010035;
        public static final int showFooter = 0x7f010041;
        public static final int cellWidth = 0x7f010044;
        public static final int stickyColumns = 0x7f010046;
        public static final int horizontalDividingLineWidth = 0x7f01003f;
        public static final int cellSelectedTextColor = 0x7f010032;
        public static final int cellTextSize = 0x7f01003b;
        public static final int stickyHeaderCellSelectedDrawable = 0x7f01002a;
        public static final int leftHeaderCornerCellSelectedDrawable = 0x7f01002e;
        public static final int stickyHeaderCellTextColor = 0x7f010037;
        public static final int cellHeight = 0x7f010045;
        public static final int dataCellTextColor = 0x7f010033;
    }
    public static final class drawable {
        public static final int back = 0x7f020000;
        public static final int forward = 0x7f020004;
        public static final int web_button_bg = 0x7f02000a;
        public static final int refresh = 0x7f020008;
        public static final int wta_logo_subtitle = 0x7f02000b;
        public static final int button_bg = 0x7f020001;
        public static final int button_bg_pressed = 0x7f020002;
    }
    public static final class id {
        public static final int oak_menu_back = 0x7f070002;
        public static final int oak_menu_forward = 0x7f070003;
        public static final int oak_menu_open_in_broswer = 0x7f070004;
        public static final int oak_menu_refresh = 0x7f070005;
        public static final int oak_content = 0x7f070006;
        public static final int webview = 0x7f07000d;
        public static final int animated_logo = 0x7f07000b;
        public static final int logo_subtitle = 0x7f07000c;
        public static final int button_container = 0x7f07000e;
        public static final int back = 0x7f07000f;
        public static final int refresh = 0x7f070010;
        public static final int forward = 0x7f070012;
        public static final int progress = 0x7f070011;
    }
    public static final class layout {
        public static final int activity_fragment_host = 0x7f030000;
        public static final int animated_wta_logo_fragment = 0x7f030002;
        public static final int webview = 0x7f030003;
    }
    public static final class string {
        public static final int open_in_browser = 0x7f090014;
        public static final int content = 0x7f090004;
        public static final int oak_test = 0x7f090013;
        public static final int refresh_in_menu = 0x7f090016;
    }
    public static final class styleable {
        public static final int[] AnimatedSvgView = { 
    0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 
    0x7f010007, 0x7f010008
        };
        public static final int AnimatedSvgView_oakSvgImageSizeX = 0;
        public static final int AnimatedSvgView_oakSvgImageSizeY = 1;
        public static final int AnimatedSvgView_oakSvgTraceTime = 2;
        public static final int AnimatedSvgView_oakSvgTraceTimePerGlyph = 3;
        public static final int AnimatedSvgView_oakSvgFillStart = 4;
        public static final int AnimatedSvgView_oakSvgFillTime = 5;
        public static final int[] AspectRatioLayout = { 0x7f010009 };
        public static final int AspectRatioLayout_oakAspectRatio = 0;
        public static final int[] BeastTextView = { 0x7f01000a, 0x7f01000b, 0x7f01000c };
        public static final int BeastTextView_oakColors = 0;
        public static final int BeastTextView_oakPositions = 1;
        public static final int BeastTextView_oakAngle = 2;
        public static final int[] ButtonWithFont = { 0x7f010001 };
        public static final int ButtonWithFont_oakFont = 0;
        public static final int[] CancelEditText = { 0x7f010001, 0x7f01000d, 0x7f01000e };
        public static final int CancelEditText_oakFont = 0;
        public static final int CancelEditText_oakCancelDrawable = 1;
        public static final int[] CheckBoxWithFont = { 0x7f010001 };
        public static final int CheckBoxWithFont_oakFont = 0;
        public static final int[] CustomCircularProgressBar = { 0x7f01000f };
        public static final int CustomCircularProgressBar_oakProgressBarDrawable = 0;
        public static final int[] MaskedImageView = { 
    0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017
        };
        public static final int MaskedImageView_oakFillColor = 0;
        public static final int MaskedImageView_oakGlareColor = 1;
        public static final int MaskedImageView_oakMask = 2;
        public static final int MaskedImageView_oakOverlay = 3;
        public static final int[] MultiDirectionSlidingDrawer = { 
    0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 
    0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static final int MultiDirectionSlidingDrawer_oakBottomOffset = 0;
        public static final int MultiDirectionSlidingDrawer_oakTopOffset = 1;
        public static final int MultiDirectionSlidingDrawer_oakTopMargin = 2;
        public static final int MultiDirectionSlidingDrawer_oakAllowSingleTap = 3;
        public static final int MultiDirectionSlidingDrawer_oakAnimateOnClick = 4;
        public static final int MultiDirectionSlidingDrawer_oakHandle = 5;
        public static final int MultiDirectionSlidingDrawer_oakContent = 6;
        public static final int MultiDirectionSlidingDrawer_oakDirection = 7;
        public static final int[] RatioLinearLayout = { 0x7f010020, 0x7f010021 };
        public static final int RatioLinearLayout_oakRatioWidth = 0;
        public static final int RatioLinearLayout_oakRatioHeight = 1;
        public static final int[] ResizedTextView = { 0x7f010022, 0x7f010023, 0x7f010024 };
        public static final int ResizedTextView_oakMinTextSize = 0;
        public static final int[] SpreadsheetView = { 
    0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 
    0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 
    0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 
    0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 
    0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 
    0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 
    0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 
    0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 
    0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048
        };
        public static final int SpreadsheetView_dataCellDrawable = 0;
        public static final int SpreadsheetView_dataCellSelectedDrawable = 1;
        public static final int SpreadsheetView_stickyColumnCellDrawable = 2;
        public static final int SpreadsheetView_stickyColumnCellSelectedDrawable = 3;
        public static final int SpreadsheetView_stickyHeaderCellDrawable = 4;
        public static final int SpreadsheetView_stickyHeaderCellSelectedDrawable = 5;
        public static final int SpreadsheetView_stickyFooterCellDrawable = 6;
        public static final int SpreadsheetView_stickyFooterCellSelectedDrawable = 7;
        public static final int SpreadsheetView_leftHeaderCornerCellDrawable = 8;
        public static final int SpreadsheetView_leftHeaderCornerCellSelectedDrawable = 9;
        public static final int SpreadsheetView_leftFooterCornerCellDrawable = 10;
        public static final int SpreadsheetView_leftFooterCornerCellSelectedDrawable = 11;
        public static final int SpreadsheetView_cellTextColor = 12;
        public static final int SpreadsheetView_cellSelectedTextColor = 13;
        public static final int SpreadsheetView_dataCellTextColor = 14;
        public static final int SpreadsheetView_dataCellSelectedTextColor = 15;
        public static final int SpreadsheetView_stickyColumnCellTextColor = 16;
        public static final int SpreadsheetView_stickyColumnCellSelectedTextColor = 17;
        public static final int SpreadsheetView_stickyHeaderCellTextColor = 18;
        public static final int SpreadsheetView_stickyHeaderCellSelectedTextColor = 19;
        public static final int SpreadsheetView_stickyFooterCellTextColor = 20;
        public static final int SpreadsheetView_stickyFooterCellSelectedTextColor = 21;
        public static final int SpreadsheetView_cellTextSize = 22;
        public static final int SpreadsheetView_cellFont = 23;
        public static final int SpreadsheetView_verticalDividingLineWidth = 24;
        public static final int SpreadsheetView_verticalDividingLineColor = 25;
        public static final int SpreadsheetView_horizontalDividingLineWidth = 26;
        public static final int SpreadsheetView_horizontalDividingLineColor = 27;
        public static final int SpreadsheetView_showFooter = 28;
        public static final int SpreadsheetView_footerHeight = 29;
        public static final int SpreadsheetView_headerHeight = 30;
        public static final int SpreadsheetView_cellWidth = 31;
        public static final int SpreadsheetView_cellHeight = 32;
        public static final int SpreadsheetView_stickyColumns = 33;
        public static final int SpreadsheetView_cellHorizontalBorderWidth = 34;
        public static final int SpreadsheetView_cellVerticalBorderWidth = 35;
        public static final int[] TextViewWithFont = { 0x7f010001, 0x7f010049 };
        public static final int TextViewWithFont_oakFont = 0;
    }
}
