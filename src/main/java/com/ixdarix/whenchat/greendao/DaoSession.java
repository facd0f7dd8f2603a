package com.ixdarix.whenchat.greendao;

import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.entity.nimcall.CallRecord;

import j.b.a.c_2;
import j.b.a.e.d_2;

import java.util.Map;

public class DaoSession extends c_2 {

    private final j.b.a.f.a_2 aChatCallMainDaoConfig;
    private final j.b.a.f.a_2 whenCallMainDaoConfig;

    private final AChatCallMainDao aChatCallMainDao;
    private final WhenCallMainDao whenCallMainDao;

    public DaoSession(j.b.a.d.a_2 db, d_2 type, Map<Class<? extends j.b.a.a_2<?, ?>>, j.b.a.f.a_2>daoConfigMap) {
        super(db);

        // A DAO class missing from the map makes get return null and throws here. Cloning first
        // means the scope type is set on this session's copy.
        aChatCallMainDaoConfig = daoConfigMap.get(AChatCallMainDao.class).clone();
        aChatCallMainDaoConfig.a(type);

        whenCallMainDaoConfig = daoConfigMap.get(WhenCallMainDao.class).clone();
        whenCallMainDaoConfig.a(type);

        aChatCallMainDao = new AChatCallMainDao(aChatCallMainDaoConfig, this);
        whenCallMainDao = new WhenCallMainDao(whenCallMainDaoConfig, this);

        // Maps each entity class to its DAO. CallRecord is stored through AChatCallMainDao, not a
        // DAO named after the entity.
        a(CallRecord.class, aChatCallMainDao);
        a(CallDetail.class, whenCallMainDao);
    }
    
    public void clear() {
        aChatCallMainDaoConfig.a();
        whenCallMainDaoConfig.a();
    }

    public AChatCallMainDao getAChatCallMainDao() {
        return aChatCallMainDao;
    }

    public WhenCallMainDao getWhenCallMainDao() {
        return whenCallMainDao;
    }

}
