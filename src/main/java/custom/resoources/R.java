package custom.resoources;

public final class R {
    private R() {}

    public static final class drawable {
        public static int notificationicon=0x7f080259;
        private drawable() {}
    }

    public static final class xml {
        public static int backup_rules=0x7f150001;
        public static int network_security_config=0x7f150004;
        private xml() {}
    }

}
