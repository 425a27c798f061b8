package com.zalsarex;

public final class R
{
    private R() {}
    
    public static final class drawable
    {
        public static int node_modules_reactnativeratings_dist_images_airbnbstar;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected;
        public static int node_modules_reactnativeratings_dist_images_bell;
        public static int node_modules_reactnativeratings_dist_images_heart;
        public static int node_modules_reactnativeratings_dist_images_rocket;
        public static int node_modules_reactnativeratings_dist_images_star;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon;
        public static int node_modules_reactnavigation_elements_src_assets_backicon;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask;
        public static int rn_edit_text_material;
        public static int src_assets_images_banner3;
        public static int src_assets_images_banner4;
        public static int src_assets_images_banner5;
        public static int src_assets_images_eventicon1;
        public static int src_assets_images_eventicon2;
        public static int src_assets_images_logo;
        public static int src_assets_images_vectorsignup1;
        
        private drawable() {}
        
        static {
            drawable.rn_edit_text_material = 2131165369;
            drawable.src_assets_images_banner3 = 2131165370;
            drawable.src_assets_images_banner4 = 2131165371;
            drawable.src_assets_images_banner5 = 2131165372;
            drawable.src_assets_images_eventicon1 = 2131165373;
            drawable.src_assets_images_eventicon2 = 2131165374;
            drawable.src_assets_images_logo = 2131165375;
            drawable.src_assets_images_vectorsignup1 = 2131165376;
            drawable.node_modules_reactnativeratings_dist_images_airbnbstar = 2131165345;
            drawable.node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165346;
            drawable.node_modules_reactnativeratings_dist_images_bell = 2131165347;
            drawable.node_modules_reactnativeratings_dist_images_heart = 2131165348;
            drawable.node_modules_reactnativeratings_dist_images_rocket = 2131165349;
            drawable.node_modules_reactnativeratings_dist_images_star = 2131165350;
            drawable.node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165351;
            drawable.node_modules_reactnavigation_elements_src_assets_backicon = 2131165352;
            drawable.node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165353;
        }
    }
    
    public static final class integer
    {
        public static int react_native_dev_server_port;
        
        private integer() {}
        
        static {
            integer.react_native_dev_server_port = 2131296308;
        }
    }
    
    public static final class mipmap
    {
        public static int ic_launcher;
        
        private mipmap() {}
        
        static {
            mipmap.ic_launcher = 2131558400;
        }
    }
    
    public static final class string
    {
        public static int app_name;
        
        private string() {}
        
        static {
            string.app_name = 2131689501;
        }
    }
    
    public static final class style
    {
        public static int AppTheme;
        
        private style() {}
        
        static {
            style.AppTheme = 2131755018;
        }
    }
}
