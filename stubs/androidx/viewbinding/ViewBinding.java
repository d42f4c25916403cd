// Stand-in for androidx.viewbinding, which is not served.
package androidx.viewbinding;

public interface ViewBinding {
  android.view.View getRoot();
}
