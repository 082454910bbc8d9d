package com.ralnerex.science11373;

/**
 * 应用程序资源ID类
 *
 * 通过R.xxx.yyy的方式可以引用具体的资源ID。
 */
public final class R {
    /**
     * 私有构造函数，防止实例化
     *
     * 此类仅用于存放资源ID，不需要实例化
     */
    private R() {
    }

    /**
     * 颜色资源ID类
     */
    public static final class color {
        /**
         * 私有构造函数，防止实例化
         */
        private color() {
        }

        /**
         * 黑色颜色资源ID
         */
        public static int black = 0x7f050021;

        /**
         * 进度条背景颜色资源ID
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * 进度条颜色资源ID
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * 白色颜色资源ID
         */
        public static int white = 0x7f050303;
    }

    /**
     * Drawable资源ID类
     */
    public static final class drawable {
        /**
         * 私有构造函数，防止实例化
         */
        private drawable() {
        }

        /**
         * 启动图标背景Drawable资源ID
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * 启动图标前景Drawable资源ID
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * ID资源ID类
     *
     * 用于在代码中引用特定的界面元素。
     */
    public static final class id {
        /**
         * 私有构造函数，防止实例化
         */
        private id() {
        }

        /**
         * 进度条ID
         */
        public static int progressBar = 0x7f08015f;

        /**
         * WebView ID
         */
        public static int webview = 0x7f0801e6;
    }

    /**
     * 布局资源ID类
     */
    public static final class layout {
        /**
         * 私有构造函数，防止实例化
         */
        private layout() {
        }

        /**
         * 主活动布局ID
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * 启动图标ID类
     */
    public static final class mipmap {
        /**
         * 私有构造函数，防止实例化
         */
        private mipmap() {
        }

        /**
         * 标准启动图标ID
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * 应用启动图标ID
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * 启动图标前景ID
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * 启动图标图片ID
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * 圆形启动图标ID
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * 图标ID
         */
        public static int icon = 0x7f0d0005;
    }

    /**
     * 字符串资源ID类
     */
    public static final class string {
        /**
         * 私有构造函数，防止实例化
         */
        private string() {
        }

        /**
         * 应用名称字符串资源ID
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * 样式资源ID类
     */
    public static final class style {
        /**
         * 私有构造函数，防止实例化
         */
        private style() {
        }

        /**
         * 基础主题ID
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * 应用主题ID
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * XML配置文件资源ID类
     */
    public static final class xml {
        /**
         * 私有构造函数，防止实例化
         */
        private xml() {
        }

        /**
         * 备份规则ID
         */
        public static int backup_rules = 0x7f120000;

        /**
         * 数据提取规则ID
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
