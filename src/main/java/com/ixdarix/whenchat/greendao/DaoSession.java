/*
 * Holds one DAO per table for a single session, each built on its own copy of the config, so the
 * identity scope (greenDAO's per-session cache of loaded entities) is not shared with other
 * sessions. The constructor clones both configs from the map DaoMaster fills, sets their scope
 * type, creates the DAOs and registers them by entity class; clear empties both caches.
 */
package com.ixdarix.whenchat.greendao;

import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.entity.nimcall.AChatCallMain;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig aChatCallMainDaoConfig;
    private final DaoConfig whenCallMainDaoConfig;

    private final AChatCallMainDao aChatCallMainDao;
    private final WhenCallMainDao whenCallMainDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>daoConfigMap) {
        super(db);

        // Cloning leaves the master's config untouched; the map must hold this key, or clone is
        // called on null.
        aChatCallMainDaoConfig = daoConfigMap.get(AChatCallMainDao.class).clone();
        aChatCallMainDaoConfig.initIdentityScope(type);

        whenCallMainDaoConfig = daoConfigMap.get(WhenCallMainDao.class).clone();
        whenCallMainDaoConfig.initIdentityScope(type);

        aChatCallMainDao = new AChatCallMainDao(aChatCallMainDaoConfig, this);
        whenCallMainDao = new WhenCallMainDao(whenCallMainDaoConfig, this);

        // Maps each entity class to its DAO.
        registerDao(AChatCallMain.class, aChatCallMainDao);
        registerDao(CallDetail.class, whenCallMainDao);
    }
    
    public void clear() {
        aChatCallMainDaoConfig.clearIdentityScope();
        whenCallMainDaoConfig.clearIdentityScope();
    }

    public AChatCallMainDao getAChatCallMainDao() {
        return aChatCallMainDao;
    }

    public WhenCallMainDao getWhenCallMainDao() {
        return whenCallMainDao;
    }

}
