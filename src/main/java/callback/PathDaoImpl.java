package callback;

import plib.core.newcomer.bean.NewcomerRewardModel;

/**
 * Receives the newcomer model fetched by {@link plib.core.newcomer.manager.NewcomerManager}; null when none came.
 */
public interface PathDaoImpl {
    void onResult(NewcomerRewardModel model);
}
