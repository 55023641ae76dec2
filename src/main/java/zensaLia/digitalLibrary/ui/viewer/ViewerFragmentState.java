/*
 * Models three viewer modes as singleton marker types under one interface. Each nested final class
 * has a private constructor and a shared INSTANCE, and its equals, hashCode and toString depend
 * only on the class. Callers can therefore compare or branch on the mode by type or by equality.
 */
package zensaLia.digitalLibrary.ui.viewer;

public interface ViewerFragmentState {

    /**
     * equals accepts any instance of the same class, and the constructor is private, so every
     * VIEWER compares equal to INSTANCE.
     */
    public static final class VIEWER implements ViewerFragmentState {
        public static final VIEWER INSTANCE = new VIEWER();

        private VIEWER() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof VIEWER)) return false;

            VIEWER that = (VIEWER) other;
            return true;
        }

        @Override
        public int hashCode() {
            // Returns a fixed hash, which stays consistent with equals because all instances of
            // the class are equal.
            return 1169529266;
        }

        @Override
        public String toString() {
            return "VIEWER";
        }
    }
    public static final class SNIPPET implements ViewerFragmentState {
        public static final SNIPPET INSTANCE = new SNIPPET();

        private SNIPPET() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SNIPPET)) return false;

            SNIPPET that = (SNIPPET) other;
            return true;
        }

        @Override
        public int hashCode() {
            // Returns a fixed hash for the same reason as VIEWER: every SNIPPET is equal to every
            // other.
            return -620200611;
        }

        @Override
        public String toString() {
            return "SNIPPET";
        }
    }
    public static final class NOTE implements ViewerFragmentState {
        public static final NOTE INSTANCE = new NOTE();

        private NOTE() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NOTE)) return false;

            NOTE that = (NOTE) other;
            return true;
        }

        @Override
        public int hashCode() {
            // Returns a fixed hash for the same reason as VIEWER: every NOTE is equal to every
            // other.
            return -1518566510;
        }

        @Override
        public String toString() {
            return "NOTE";
        }
    }

}
