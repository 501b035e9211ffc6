package rennedex;

/**
 * The "qing" (lianyu) brand's moment list: the base moment items.
 */
public class QingMomentAdapter extends BaseMomentAdapter {

    public QingMomentAdapter(ItemActionListener listener, int projectType, int primaryType) {
        super(listener, projectType, primaryType);
    }
}
