package com.cyleren.androidVmaxsdklibrary;

public final class R {
    public static final class attr {
        public static final int UX_type = 2130772075;
        public static final int zone_id = 2130772074;
    }
    public static final class drawable {
        public static final int cyleren_browser_bkgrnd = 2130837633;
        public static final int cyleren_browser_leftarrow = 2130837634;
        public static final int cyleren_browser_leftarrow_disabled = 2130837635;
        public static final int cyleren_browser_refresh = 2130837636;
        public static final int cyleren_browser_rightarrow = 2130837637;
        public static final int cyleren_browser_rightarrow_disabled = 2130837638;
        public static final int cyleren_browser_unrightarrow = 2130837639;
        public static final int cyleren_close_advertisement = 2130837640;
        public static final int cyleren_close_frame = 2130837641;
        public static final int cyleren_close_small_frame = 2130837642;
        public static final int cyleren_frame_land = 2130837643;
        public static final int cyleren_frame_port = 2130837644;
        public static final int cyleren_mute = 2130837645;
        public static final int cyleren_progress = 2130837646;
        public static final int cyleren_replay = 2130837647;
        public static final int cyleren_rotate_to_landscape = 2130837648;
        public static final int cyleren_rotate_to_portrait = 2130837649;
        public static final int cyleren_unmute = 2130837650;
        public static final int cyleren_video_progress_drawable = 2130837651;
        public static final int cyleren_wv_btn_selector = 2130837652;
        public static final int cyleren_wv_left_arrow_selector = 2130837653;
        public static final int cyleren_wv_right_arrow_selector = 2130837654;
    }
    public static final class id {
        public static final int anchor_view = 2131361910;
        public static final int fl_video_container = 2131361906;
        public static final int frame_view = 2131361912;
        public static final int fullscreen = 2131361905;
        public static final int fullscreen_content = 2131361892;
        public static final int iv_backward = 2131361895;
        public static final int iv_close_button = 2131361900;
        public static final int iv_forward = 2131361896;
        public static final int iv_frame = 2131361913;
        public static final int iv_orientation = 2131361898;
        public static final int iv_reload = 2131361897;
        public static final int iv_replay_video = 2131361909;
        public static final int iv_sound_button = 2131361901;
        public static final int iv_web_close_button = 2131361894;
        public static final int main_view = 2131361914;
        public static final int mediacontroller_progress = 2131361902;
        public static final int pb_billBoard_progress = 2131361899;
        public static final int pb_loading = 2131361891;
        public static final int pb_video_loading = 2131361908;
        public static final int textView1 = 2131361855;
        public static final int time = 2131361903;
        public static final int time_current = 2131361904;
        public static final int tv_skip_text = 2131361911;
        public static final int vv_vast_video = 2131361907;
        public static final int wv_secondary_view = 2131361893;
    }
    public static final class layout {
        public static final int cyleren_activity_web_view_fullscreen = 2130903073;
        public static final int cyleren_billboard_layout = 2130903074;
        public static final int cyleren_media_controllers = 2130903075;
        public static final int cyleren_media_controllers_frame = 2130903076;
        public static final int cyleren_media_player_layout = 2130903077;
        public static final int cyleren_vast_bilboard_layout = 2130903078;
        public static final int cyleren_vast_bilboard_layout_frame = 2130903079;
        public static final int cyleren_vast_billboard_layout_land = 2130903080;
    }
    public static final class string {
        public static final int advertisment_text = 2131427357;
    }
    public static final class styleable {
        public static final int[] CylerenAdView = { 2130772074, 2130772075 };
        public static final int CylerenAdView_UX_type = 1;
        public static final int CylerenAdView_zone_id = 0;
    }
}
