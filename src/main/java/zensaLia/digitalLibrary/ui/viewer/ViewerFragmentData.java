/*
 * Parcelable argument type for the viewer screen, with Default as a stateless singleton variant.
 * Default writes a single int marker; on reading, it discards the marker and hands back the shared
 * INSTANCE, so unparcelling keeps identity.
 */
package zensaLia.digitalLibrary.ui.viewer;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public interface ViewerFragmentData extends Parcelable {
    public static final class Default implements ViewerFragmentData {
        public static final class Creator implements Parcelable.Creator<ViewerFragmentData.Default> {
            @Override
            public final ViewerFragmentData.Default createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The marker must still be read so the parcel advances past what writeToParcel
                // wrote.
                parcel.readInt();
                return ViewerFragmentData.Default.INSTANCE;
            }

            @Override
            public final ViewerFragmentData.Default[] newArray(int size) {
                return new ViewerFragmentData.Default[size];
            }
        }

        public static final Default INSTANCE = new Default();
        public static final Parcelable.Creator<ViewerFragmentData.Default> CREATOR = new Creator();
        private Default() {}

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Default";
        }

        @Override
        public boolean equals(Object other) {
            // Any Default equals any other, which matches the constant hashCode below.
            return this == other || other instanceof Default;
        }

        @Override
        public int hashCode() {
            return 995740544;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes 1 as its only content, matching the single readInt in Creator.
            out.writeInt(1);
        }
    }

}
