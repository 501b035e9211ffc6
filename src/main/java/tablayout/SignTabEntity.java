package tablayout;

import com.flyco.tablayout.listener.CustomTabEntity;

/** A sign-in tab of the mine pages: a CustomTabEntity of the tab bar. */
public interface SignTabEntity extends CustomTabEntity {
}
