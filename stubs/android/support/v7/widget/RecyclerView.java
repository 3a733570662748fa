/*
 * Stand-in for the support library's RecyclerView, which no registry here serves. The floating
 * action button library links against it for attachToRecyclerView, which the app never calls; it
 * holds only what linking the button needs.
 */
package android.support.v7.widget;

public class RecyclerView {

    private OnScrollListener mScrollListener;

    public void setOnScrollListener(OnScrollListener listener) {
        // The listener is stored but never called, unlike the real RecyclerView, which calls it on
        // scrolls.
        mScrollListener = listener;
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
