package app.di;

import com.belrolor.valdaro.data.local.ValdaroDatabase;

import m.g3_2;

import app.security.RequestEvent;

import location.receiver.LocationListener;

import app.review3.ReviewListener;

import app.activity.AttendanceDao;

import ui.tasks.TaskScreensKt;

import helpers.StringBuilderHelper;

import ah.c_2;

import providers.DelegatedProvider;

import scopes.ScopeAware;
import scopes.ViewModelAware;

import components.Owner;

import qh.m_2;

/**
 * Root component with one provider per index from 0 to 108. Index 1 is databaseProvider and every
 * other index n is providerN, so there is no provider1 field.
 */
public final class AppComponent implements Initializer, RequestEvent, LocationListener, ReviewListener, ScopeAware, ViewModelAware, Owner {
    public final AppComponent component;
    /**
     * Created with index 1. getDao reaches the database only through this provider.
     */
    public final c_2 databaseProvider;
    public final g3_2 module;
    public final c_2 provider0;
    public final c_2 provider10;
    public final c_2 provider100;
    public final c_2 provider101;
    public final c_2 provider102;
    public final c_2 provider103;
    public final c_2 provider104;
    public final c_2 provider105;
    public final c_2 provider106;
    public final c_2 provider107;
    public final c_2 provider108;
    public final c_2 provider11;
    public final c_2 provider12;
    public final c_2 provider13;
    public final c_2 provider14;
    public final c_2 provider15;
    public final c_2 provider16;
    public final c_2 provider17;
    public final c_2 provider18;
    public final c_2 provider19;
    public final c_2 provider2;
    public final c_2 provider20;
    public final c_2 provider21;
    public final c_2 provider22;
    public final c_2 provider23;
    public final c_2 provider24;
    public final c_2 provider25;
    public final c_2 provider26;
    public final c_2 provider27;
    public final c_2 provider28;
    public final c_2 provider29;
    public final c_2 provider3;
    public final c_2 provider30;
    public final c_2 provider31;
    public final c_2 provider32;
    public final c_2 provider33;
    public final c_2 provider34;
    public final c_2 provider35;
    public final c_2 provider36;
    public final c_2 provider37;
    public final c_2 provider38;
    public final c_2 provider39;
    public final c_2 provider4;
    public final c_2 provider40;
    public final c_2 provider41;
    public final c_2 provider42;
    public final c_2 provider43;
    public final c_2 provider44;
    public final c_2 provider45;
    public final c_2 provider46;
    public final c_2 provider47;
    public final c_2 provider48;
    public final c_2 provider49;
    public final c_2 provider5;
    public final c_2 provider50;
    public final c_2 provider51;
    public final c_2 provider52;
    public final c_2 provider53;
    public final c_2 provider54;
    public final c_2 provider55;
    public final c_2 provider56;
    public final c_2 provider57;
    public final c_2 provider58;
    public final c_2 provider59;
    public final c_2 provider6;
    public final c_2 provider60;
    public final c_2 provider61;
    public final c_2 provider62;
    public final c_2 provider63;
    public final c_2 provider64;
    public final c_2 provider65;
    public final c_2 provider66;
    public final c_2 provider67;
    public final c_2 provider68;
    public final c_2 provider69;
    public final c_2 provider7;
    public final c_2 provider70;
    public final c_2 provider71;
    public final c_2 provider72;
    public final c_2 provider73;
    public final c_2 provider74;
    public final c_2 provider75;
    public final c_2 provider76;
    public final c_2 provider77;
    public final c_2 provider78;
    public final c_2 provider79;
    public final c_2 provider8;
    public final c_2 provider80;
    public final c_2 provider81;
    public final c_2 provider82;
    public final c_2 provider83;
    public final c_2 provider84;
    public final c_2 provider85;
    public final c_2 provider86;
    public final c_2 provider87;
    public final c_2 provider88;
    public final c_2 provider89;
    public final c_2 provider9;
    public final c_2 provider90;
    public final c_2 provider91;
    public final c_2 provider92;
    public final c_2 provider93;
    public final c_2 provider94;
    public final c_2 provider95;
    public final c_2 provider96;
    public final c_2 provider97;
    public final c_2 provider98;
    public final c_2 provider99;

    /**
     * `this` is handed to every factory while later fields are still null. A factory that reads
     * another provider during create sees null unless that field is assigned above it. Keep the
     * written order, not numeric order.
     */
    public AppComponent(g3_2 module) {
        // component and module are set before any provider, so they are the only fields certain to
        // be non-null while the providers are built.
        this.component = this;
        this.module = module;
        // The index passed always matches the field's number, with 1 for databaseProvider. Keep
        // the two matched when adding a provider. The next free index is 109.
        this.provider2 = StringBuilderHelper.create(this, 2);
        this.databaseProvider = StringBuilderHelper.create(this, 1);
        this.provider13 = StringBuilderHelper.create(this, 13);
        this.provider12 = StringBuilderHelper.create(this, 12);
        this.provider11 = StringBuilderHelper.create(this, 11);
        this.provider10 = StringBuilderHelper.create(this, 10);
        this.provider9 = StringBuilderHelper.create(this, 9);
        this.provider14 = StringBuilderHelper.create(this, 14);
        this.provider15 = StringBuilderHelper.create(this, 15);
        this.provider17 = StringBuilderHelper.create(this, 17);
        this.provider16 = StringBuilderHelper.create(this, 16);
        this.provider8 = StringBuilderHelper.create(this, 8);
        this.provider7 = StringBuilderHelper.create(this, 7);
        this.provider6 = StringBuilderHelper.create(this, 6);
        this.provider5 = StringBuilderHelper.create(this, 5);
        this.provider19 = StringBuilderHelper.create(this, 19);
        this.provider18 = StringBuilderHelper.create(this, 18);
        this.provider20 = StringBuilderHelper.create(this, 20);
        this.provider21 = StringBuilderHelper.create(this, 21);
        this.provider4 = StringBuilderHelper.create(this, 4);
        this.provider22 = StringBuilderHelper.create(this, 22);
        this.provider3 = StringBuilderHelper.create(this, 3);
        // Indices 0, 23, 26, 31, 32 and 36 go through DelegatedProvider around a ServiceFactory.
        // Each is assigned after the StringBuilderHelper providers listed just above it.
        this.provider0 = DelegatedProvider.create(new ServiceFactory(this, 0));
        this.provider25 = StringBuilderHelper.create(this, 25);
        this.provider24 = StringBuilderHelper.create(this, 24);
        this.provider23 = DelegatedProvider.create(new ServiceFactory(this, 23));
        this.provider27 = StringBuilderHelper.create(this, 27);
        this.provider29 = StringBuilderHelper.create(this, 29);
        this.provider30 = StringBuilderHelper.create(this, 30);
        this.provider28 = StringBuilderHelper.create(this, 28);
        this.provider26 = DelegatedProvider.create(new ServiceFactory(this, 26));
        this.provider31 = DelegatedProvider.create(new ServiceFactory(this, 31));
        this.provider33 = StringBuilderHelper.create(this, 33);
        this.provider34 = StringBuilderHelper.create(this, 34);
        this.provider35 = StringBuilderHelper.create(this, 35);
        this.provider32 = DelegatedProvider.create(new ServiceFactory(this, 32));
        this.provider39 = StringBuilderHelper.create(this, 39);
        this.provider38 = StringBuilderHelper.create(this, 38);
        this.provider40 = StringBuilderHelper.create(this, 40);
        this.provider41 = StringBuilderHelper.create(this, 41);
        this.provider37 = StringBuilderHelper.create(this, 37);
        this.provider36 = DelegatedProvider.create(new ServiceFactory(this, 36));
        this.provider42 = StringBuilderHelper.create(this, 42);
        this.provider43 = StringBuilderHelper.create(this, 43);
        this.provider44 = StringBuilderHelper.create(this, 44);
        this.provider46 = StringBuilderHelper.create(this, 46);
        this.provider45 = StringBuilderHelper.create(this, 45);
        this.provider47 = StringBuilderHelper.create(this, 47);
        this.provider51 = StringBuilderHelper.create(this, 51);
        this.provider50 = StringBuilderHelper.create(this, 50);
        this.provider49 = StringBuilderHelper.create(this, 49);
        this.provider48 = StringBuilderHelper.create(this, 48);
        this.provider52 = StringBuilderHelper.create(this, 52);
        this.provider53 = StringBuilderHelper.create(this, 53);
        this.provider54 = StringBuilderHelper.create(this, 54);
        this.provider55 = StringBuilderHelper.create(this, 55);
        this.provider56 = StringBuilderHelper.create(this, 56);
        this.provider57 = StringBuilderHelper.create(this, 57);
        this.provider58 = StringBuilderHelper.create(this, 58);
        this.provider59 = StringBuilderHelper.create(this, 59);
        this.provider60 = StringBuilderHelper.create(this, 60);
        this.provider61 = StringBuilderHelper.create(this, 61);
        this.provider62 = StringBuilderHelper.create(this, 62);
        this.provider63 = StringBuilderHelper.create(this, 63);
        this.provider64 = StringBuilderHelper.create(this, 64);
        this.provider65 = StringBuilderHelper.create(this, 65);
        this.provider66 = StringBuilderHelper.create(this, 66);
        this.provider68 = StringBuilderHelper.create(this, 68);
        this.provider67 = StringBuilderHelper.create(this, 67);
        this.provider70 = StringBuilderHelper.create(this, 70);
        this.provider71 = StringBuilderHelper.create(this, 71);
        this.provider72 = StringBuilderHelper.create(this, 72);
        this.provider69 = StringBuilderHelper.create(this, 69);
        this.provider73 = StringBuilderHelper.create(this, 73);
        this.provider74 = StringBuilderHelper.create(this, 74);
        this.provider75 = StringBuilderHelper.create(this, 75);
        this.provider76 = StringBuilderHelper.create(this, 76);
        this.provider77 = StringBuilderHelper.create(this, 77);
        this.provider79 = StringBuilderHelper.create(this, 79);
        this.provider78 = StringBuilderHelper.create(this, 78);
        this.provider80 = StringBuilderHelper.create(this, 80);
        this.provider82 = StringBuilderHelper.create(this, 82);
        this.provider81 = StringBuilderHelper.create(this, 81);
        this.provider83 = StringBuilderHelper.create(this, 83);
        this.provider84 = StringBuilderHelper.create(this, 84);
        this.provider85 = StringBuilderHelper.create(this, 85);
        this.provider86 = StringBuilderHelper.create(this, 86);
        this.provider87 = StringBuilderHelper.create(this, 87);
        this.provider88 = StringBuilderHelper.create(this, 88);
        this.provider89 = StringBuilderHelper.create(this, 89);
        this.provider90 = StringBuilderHelper.create(this, 90);
        this.provider91 = StringBuilderHelper.create(this, 91);
        this.provider92 = StringBuilderHelper.create(this, 92);
        this.provider93 = StringBuilderHelper.create(this, 93);
        this.provider94 = StringBuilderHelper.create(this, 94);
        this.provider97 = StringBuilderHelper.create(this, 97);
        this.provider96 = StringBuilderHelper.create(this, 96);
        this.provider95 = StringBuilderHelper.create(this, 95);
        this.provider98 = StringBuilderHelper.create(this, 98);
        this.provider99 = StringBuilderHelper.create(this, 99);
        this.provider100 = StringBuilderHelper.create(this, 100);
        this.provider101 = StringBuilderHelper.create(this, 101);
        this.provider102 = StringBuilderHelper.create(this, 102);
        this.provider103 = StringBuilderHelper.create(this, 103);
        this.provider104 = StringBuilderHelper.create(this, 104);
        this.provider105 = StringBuilderHelper.create(this, 105);
        this.provider106 = StringBuilderHelper.create(this, 106);
        this.provider107 = StringBuilderHelper.create(this, 107);
        this.provider108 = StringBuilderHelper.create(this, 108);
    }

    /**
     * Fetches the database on every call and returns its userDataDao. The dao is not cached in
     * this component.
     */
    public final AttendanceDao getDao() {
        // If get() returns anything other than the database type, this line throws
        // ClassCastException.
        ValdaroDatabase db = (ValdaroDatabase) this.databaseProvider.get();
        m_2.g(db, "db");
        AttendanceDao dao = db.userDataDao();
        TaskScreensKt.requireNonNullProvides(dao);
        return dao;
    }
}
