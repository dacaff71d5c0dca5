/*
 * Concrete database that lazily creates and caches one instance of each DAO and fills the
 * overridden hooks with fixed data. Each DAO accessor uses the same double-checked pattern: an
 * unlocked read of a volatile field, then a recheck while holding this database's lock before
 * constructing, so racing first callers share one instance. Every DAO receives this database,
 * either in its constructor or through its database field. e() hands the table names to an l_2,
 * f() wraps the config in a j and a b_2 and asks config.c to create the d_2, and g(), i() and j()
 * return empty or fixed collections.
 */
package com.belrolor.valdaro.data.local;

import app.ui.draw.j;

import daoimpl.PendingUploadDaoImpl;

import app.activity.AttendanceDao;
import app.activity.PresencePeriodDao_Impl;
import app.activity.MultiTypeHolder;
import app.chat.model.CompanyAddonDao;
import app.chat.model.DaoInsertAdapter;
import app.chat.model.DaoStatement;
import app.chat.model.LeaveDao;
import app.chat.model.LocationPingDao;
import app.chat.model.PendingUploadDao;
import app.chat.model.PolicyDao;
import app.chat.model.PresencePeriodDao;
import app.chat.model.ReportPresetDao;
import app.chat.model.SchemaCallback;
import app.chat.model.SiteConfigDao;
import app.chat.model.SystemEventDao;
import app.chat.model.TaskDao;
import app.chat.model.UserDataDao;
import app.chat.model.WorkShiftDao;

import app.work.l_2;

import data.sqlite.b_2;
import data.sqlite.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ValdaroDatabase_Impl extends ValdaroDatabase {
  // Cache for userDataDao(), written once under the lock; volatile so a thread on the unlocked
  // fast path sees a fully constructed DAO, never a partly built one.
  public volatile UserDataDao userDataDaoImpl;

  // Typed as the concrete PendingUploadDaoImpl, although pendingUploadDao() declares
  // PendingUploadDao as its return type.
  public volatile PendingUploadDaoImpl pendingUploadDaoImpl;

  public volatile SiteConfigDao siteConfigDaoImpl;

  public volatile ReportPresetDao reportPresetDaoImpl;

  public volatile WorkShiftDao workShiftDaoImpl;

  public volatile TaskDao taskDaoImpl;

  public volatile AttendanceDao attendanceDaoImpl;
  public volatile PresencePeriodDao_Impl presencePeriodDaoImpl;
  // Cache behind settingsDao().
  public volatile MultiTypeHolder policyDaoImpl;

  @Override
  public final l_2 e() {
    // Both maps are empty with initial capacity 0; only the table name list that follows carries
    // data.
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    // Seventeen table names follow the two maps; a new table is passed to this l_2 only if its
    // name is added here.
    return new l_2(this, _shadowTablesMap, _viewTables, "user_data", "attendance_logs", "location_pings", "pending_uploads", "time_offset", "system_events", "site_configs", "leaves", "tasks", "work_shifts", "company_policies", "role_policies", "admin_site_scope", "company_addons", "report_presets", "presence_periods", "cell_observations");
  }

  @Override
  public final d_2 f(final e8.d_2 config) {
    // SchemaCallback receives this database, and the two hex strings are fixed literals passed
    // through unchanged.
    final j _openCallback = new j(config, new SchemaCallback(this), "c3533b325f654f735b260d1484d1f81c", "eba33508a139365e0c9dcb6fb5de7582");
    // Reuses config.a and config.b, adds the callback, and sets both trailing flags to false.
    final b_2 _sqliteConfig = new b_2(config.a, config.b, _openCallback, false, false);
    // The concrete d_2 comes from config.c's create, so the configured factory, not this class,
    // decides it.
    final d_2 _helper = config.c.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List g(final Map autoMigrationSpecs) {
    // autoMigrationSpecs is ignored; a new empty ArrayList is returned on every call.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final Set i() {
    // A fresh empty HashSet on each call.
    final HashSet _autoMigrationSpecs = new HashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public final Map j() {
    // Thirteen DAO classes are mapped, each to Collections.emptyList(). That list is immutable, so
    // adding to any value throws UnsupportedOperationException, while the map itself is a mutable
    // HashMap.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PendingUploadDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AttendanceDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationPingDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LeaveDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SystemEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReportPresetDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PolicyDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CompanyAddonDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PresencePeriodDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TaskDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WorkShiftDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SiteConfigDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserDataDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final AttendanceDao attendanceDao() {
    if (attendanceDaoImpl != null) {
      return attendanceDaoImpl;
    } else {
      synchronized(this) {
        if(attendanceDaoImpl == null) {
          // The DAO is assembled in a local variable and assigned to the field only after every
          // adapter and statement is attached. Assigning the field first would let an unlocked
          // reader get a DAO whose adapters are still null.
          final AttendanceDao _dao = new AttendanceDao();
          _dao.database = this;
          // The four insert adapters share this DAO and database and differ only in their int
          // argument: 10, 11, 12 and 14.
          _dao.insertAdapter = new DaoInsertAdapter(_dao, this, 10);
          _dao.userInsertAdapter = new DaoInsertAdapter(_dao, this, 11);
          _dao.pingInsertAdapter = new DaoInsertAdapter(_dao, this, 12);
          _dao.systemEventAdapter = new DaoInsertAdapter(_dao, this, 14);
          _dao.deleteStatement = new app.activity.WorkSpecStatement(this, 2);
          new DaoStatement(this, 7);
          new DaoStatement(this, 8);
          attendanceDaoImpl = _dao;
        }
        // Returned from inside the lock, so a thread that lost the race gets the instance the
        // winner stored.
        return attendanceDaoImpl;
      }
    }
  }

  @Override
  public final UserDataDao userDataDao() {
    if (userDataDaoImpl != null) {
      return userDataDaoImpl;
    } else {
      synchronized(this) {
        if(userDataDaoImpl == null) {
          // The lock and the second null check stop two racing callers from each creating a
          // UserDataDao.
          userDataDaoImpl = new UserDataDao(this);
        }
        return userDataDaoImpl;
      }
    }
  }

  @Override
  public final SiteConfigDao siteConfigDao() {
    if (siteConfigDaoImpl != null) {
      return siteConfigDaoImpl;
    } else {
      synchronized(this) {
        if(siteConfigDaoImpl == null) {
          // Same build-then-publish order as attendanceDao(): the database, insert adapter and
          // both statements are set before the field is assigned. Here the adapter takes only the
          // database and the int 8.
          final SiteConfigDao _dao = new SiteConfigDao(0);
          _dao.database = this;
          _dao.insertAdapter = new DaoInsertAdapter(this, 8);
          _dao.deleteStatement = new DaoStatement(this, 4);
          _dao.clearStatement = new DaoStatement(this, 5);
          siteConfigDaoImpl = _dao;
        }
        return siteConfigDaoImpl;
      }
    }
  }

  @Override
  public final TaskDao taskDao() {
    if (taskDaoImpl != null) {
      return taskDaoImpl;
    } else {
      synchronized(this) {
        if(taskDaoImpl == null) {
          taskDaoImpl = new TaskDao(this);
        }
        return taskDaoImpl;
      }
    }
  }

  @Override
  public final WorkShiftDao workShiftDao() {
    if (workShiftDaoImpl != null) {
      return workShiftDaoImpl;
    } else {
      synchronized(this) {
        if(workShiftDaoImpl == null) {
          workShiftDaoImpl = new WorkShiftDao(this);
        }
        return workShiftDaoImpl;
      }
    }
  }

  @Override
  public final PendingUploadDao pendingUploadDao() {
    if (pendingUploadDaoImpl != null) {
      return pendingUploadDaoImpl;
    } else {
      synchronized(this) {
        if(pendingUploadDaoImpl == null) {
          pendingUploadDaoImpl = new PendingUploadDaoImpl(this);
        }
        return pendingUploadDaoImpl;
      }
    }
  }

  @Override
  public final ReportPresetDao reportPresetDao() {
    if (reportPresetDaoImpl != null) {
      return reportPresetDaoImpl;
    } else {
      synchronized(this) {
        if(reportPresetDaoImpl == null) {
          reportPresetDaoImpl = new ReportPresetDao(this);
        }
        return reportPresetDaoImpl;
      }
    }
  }

  @Override
  public final PresencePeriodDao_Impl presencePeriodDao() {
    if (presencePeriodDaoImpl != null) {
      return presencePeriodDaoImpl;
    } else {
      synchronized(this) {
        if(presencePeriodDaoImpl == null) {
          presencePeriodDaoImpl = new PresencePeriodDao_Impl(this);
        }
        return presencePeriodDaoImpl;
      }
    }
  }

  @Override
  public final MultiTypeHolder settingsDao() {
    if (policyDaoImpl != null) {
      return policyDaoImpl;
    } else {
      synchronized(this) {
        if(policyDaoImpl == null) {
          policyDaoImpl = new MultiTypeHolder(this);
        }
        return policyDaoImpl;
      }
    }
  }
}
