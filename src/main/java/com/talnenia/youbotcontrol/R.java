package com.talnenia.youbotcontrol;

public final class R {
    public static final class anim {
        public static final int hold=0x7f040000;
        public static final int pull_in_from_left=0x7f040001;
        public static final int pull_out_to_left=0x7f040002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int arm_depot=0x7f020000;
        public static final int arm_depot_down=0x7f020001;
        public static final int arm_depot_up=0x7f020002;
        public static final int arm_home=0x7f020003;
        public static final int arm_home_down=0x7f020004;
        public static final int arm_home_up=0x7f020005;
        public static final int arm_kalibrier=0x7f020006;
        public static final int arm_kalibrier_down=0x7f020007;
        public static final int arm_kalibrier_up=0x7f020008;
        public static final int arm_settings=0x7f020009;
        public static final int arm_settings_down=0x7f02000a;
        public static final int arm_settings_up=0x7f02000b;
        public static final int arm_vorne=0x7f02000c;
        public static final int arm_vorne_down=0x7f02000d;
        public static final int arm_vorne_up=0x7f02000e;
        public static final int arrow_left=0x7f02000f;
        public static final int arrow_left_down=0x7f020010;
        public static final int arrow_left_up=0x7f020011;
        public static final int arrow_right=0x7f020012;
        public static final int arrow_right_down=0x7f020013;
        public static final int arrow_right_up=0x7f020014;
        public static final int axis_switch_minus=0x7f020015;
        public static final int axis_switch_minus_down=0x7f020016;
        public static final int axis_switch_minus_up=0x7f020017;
        public static final int axis_switch_plus=0x7f020018;
        public static final int axis_switch_plus_down=0x7f020019;
        public static final int axis_switch_plus_up=0x7f02001a;
        public static final int background=0x7f02001b;
        public static final int connection_off=0x7f02001c;
        public static final int connection_on=0x7f02001d;
        public static final int drive_off=0x7f02001e;
        public static final int drive_on=0x7f02001f;
        public static final int free_button=0x7f020020;
        public static final int free_button_down=0x7f020021;
        public static final int free_button_up=0x7f020022;
        public static final int greifer=0x7f020023;
        public static final int greifer_close=0x7f020024;
        public static final int greifer_down=0x7f020025;
        public static final int greifer_geschlossen_down=0x7f020026;
        public static final int greifer_geschlossen_up=0x7f020027;
        public static final int greifer_offen_down=0x7f020028;
        public static final int greifer_offen_up=0x7f020029;
        public static final int greifer_open=0x7f02002a;
        public static final int greifer_up=0x7f02002b;
        public static final int gripper_closed_button=0x7f02002c;
        public static final int gripper_closed_button_down=0x7f02002d;
        public static final int gripper_closed_button_up=0x7f02002e;
        public static final int gripper_open_button=0x7f02002f;
        public static final int gripper_open_button_down=0x7f020030;
        public static final int gripper_open_button_up=0x7f020031;
        public static final int home_button=0x7f020032;
        public static final int home_button_down=0x7f020033;
        public static final int home_button_up=0x7f020034;
        public static final int icon_48=0x7f020035;
        public static final int logo=0x7f020036;
        public static final int manipulatorsideviewwithdescriptions=0x7f020037;
        public static final int save=0x7f020038;
        public static final int save_down=0x7f020039;
        public static final int save_up=0x7f02003a;
        public static final int settings=0x7f02003b;
        public static final int settings_down=0x7f02003c;
        public static final int settings_inactive=0x7f02003d;
        public static final int settings_up=0x7f02003e;
        public static final int slider=0x7f02003f;
        public static final int slider_animal_left=0x7f020040;
        public static final int slider_animal_right=0x7f020041;
        public static final int slider_down=0x7f020042;
        public static final int slider_scale=0x7f020043;
        public static final int slider_up=0x7f020044;
        public static final int stop=0x7f020045;
        public static final int stop_down=0x7f020046;
        public static final int stop_up=0x7f020047;
        public static final int tab_axis_active=0x7f020048;
        public static final int tab_axis_passive=0x7f020049;
        public static final int tab_background=0x7f02004a;
        public static final int tab_presets_active=0x7f02004b;
        public static final int tab_presets_passive=0x7f02004c;
        public static final int titlebar=0x7f02004d;
        public static final int transparent=0x7f02004e;
        public static final int yc=0x7f02004f;
    }
    public static final class id {
        public static final int ButtonConnected=0x7f06002c;
        public static final int ButtonDrive=0x7f06002d;
        public static final int IP=0x7f060034;
        public static final int buttonAchse1minus=0x7f06001b;
        public static final int buttonAchse1plus=0x7f06001c;
        public static final int buttonAchse2minus=0x7f060018;
        public static final int buttonAchse2plus=0x7f060019;
        public static final int buttonAchse3minus=0x7f060015;
        public static final int buttonAchse3plus=0x7f060016;
        public static final int buttonAchse4minus=0x7f060012;
        public static final int buttonAchse4plus=0x7f060013;
        public static final int buttonAchse5minus=0x7f06000f;
        public static final int buttonAchse5plus=0x7f060010;
        public static final int buttonArm=0x7f060028;
        public static final int buttonDepot=0x7f060025;
        public static final int buttonFahren=0x7f060001;
        public static final int buttonFree=0x7f06000a;
        public static final int buttonGreiferAuf=0x7f060022;
        public static final int buttonGripper=0x7f060009;
        public static final int buttonHome=0x7f060021;
        public static final int buttonHomeAxis=0x7f06000b;
        public static final int buttonKalibrier=0x7f060020;
        public static final int buttonLeft=0x7f06002e;
        public static final int buttonOK=0x7f060035;
        public static final int buttonRight=0x7f06002f;
        public static final int buttonStop=0x7f060026;
        public static final int buttonVorne=0x7f060024;
        public static final int imageButtonSettings=0x7f060029;
        public static final int imageView1=0x7f060030;
        public static final int imageView2=0x7f060032;
        public static final int imageViewAxis=0x7f060004;
        public static final int imageViewAxisArm=0x7f06001e;
        public static final int imageViewManipulator=0x7f06000c;
        public static final int imageViewPresets=0x7f060006;
        public static final int imageViewPresetsArm=0x7f06001f;
        public static final int linearLayout1=0x7f060007;
        public static final int linearLayout2=0x7f06002b;
        public static final int linearLayout3=0x7f06002a;
        public static final int linearLayout4=0x7f060000;
        public static final int linearLayout5=0x7f060027;
        public static final int linearLayout6=0x7f06000d;
        public static final int linearLayout7=0x7f060023;
        public static final int linearLayout8=0x7f060008;
        public static final int linearLayoutAchse1=0x7f06001a;
        public static final int linearLayoutAchse2=0x7f060017;
        public static final int linearLayoutAchse3=0x7f060014;
        public static final int linearLayoutAchse4=0x7f060011;
        public static final int linearLayoutAchse5=0x7f06000e;
        public static final int linearLayoutArm=0x7f06001d;
        public static final int linearLayoutAxis=0x7f060002;
        public static final int popup_menu_root=0x7f060033;
        public static final int seekBarSpeed=0x7f060031;
        public static final int tableRow1=0x7f060003;
        public static final int tableRow2=0x7f060005;
        public static final int textView1=0x7f060036;
    }
    public static final class layout {
        public static final int arm=0x7f030000;
        public static final int main=0x7f030001;
        public static final int settings=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
