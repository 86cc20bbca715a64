package k.box;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int pic_arrow=0x7f020000;
        public static final int pic_battery_0=0x7f020001;
        public static final int pic_battery_100=0x7f020002;
        public static final int pic_battery_20=0x7f020003;
        public static final int pic_battery_40=0x7f020004;
        public static final int pic_battery_60=0x7f020005;
        public static final int pic_battery_80=0x7f020006;
        public static final int pic_button_down=0x7f020007;
        public static final int pic_button_up=0x7f020008;
        public static final int pic_dk_logo=0x7f020009;
        public static final int pic_g0=0x7f02000a;
        public static final int pic_mond=0x7f02000b;
        public static final int pic_out1_off=0x7f02000c;
        public static final int pic_out1_on=0x7f02000d;
        public static final int pic_out2_off=0x7f02000e;
        public static final int pic_out2_on=0x7f02000f;
        public static final int pic_out3_off=0x7f020010;
        public static final int pic_out3_on=0x7f020011;
        public static final int pic_out4_off=0x7f020012;
        public static final int pic_out4_on=0x7f020013;
        public static final int pic_sonne=0x7f020014;
        public static final int pic_thermometer_snowflake=0x7f020015;
        public static final int pic_thermometer_sun=0x7f020016;
    }
    public static final class id {
        public static final int button_scan=0x7f060006;
        public static final int discoverable=0x7f060022;
        public static final int imgDayNight=0x7f06000c;
        public static final int imgLogo=0x7f060007;
        public static final int imgMotorDOWN=0x7f06001f;
        public static final int imgMotorUP=0x7f06001e;
        public static final int imgOUT1=0x7f060012;
        public static final int imgOUT2=0x7f060015;
        public static final int imgOUT3=0x7f060018;
        public static final int imgOUT4=0x7f06001b;
        public static final int imgTemperatur=0x7f06000b;
        public static final int imgVoltage=0x7f06000a;
        public static final int insecure_connect_scan=0x7f060021;
        public static final int new_devices=0x7f060005;
        public static final int paired_devices=0x7f060003;
        public static final int sebOUT1=0x7f060013;
        public static final int sebOUT2=0x7f060016;
        public static final int sebOUT3=0x7f060019;
        public static final int sebOUT4=0x7f06001c;
        public static final int secure_connect_scan=0x7f060020;
        public static final int tabEmpty=0x7f060008;
        public static final int tabInfoImages=0x7f060009;
        public static final int tabInfoText=0x7f06000d;
        public static final int tabMotor=0x7f06001d;
        public static final int tabOUT1=0x7f060011;
        public static final int tabOUT2=0x7f060014;
        public static final int tabOUT3=0x7f060017;
        public static final int tabOUT4=0x7f06001a;
        public static final int title_left_text=0x7f060000;
        public static final int title_new_devices=0x7f060004;
        public static final int title_paired_devices=0x7f060002;
        public static final int title_right_text=0x7f060001;
        public static final int txtDayNight=0x7f060010;
        public static final int txtTemperatur=0x7f06000f;
        public static final int txtVoltage=0x7f06000e;
    }
    public static final class layout {
        public static final int custom_title=0x7f030000;
        public static final int device_list=0x7f030001;
        public static final int device_name=0x7f030002;
        public static final int main=0x7f030003;
        public static final int message=0x7f030004;
    }
    public static final class menu {
        public static final int option_menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int bt_not_enabled_leaving=0x7f040003;
        public static final int button_scan=0x7f04000d;
        public static final int cmd_motor_down=0x7f040012;
        public static final int cmd_motor_up=0x7f040011;
        public static final int discoverable=0x7f040010;
        public static final int imgLogo=0x7f040013;
        public static final int insecure_connect=0x7f04000f;
        public static final int none_found=0x7f04000a;
        public static final int none_paired=0x7f040009;
        public static final int not_connected=0x7f040002;
        public static final int prg_output01=0x7f040014;
        public static final int prg_output02=0x7f040015;
        public static final int prg_output03=0x7f040016;
        public static final int prg_output04=0x7f040017;
        public static final int scanning=0x7f040007;
        public static final int secure_connect=0x7f04000e;
        public static final int select_device=0x7f040008;
        public static final int send=0x7f040001;
        public static final int title_connected_to=0x7f040005;
        public static final int title_connecting=0x7f040004;
        public static final int title_not_connected=0x7f040006;
        public static final int title_other_devices=0x7f04000c;
        public static final int title_paired_devices=0x7f04000b;
    }
}
