package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * Holds 163 ProviderSwitch instances, slot0 to slot162, each created exactly once in the
 * constructor. All share the same appComponent and this registry and differ only in their index.
 * The index is the only thing tying a field to its binding.
 */
public final class SlotRegistry implements wg.e_2, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {
   /**
    * Assigned before any slot is created, so a ProviderSwitch built below that reads owner through
    * the registry finds it already set.
    */
   public final SavedStateHandle owner;
   // One provider per binding index.
   public final ProviderSwitch slot0;
   /**
    * The slot fields are public and final, so callers reach each binding by field name and none
    * can be replaced after construction. Indexes run from 0 to 162 with no gaps or repeats. A new
    * slot needs a field declared here and an assignment in the constructor with the next index,
    * 163. Javac rejects a final field that the constructor leaves unassigned, so the two cannot
    * drift apart unnoticed.
    */
   public final ProviderSwitch slot1;
   public final ProviderSwitch slot2;
   public final ProviderSwitch slot3;
   public final ProviderSwitch slot4;
   public final ProviderSwitch slot5;
   public final ProviderSwitch slot6;
   public final ProviderSwitch slot7;
   public final ProviderSwitch slot8;
   public final ProviderSwitch slot9;
   public final ProviderSwitch slot10;
   public final ProviderSwitch slot11;
   public final ProviderSwitch slot12;
   public final ProviderSwitch slot13;
   public final ProviderSwitch slot14;
   public final ProviderSwitch slot15;
   public final ProviderSwitch slot16;
   public final ProviderSwitch slot17;
   public final ProviderSwitch slot18;
   public final ProviderSwitch slot19;
   public final ProviderSwitch slot20;
   public final ProviderSwitch slot21;
   public final ProviderSwitch slot22;
   public final ProviderSwitch slot23;
   public final ProviderSwitch slot24;
   public final ProviderSwitch slot25;
   public final ProviderSwitch slot26;
   public final ProviderSwitch slot27;
   public final ProviderSwitch slot28;
   public final ProviderSwitch slot29;
   public final ProviderSwitch slot30;
   public final ProviderSwitch slot31;
   public final ProviderSwitch slot32;
   public final ProviderSwitch slot33;
   public final ProviderSwitch slot34;
   public final ProviderSwitch slot35;
   public final ProviderSwitch slot36;
   public final ProviderSwitch slot37;
   public final ProviderSwitch slot38;
   public final ProviderSwitch slot39;
   public final ProviderSwitch slot40;
   public final ProviderSwitch slot41;
   public final ProviderSwitch slot42;
   public final ProviderSwitch slot43;
   public final ProviderSwitch slot44;
   public final ProviderSwitch slot45;
   public final ProviderSwitch slot46;
   public final ProviderSwitch slot47;
   public final ProviderSwitch slot48;
   public final ProviderSwitch slot49;
   public final ProviderSwitch slot50;
   public final ProviderSwitch slot51;
   public final ProviderSwitch slot52;
   public final ProviderSwitch slot53;
   public final ProviderSwitch slot54;
   public final ProviderSwitch slot55;
   public final ProviderSwitch slot56;
   public final ProviderSwitch slot57;
   public final ProviderSwitch slot58;
   public final ProviderSwitch slot59;
   public final ProviderSwitch slot60;
   public final ProviderSwitch slot61;
   public final ProviderSwitch slot62;
   public final ProviderSwitch slot63;
   public final ProviderSwitch slot64;
   public final ProviderSwitch slot65;
   public final ProviderSwitch slot66;
   public final ProviderSwitch slot67;
   public final ProviderSwitch slot68;
   public final ProviderSwitch slot69;
   public final ProviderSwitch slot70;
   public final ProviderSwitch slot71;
   public final ProviderSwitch slot72;
   public final ProviderSwitch slot73;
   public final ProviderSwitch slot74;
   public final ProviderSwitch slot75;
   public final ProviderSwitch slot76;
   public final ProviderSwitch slot77;
   public final ProviderSwitch slot78;
   public final ProviderSwitch slot79;
   public final ProviderSwitch slot80;
   public final ProviderSwitch slot81;
   public final ProviderSwitch slot82;
   public final ProviderSwitch slot83;
   public final ProviderSwitch slot84;
   public final ProviderSwitch slot85;
   public final ProviderSwitch slot86;
   public final ProviderSwitch slot87;
   public final ProviderSwitch slot88;
   public final ProviderSwitch slot89;
   public final ProviderSwitch slot90;
   public final ProviderSwitch slot91;
   public final ProviderSwitch slot92;
   public final ProviderSwitch slot93;
   public final ProviderSwitch slot94;
   public final ProviderSwitch slot95;
   public final ProviderSwitch slot96;
   public final ProviderSwitch slot97;
   public final ProviderSwitch slot98;
   public final ProviderSwitch slot99;
   public final ProviderSwitch slot100;
   public final ProviderSwitch slot101;
   public final ProviderSwitch slot102;
   public final ProviderSwitch slot103;
   public final ProviderSwitch slot104;
   public final ProviderSwitch slot105;
   public final ProviderSwitch slot106;
   public final ProviderSwitch slot107;
   public final ProviderSwitch slot108;
   public final ProviderSwitch slot109;
   public final ProviderSwitch slot110;
   public final ProviderSwitch slot111;
   public final ProviderSwitch slot112;
   public final ProviderSwitch slot113;
   public final ProviderSwitch slot114;
   public final ProviderSwitch slot115;
   public final ProviderSwitch slot116;
   public final ProviderSwitch slot117;
   public final ProviderSwitch slot118;
   public final ProviderSwitch slot119;
   public final ProviderSwitch slot120;
   public final ProviderSwitch slot121;
   public final ProviderSwitch slot122;
   public final ProviderSwitch slot123;
   public final ProviderSwitch slot124;
   public final ProviderSwitch slot125;
   public final ProviderSwitch slot126;
   public final ProviderSwitch slot127;
   public final ProviderSwitch slot128;
   public final ProviderSwitch slot129;
   public final ProviderSwitch slot130;
   public final ProviderSwitch slot131;
   public final ProviderSwitch slot132;
   public final ProviderSwitch slot133;
   public final ProviderSwitch slot134;
   public final ProviderSwitch slot135;
   public final ProviderSwitch slot136;
   public final ProviderSwitch slot137;
   public final ProviderSwitch slot138;
   public final ProviderSwitch slot139;
   public final ProviderSwitch slot140;
   public final ProviderSwitch slot141;
   public final ProviderSwitch slot142;
   public final ProviderSwitch slot143;
   public final ProviderSwitch slot144;
   public final ProviderSwitch slot145;
   public final ProviderSwitch slot146;
   public final ProviderSwitch slot147;
   public final ProviderSwitch slot148;
   public final ProviderSwitch slot149;
   public final ProviderSwitch slot150;
   public final ProviderSwitch slot151;
   public final ProviderSwitch slot152;
   public final ProviderSwitch slot153;
   public final ProviderSwitch slot154;
   public final ProviderSwitch slot155;
   public final ProviderSwitch slot156;
   public final ProviderSwitch slot157;
   public final ProviderSwitch slot158;
   public final ProviderSwitch slot159;
   public final ProviderSwitch slot160;
   public final ProviderSwitch slot161;
   /**
    * Last slot; with slot0 this makes 163 slots in total.
    */
   public final ProviderSwitch slot162;

   /**
    * The constructor hands this registry to each ProviderSwitch while it is still running. When
    * slot n is built, slots n+1 through 162 are still null. A ProviderSwitch must therefore not
    * read other slots of the registry from its own constructor. Reading them after this
    * constructor has returned sees every slot set.
    */
   public SlotRegistry(AppComponent appComponent, SessionComponent sessionComponent, SavedStateHandle owner) {
      this.owner = owner;
      // The third argument is the binding index and must equal the field's numeric suffix. Every
      // slot has the same type, ProviderSwitch, so swapping two numbers compiles and silently
      // swaps what those two fields stand for.
      this.slot0 = new ProviderSwitch(appComponent, this, 0);
      this.slot1 = new ProviderSwitch(appComponent, this, 1);
      this.slot2 = new ProviderSwitch(appComponent, this, 2);
      this.slot3 = new ProviderSwitch(appComponent, this, 3);
      this.slot4 = new ProviderSwitch(appComponent, this, 4);
      this.slot5 = new ProviderSwitch(appComponent, this, 5);
      this.slot6 = new ProviderSwitch(appComponent, this, 6);
      this.slot7 = new ProviderSwitch(appComponent, this, 7);
      this.slot8 = new ProviderSwitch(appComponent, this, 8);
      this.slot9 = new ProviderSwitch(appComponent, this, 9);
      this.slot10 = new ProviderSwitch(appComponent, this, 10);
      this.slot11 = new ProviderSwitch(appComponent, this, 11);
      this.slot12 = new ProviderSwitch(appComponent, this, 12);
      this.slot13 = new ProviderSwitch(appComponent, this, 13);
      this.slot14 = new ProviderSwitch(appComponent, this, 14);
      this.slot15 = new ProviderSwitch(appComponent, this, 15);
      this.slot16 = new ProviderSwitch(appComponent, this, 16);
      this.slot17 = new ProviderSwitch(appComponent, this, 17);
      this.slot18 = new ProviderSwitch(appComponent, this, 18);
      this.slot19 = new ProviderSwitch(appComponent, this, 19);
      this.slot20 = new ProviderSwitch(appComponent, this, 20);
      this.slot21 = new ProviderSwitch(appComponent, this, 21);
      this.slot22 = new ProviderSwitch(appComponent, this, 22);
      this.slot23 = new ProviderSwitch(appComponent, this, 23);
      this.slot24 = new ProviderSwitch(appComponent, this, 24);
      this.slot25 = new ProviderSwitch(appComponent, this, 25);
      this.slot26 = new ProviderSwitch(appComponent, this, 26);
      this.slot27 = new ProviderSwitch(appComponent, this, 27);
      this.slot28 = new ProviderSwitch(appComponent, this, 28);
      this.slot29 = new ProviderSwitch(appComponent, this, 29);
      this.slot30 = new ProviderSwitch(appComponent, this, 30);
      this.slot31 = new ProviderSwitch(appComponent, this, 31);
      this.slot32 = new ProviderSwitch(appComponent, this, 32);
      this.slot33 = new ProviderSwitch(appComponent, this, 33);
      this.slot34 = new ProviderSwitch(appComponent, this, 34);
      this.slot35 = new ProviderSwitch(appComponent, this, 35);
      this.slot36 = new ProviderSwitch(appComponent, this, 36);
      this.slot37 = new ProviderSwitch(appComponent, this, 37);
      this.slot38 = new ProviderSwitch(appComponent, this, 38);
      this.slot39 = new ProviderSwitch(appComponent, this, 39);
      this.slot40 = new ProviderSwitch(appComponent, this, 40);
      this.slot41 = new ProviderSwitch(appComponent, this, 41);
      this.slot42 = new ProviderSwitch(appComponent, this, 42);
      this.slot43 = new ProviderSwitch(appComponent, this, 43);
      this.slot44 = new ProviderSwitch(appComponent, this, 44);
      this.slot45 = new ProviderSwitch(appComponent, this, 45);
      this.slot46 = new ProviderSwitch(appComponent, this, 46);
      this.slot47 = new ProviderSwitch(appComponent, this, 47);
      this.slot48 = new ProviderSwitch(appComponent, this, 48);
      this.slot49 = new ProviderSwitch(appComponent, this, 49);
      this.slot50 = new ProviderSwitch(appComponent, this, 50);
      this.slot51 = new ProviderSwitch(appComponent, this, 51);
      this.slot52 = new ProviderSwitch(appComponent, this, 52);
      this.slot53 = new ProviderSwitch(appComponent, this, 53);
      this.slot54 = new ProviderSwitch(appComponent, this, 54);
      this.slot55 = new ProviderSwitch(appComponent, this, 55);
      this.slot56 = new ProviderSwitch(appComponent, this, 56);
      this.slot57 = new ProviderSwitch(appComponent, this, 57);
      this.slot58 = new ProviderSwitch(appComponent, this, 58);
      this.slot59 = new ProviderSwitch(appComponent, this, 59);
      this.slot60 = new ProviderSwitch(appComponent, this, 60);
      this.slot61 = new ProviderSwitch(appComponent, this, 61);
      this.slot62 = new ProviderSwitch(appComponent, this, 62);
      this.slot63 = new ProviderSwitch(appComponent, this, 63);
      this.slot64 = new ProviderSwitch(appComponent, this, 64);
      this.slot65 = new ProviderSwitch(appComponent, this, 65);
      this.slot66 = new ProviderSwitch(appComponent, this, 66);
      this.slot67 = new ProviderSwitch(appComponent, this, 67);
      this.slot68 = new ProviderSwitch(appComponent, this, 68);
      this.slot69 = new ProviderSwitch(appComponent, this, 69);
      this.slot70 = new ProviderSwitch(appComponent, this, 70);
      this.slot71 = new ProviderSwitch(appComponent, this, 71);
      this.slot72 = new ProviderSwitch(appComponent, this, 72);
      this.slot73 = new ProviderSwitch(appComponent, this, 73);
      this.slot74 = new ProviderSwitch(appComponent, this, 74);
      this.slot75 = new ProviderSwitch(appComponent, this, 75);
      this.slot76 = new ProviderSwitch(appComponent, this, 76);
      this.slot77 = new ProviderSwitch(appComponent, this, 77);
      this.slot78 = new ProviderSwitch(appComponent, this, 78);
      this.slot79 = new ProviderSwitch(appComponent, this, 79);
      this.slot80 = new ProviderSwitch(appComponent, this, 80);
      this.slot81 = new ProviderSwitch(appComponent, this, 81);
      this.slot82 = new ProviderSwitch(appComponent, this, 82);
      this.slot83 = new ProviderSwitch(appComponent, this, 83);
      this.slot84 = new ProviderSwitch(appComponent, this, 84);
      this.slot85 = new ProviderSwitch(appComponent, this, 85);
      this.slot86 = new ProviderSwitch(appComponent, this, 86);
      this.slot87 = new ProviderSwitch(appComponent, this, 87);
      this.slot88 = new ProviderSwitch(appComponent, this, 88);
      this.slot89 = new ProviderSwitch(appComponent, this, 89);
      this.slot90 = new ProviderSwitch(appComponent, this, 90);
      this.slot91 = new ProviderSwitch(appComponent, this, 91);
      this.slot92 = new ProviderSwitch(appComponent, this, 92);
      this.slot93 = new ProviderSwitch(appComponent, this, 93);
      this.slot94 = new ProviderSwitch(appComponent, this, 94);
      this.slot95 = new ProviderSwitch(appComponent, this, 95);
      this.slot96 = new ProviderSwitch(appComponent, this, 96);
      this.slot97 = new ProviderSwitch(appComponent, this, 97);
      this.slot98 = new ProviderSwitch(appComponent, this, 98);
      this.slot99 = new ProviderSwitch(appComponent, this, 99);
      this.slot100 = new ProviderSwitch(appComponent, this, 100);
      this.slot101 = new ProviderSwitch(appComponent, this, 101);
      this.slot102 = new ProviderSwitch(appComponent, this, 102);
      this.slot103 = new ProviderSwitch(appComponent, this, 103);
      this.slot104 = new ProviderSwitch(appComponent, this, 104);
      this.slot105 = new ProviderSwitch(appComponent, this, 105);
      this.slot106 = new ProviderSwitch(appComponent, this, 106);
      this.slot107 = new ProviderSwitch(appComponent, this, 107);
      this.slot108 = new ProviderSwitch(appComponent, this, 108);
      this.slot109 = new ProviderSwitch(appComponent, this, 109);
      this.slot110 = new ProviderSwitch(appComponent, this, 110);
      this.slot111 = new ProviderSwitch(appComponent, this, 111);
      this.slot112 = new ProviderSwitch(appComponent, this, 112);
      this.slot113 = new ProviderSwitch(appComponent, this, 113);
      this.slot114 = new ProviderSwitch(appComponent, this, 114);
      this.slot115 = new ProviderSwitch(appComponent, this, 115);
      this.slot116 = new ProviderSwitch(appComponent, this, 116);
      this.slot117 = new ProviderSwitch(appComponent, this, 117);
      this.slot118 = new ProviderSwitch(appComponent, this, 118);
      this.slot119 = new ProviderSwitch(appComponent, this, 119);
      this.slot120 = new ProviderSwitch(appComponent, this, 120);
      this.slot121 = new ProviderSwitch(appComponent, this, 121);
      this.slot122 = new ProviderSwitch(appComponent, this, 122);
      this.slot123 = new ProviderSwitch(appComponent, this, 123);
      this.slot124 = new ProviderSwitch(appComponent, this, 124);
      this.slot125 = new ProviderSwitch(appComponent, this, 125);
      this.slot126 = new ProviderSwitch(appComponent, this, 126);
      this.slot127 = new ProviderSwitch(appComponent, this, 127);
      this.slot128 = new ProviderSwitch(appComponent, this, 128);
      this.slot129 = new ProviderSwitch(appComponent, this, 129);
      this.slot130 = new ProviderSwitch(appComponent, this, 130);
      this.slot131 = new ProviderSwitch(appComponent, this, 131);
      this.slot132 = new ProviderSwitch(appComponent, this, 132);
      this.slot133 = new ProviderSwitch(appComponent, this, 133);
      this.slot134 = new ProviderSwitch(appComponent, this, 134);
      this.slot135 = new ProviderSwitch(appComponent, this, 135);
      this.slot136 = new ProviderSwitch(appComponent, this, 136);
      this.slot137 = new ProviderSwitch(appComponent, this, 137);
      this.slot138 = new ProviderSwitch(appComponent, this, 138);
      this.slot139 = new ProviderSwitch(appComponent, this, 139);
      this.slot140 = new ProviderSwitch(appComponent, this, 140);
      this.slot141 = new ProviderSwitch(appComponent, this, 141);
      this.slot142 = new ProviderSwitch(appComponent, this, 142);
      this.slot143 = new ProviderSwitch(appComponent, this, 143);
      this.slot144 = new ProviderSwitch(appComponent, this, 144);
      this.slot145 = new ProviderSwitch(appComponent, this, 145);
      this.slot146 = new ProviderSwitch(appComponent, this, 146);
      this.slot147 = new ProviderSwitch(appComponent, this, 147);
      this.slot148 = new ProviderSwitch(appComponent, this, 148);
      this.slot149 = new ProviderSwitch(appComponent, this, 149);
      this.slot150 = new ProviderSwitch(appComponent, this, 150);
      this.slot151 = new ProviderSwitch(appComponent, this, 151);
      this.slot152 = new ProviderSwitch(appComponent, this, 152);
      this.slot153 = new ProviderSwitch(appComponent, this, 153);
      this.slot154 = new ProviderSwitch(appComponent, this, 154);
      this.slot155 = new ProviderSwitch(appComponent, this, 155);
      this.slot156 = new ProviderSwitch(appComponent, this, 156);
      this.slot157 = new ProviderSwitch(appComponent, this, 157);
      this.slot158 = new ProviderSwitch(appComponent, this, 158);
      this.slot159 = new ProviderSwitch(appComponent, this, 159);
      this.slot160 = new ProviderSwitch(appComponent, this, 160);
      this.slot161 = new ProviderSwitch(appComponent, this, 161);
      // Final assignment. Only after this line are all 163 slot fields non-null.
      this.slot162 = new ProviderSwitch(appComponent, this, 162);
   }
}
