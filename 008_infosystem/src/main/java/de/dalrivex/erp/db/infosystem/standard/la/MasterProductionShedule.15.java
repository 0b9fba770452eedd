package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.valuesequence.SelectableValueSequence;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The workDir and swd values in this annotation are the only link between this class and the
 * infosystem it reads and writes. Every string key used below is looked up in that infosystem.
 * Changing either value points all the accessors at a different infosystem, and the compiler
 * cannot tell whether the keys still exist there.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject,
        BaseInfosystem<MasterProductionShedule> {

    /**
     * One row of the infosystem's table. It holds no Java fields of its own: every getter and
     * setter passes a string key to the inherited getString, setString, getDate, setValue,
     * getReference, setReference or invokeButton methods. The method name is always "get", "set"
     * or "invoke" followed by the key with its first letter in upper case. When renaming a method,
     * leave the quoted key unchanged, because the key is what selects the field.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>,
            BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {

        /**
         * The tnflagz accessors form a numbered series, running here from 2 to 60. Apart from the
         * number in the key, every pair is identical. Each value is a plain String passed through
         * without conversion, trimming or range checks. Whatever the field itself accepts decides
         * what counts as valid.
         */
        public String getTnflagz2() {
            // The quoted key is the only thing that ties this getter to its field, and it is
            // checked only when the call runs, not at compile time. The getter and setter of each
            // pair must spell the key identically. Otherwise a value written through one cannot be
            // read back through the other. The same rule holds for every pair below.
            return getString("tnflagz2");
        }

        public void setTnflagz2(String tnflagz2) {
            // The argument is handed to setString exactly as given, null included. This class adds
            // no validation, so a caller that needs a particular format must enforce it before
            // calling.
            setString("tnflagz2", tnflagz2);
        }

        public String getTnflagz3() {
            return getString("tnflagz3");
        }

        public void setTnflagz3(String tnflagz3) {
            setString("tnflagz3", tnflagz3);
        }

        public String getTnflagz4() {
            return getString("tnflagz4");
        }

        public void setTnflagz4(String tnflagz4) {
            setString("tnflagz4", tnflagz4);
        }

        public String getTnflagz5() {
            return getString("tnflagz5");
        }

        public void setTnflagz5(String tnflagz5) {
            setString("tnflagz5", tnflagz5);
        }

        public String getTnflagz6() {
            return getString("tnflagz6");
        }

        public void setTnflagz6(String tnflagz6) {
            setString("tnflagz6", tnflagz6);
        }

        public String getTnflagz7() {
            return getString("tnflagz7");
        }

        public void setTnflagz7(String tnflagz7) {
            setString("tnflagz7", tnflagz7);
        }

        public String getTnflagz8() {
            return getString("tnflagz8");
        }

        public void setTnflagz8(String tnflagz8) {
            setString("tnflagz8", tnflagz8);
        }

        public String getTnflagz9() {
            return getString("tnflagz9");
        }

        public void setTnflagz9(String tnflagz9) {
            setString("tnflagz9", tnflagz9);
        }

        public String getTnflagz10() {
            return getString("tnflagz10");
        }

        public void setTnflagz10(String tnflagz10) {
            setString("tnflagz10", tnflagz10);
        }

        public String getTnflagz11() {
            return getString("tnflagz11");
        }

        public void setTnflagz11(String tnflagz11) {
            setString("tnflagz11", tnflagz11);
        }

        public String getTnflagz12() {
            return getString("tnflagz12");
        }

        public void setTnflagz12(String tnflagz12) {
            setString("tnflagz12", tnflagz12);
        }

        public String getTnflagz13() {
            return getString("tnflagz13");
        }

        public void setTnflagz13(String tnflagz13) {
            setString("tnflagz13", tnflagz13);
        }

        public String getTnflagz14() {
            return getString("tnflagz14");
        }

        public void setTnflagz14(String tnflagz14) {
            setString("tnflagz14", tnflagz14);
        }

        public String getTnflagz15() {
            return getString("tnflagz15");
        }

        public void setTnflagz15(String tnflagz15) {
            setString("tnflagz15", tnflagz15);
        }

        public String getTnflagz16() {
            return getString("tnflagz16");
        }

        public void setTnflagz16(String tnflagz16) {
            setString("tnflagz16", tnflagz16);
        }

        public String getTnflagz17() {
            return getString("tnflagz17");
        }

        public void setTnflagz17(String tnflagz17) {
            setString("tnflagz17", tnflagz17);
        }

        public String getTnflagz18() {
            return getString("tnflagz18");
        }

        public void setTnflagz18(String tnflagz18) {
            setString("tnflagz18", tnflagz18);
        }

        public String getTnflagz19() {
            return getString("tnflagz19");
        }

        public void setTnflagz19(String tnflagz19) {
            setString("tnflagz19", tnflagz19);
        }

        public String getTnflagz20() {
            return getString("tnflagz20");
        }

        public void setTnflagz20(String tnflagz20) {
            setString("tnflagz20", tnflagz20);
        }

        public String getTnflagz21() {
            return getString("tnflagz21");
        }

        public void setTnflagz21(String tnflagz21) {
            setString("tnflagz21", tnflagz21);
        }

        public String getTnflagz22() {
            return getString("tnflagz22");
        }

        public void setTnflagz22(String tnflagz22) {
            setString("tnflagz22", tnflagz22);
        }

        public String getTnflagz23() {
            return getString("tnflagz23");
        }

        public void setTnflagz23(String tnflagz23) {
            setString("tnflagz23", tnflagz23);
        }

        public String getTnflagz24() {
            return getString("tnflagz24");
        }

        public void setTnflagz24(String tnflagz24) {
            setString("tnflagz24", tnflagz24);
        }

        public String getTnflagz25() {
            return getString("tnflagz25");
        }

        public void setTnflagz25(String tnflagz25) {
            setString("tnflagz25", tnflagz25);
        }

        public String getTnflagz26() {
            return getString("tnflagz26");
        }

        public void setTnflagz26(String tnflagz26) {
            setString("tnflagz26", tnflagz26);
        }

        public String getTnflagz27() {
            return getString("tnflagz27");
        }

        public void setTnflagz27(String tnflagz27) {
            setString("tnflagz27", tnflagz27);
        }

        public String getTnflagz28() {
            return getString("tnflagz28");
        }

        public void setTnflagz28(String tnflagz28) {
            setString("tnflagz28", tnflagz28);
        }

        public String getTnflagz29() {
            return getString("tnflagz29");
        }

        public void setTnflagz29(String tnflagz29) {
            setString("tnflagz29", tnflagz29);
        }

        public String getTnflagz30() {
            return getString("tnflagz30");
        }

        public void setTnflagz30(String tnflagz30) {
            setString("tnflagz30", tnflagz30);
        }

        public String getTnflagz31() {
            return getString("tnflagz31");
        }

        public void setTnflagz31(String tnflagz31) {
            setString("tnflagz31", tnflagz31);
        }

        public String getTnflagz32() {
            return getString("tnflagz32");
        }

        public void setTnflagz32(String tnflagz32) {
            setString("tnflagz32", tnflagz32);
        }

        public String getTnflagz33() {
            return getString("tnflagz33");
        }

        public void setTnflagz33(String tnflagz33) {
            setString("tnflagz33", tnflagz33);
        }

        public String getTnflagz34() {
            return getString("tnflagz34");
        }

        public void setTnflagz34(String tnflagz34) {
            setString("tnflagz34", tnflagz34);
        }

        public String getTnflagz35() {
            return getString("tnflagz35");
        }

        public void setTnflagz35(String tnflagz35) {
            setString("tnflagz35", tnflagz35);
        }

        public String getTnflagz36() {
            return getString("tnflagz36");
        }

        public void setTnflagz36(String tnflagz36) {
            setString("tnflagz36", tnflagz36);
        }

        public String getTnflagz37() {
            return getString("tnflagz37");
        }

        public void setTnflagz37(String tnflagz37) {
            setString("tnflagz37", tnflagz37);
        }

        public String getTnflagz38() {
            return getString("tnflagz38");
        }

        public void setTnflagz38(String tnflagz38) {
            setString("tnflagz38", tnflagz38);
        }

        public String getTnflagz39() {
            return getString("tnflagz39");
        }

        public void setTnflagz39(String tnflagz39) {
            setString("tnflagz39", tnflagz39);
        }

        public String getTnflagz40() {
            return getString("tnflagz40");
        }

        public void setTnflagz40(String tnflagz40) {
            setString("tnflagz40", tnflagz40);
        }

        public String getTnflagz41() {
            return getString("tnflagz41");
        }

        public void setTnflagz41(String tnflagz41) {
            setString("tnflagz41", tnflagz41);
        }

        public String getTnflagz42() {
            return getString("tnflagz42");
        }

        public void setTnflagz42(String tnflagz42) {
            setString("tnflagz42", tnflagz42);
        }

        public String getTnflagz43() {
            return getString("tnflagz43");
        }

        public void setTnflagz43(String tnflagz43) {
            setString("tnflagz43", tnflagz43);
        }

        public String getTnflagz44() {
            return getString("tnflagz44");
        }

        public void setTnflagz44(String tnflagz44) {
            setString("tnflagz44", tnflagz44);
        }

        public String getTnflagz45() {
            return getString("tnflagz45");
        }

        public void setTnflagz45(String tnflagz45) {
            setString("tnflagz45", tnflagz45);
        }

        public String getTnflagz46() {
            return getString("tnflagz46");
        }

        public void setTnflagz46(String tnflagz46) {
            setString("tnflagz46", tnflagz46);
        }

        public String getTnflagz47() {
            return getString("tnflagz47");
        }

        public void setTnflagz47(String tnflagz47) {
            setString("tnflagz47", tnflagz47);
        }

        public String getTnflagz48() {
            return getString("tnflagz48");
        }

        public void setTnflagz48(String tnflagz48) {
            setString("tnflagz48", tnflagz48);
        }

        public String getTnflagz49() {
            return getString("tnflagz49");
        }

        public void setTnflagz49(String tnflagz49) {
            setString("tnflagz49", tnflagz49);
        }

        public String getTnflagz50() {
            return getString("tnflagz50");
        }

        public void setTnflagz50(String tnflagz50) {
            setString("tnflagz50", tnflagz50);
        }

        public String getTnflagz51() {
            return getString("tnflagz51");
        }

        public void setTnflagz51(String tnflagz51) {
            setString("tnflagz51", tnflagz51);
        }

        public String getTnflagz52() {
            return getString("tnflagz52");
        }

        public void setTnflagz52(String tnflagz52) {
            setString("tnflagz52", tnflagz52);
        }

        public String getTnflagz53() {
            return getString("tnflagz53");
        }

        public void setTnflagz53(String tnflagz53) {
            setString("tnflagz53", tnflagz53);
        }

        public String getTnflagz54() {
            return getString("tnflagz54");
        }

        public void setTnflagz54(String tnflagz54) {
            setString("tnflagz54", tnflagz54);
        }

        public String getTnflagz55() {
            return getString("tnflagz55");
        }

        public void setTnflagz55(String tnflagz55) {
            setString("tnflagz55", tnflagz55);
        }

        public String getTnflagz56() {
            return getString("tnflagz56");
        }

        public void setTnflagz56(String tnflagz56) {
            setString("tnflagz56", tnflagz56);
        }

        public String getTnflagz57() {
            return getString("tnflagz57");
        }

        public void setTnflagz57(String tnflagz57) {
            setString("tnflagz57", tnflagz57);
        }

        public String getTnflagz58() {
            return getString("tnflagz58");
        }

        public void setTnflagz58(String tnflagz58) {
            setString("tnflagz58", tnflagz58);
        }

        public String getTnflagz59() {
            return getString("tnflagz59");
        }

        public void setTnflagz59(String tnflagz59) {
            setString("tnflagz59", tnflagz59);
        }

        public String getTnflagz60() {
            return getString("tnflagz60");
        }

        public void setTnflagz60(String tnflagz60) {
            setString("tnflagz60", tnflagz60);
        }

        /**
         * tpflag has no numeric suffix and uses its own key. It is a separate field from every
         * member of the tpflagz series that follows. Do not fold it into that series or treat it
         * as index zero.
         */
        public String getTpflag() {
            return getString("tpflag");
        }

        public void setTpflag(String tpflag) {
            setString("tpflag", tpflag);
        }

        /**
         * The tpflagz accessors run from 1 to 60 and follow the same pattern as the tnflagz pairs
         * above. Each uses its own key, so writing one never changes the field of the same number
         * in the other series.
         */
        public String getTpflagz1() {
            return getString("tpflagz1");
        }

        public void setTpflagz1(String tpflagz1) {
            setString("tpflagz1", tpflagz1);
        }

        public String getTpflagz2() {
            return getString("tpflagz2");
        }

        public void setTpflagz2(String tpflagz2) {
            setString("tpflagz2", tpflagz2);
        }

        public String getTpflagz3() {
            return getString("tpflagz3");
        }

        public void setTpflagz3(String tpflagz3) {
            setString("tpflagz3", tpflagz3);
        }

        public String getTpflagz4() {
            return getString("tpflagz4");
        }

        public void setTpflagz4(String tpflagz4) {
            setString("tpflagz4", tpflagz4);
        }

        public String getTpflagz5() {
            return getString("tpflagz5");
        }

        public void setTpflagz5(String tpflagz5) {
            setString("tpflagz5", tpflagz5);
        }

        public String getTpflagz6() {
            return getString("tpflagz6");
        }

        public void setTpflagz6(String tpflagz6) {
            setString("tpflagz6", tpflagz6);
        }

        public String getTpflagz7() {
            return getString("tpflagz7");
        }

        public void setTpflagz7(String tpflagz7) {
            setString("tpflagz7", tpflagz7);
        }

        public String getTpflagz8() {
            return getString("tpflagz8");
        }

        public void setTpflagz8(String tpflagz8) {
            setString("tpflagz8", tpflagz8);
        }

        public String getTpflagz9() {
            return getString("tpflagz9");
        }

        public void setTpflagz9(String tpflagz9) {
            setString("tpflagz9", tpflagz9);
        }

        public String getTpflagz10() {
            return getString("tpflagz10");
        }

        public void setTpflagz10(String tpflagz10) {
            setString("tpflagz10", tpflagz10);
        }

        public String getTpflagz11() {
            return getString("tpflagz11");
        }

        public void setTpflagz11(String tpflagz11) {
            setString("tpflagz11", tpflagz11);
        }

        public String getTpflagz12() {
            return getString("tpflagz12");
        }

        public void setTpflagz12(String tpflagz12) {
            setString("tpflagz12", tpflagz12);
        }

        public String getTpflagz13() {
            return getString("tpflagz13");
        }

        public void setTpflagz13(String tpflagz13) {
            setString("tpflagz13", tpflagz13);
        }

        public String getTpflagz14() {
            return getString("tpflagz14");
        }

        public void setTpflagz14(String tpflagz14) {
            setString("tpflagz14", tpflagz14);
        }

        public String getTpflagz15() {
            return getString("tpflagz15");
        }

        public void setTpflagz15(String tpflagz15) {
            setString("tpflagz15", tpflagz15);
        }

        public String getTpflagz16() {
            return getString("tpflagz16");
        }

        public void setTpflagz16(String tpflagz16) {
            setString("tpflagz16", tpflagz16);
        }

        public String getTpflagz17() {
            return getString("tpflagz17");
        }

        public void setTpflagz17(String tpflagz17) {
            setString("tpflagz17", tpflagz17);
        }

        public String getTpflagz18() {
            return getString("tpflagz18");
        }

        public void setTpflagz18(String tpflagz18) {
            setString("tpflagz18", tpflagz18);
        }

        public String getTpflagz19() {
            return getString("tpflagz19");
        }

        public void setTpflagz19(String tpflagz19) {
            setString("tpflagz19", tpflagz19);
        }

        public String getTpflagz20() {
            return getString("tpflagz20");
        }

        public void setTpflagz20(String tpflagz20) {
            setString("tpflagz20", tpflagz20);
        }

        public String getTpflagz21() {
            return getString("tpflagz21");
        }

        public void setTpflagz21(String tpflagz21) {
            setString("tpflagz21", tpflagz21);
        }

        public String getTpflagz22() {
            return getString("tpflagz22");
        }

        public void setTpflagz22(String tpflagz22) {
            setString("tpflagz22", tpflagz22);
        }

        public String getTpflagz23() {
            return getString("tpflagz23");
        }

        public void setTpflagz23(String tpflagz23) {
            setString("tpflagz23", tpflagz23);
        }

        public String getTpflagz24() {
            return getString("tpflagz24");
        }

        public void setTpflagz24(String tpflagz24) {
            setString("tpflagz24", tpflagz24);
        }

        public String getTpflagz25() {
            return getString("tpflagz25");
        }

        public void setTpflagz25(String tpflagz25) {
            setString("tpflagz25", tpflagz25);
        }

        public String getTpflagz26() {
            return getString("tpflagz26");
        }

        public void setTpflagz26(String tpflagz26) {
            setString("tpflagz26", tpflagz26);
        }

        public String getTpflagz27() {
            return getString("tpflagz27");
        }

        public void setTpflagz27(String tpflagz27) {
            setString("tpflagz27", tpflagz27);
        }

        public String getTpflagz28() {
            return getString("tpflagz28");
        }

        public void setTpflagz28(String tpflagz28) {
            setString("tpflagz28", tpflagz28);
        }

        public String getTpflagz29() {
            return getString("tpflagz29");
        }

        public void setTpflagz29(String tpflagz29) {
            setString("tpflagz29", tpflagz29);
        }

        public String getTpflagz30() {
            return getString("tpflagz30");
        }

        public void setTpflagz30(String tpflagz30) {
            setString("tpflagz30", tpflagz30);
        }

        public String getTpflagz31() {
            return getString("tpflagz31");
        }

        public void setTpflagz31(String tpflagz31) {
            setString("tpflagz31", tpflagz31);
        }

        public String getTpflagz32() {
            return getString("tpflagz32");
        }

        public void setTpflagz32(String tpflagz32) {
            setString("tpflagz32", tpflagz32);
        }

        public String getTpflagz33() {
            return getString("tpflagz33");
        }

        public void setTpflagz33(String tpflagz33) {
            setString("tpflagz33", tpflagz33);
        }

        public String getTpflagz34() {
            return getString("tpflagz34");
        }

        public void setTpflagz34(String tpflagz34) {
            setString("tpflagz34", tpflagz34);
        }

        public String getTpflagz35() {
            return getString("tpflagz35");
        }

        public void setTpflagz35(String tpflagz35) {
            setString("tpflagz35", tpflagz35);
        }

        public String getTpflagz36() {
            return getString("tpflagz36");
        }

        public void setTpflagz36(String tpflagz36) {
            setString("tpflagz36", tpflagz36);
        }

        public String getTpflagz37() {
            return getString("tpflagz37");
        }

        public void setTpflagz37(String tpflagz37) {
            setString("tpflagz37", tpflagz37);
        }

        public String getTpflagz38() {
            return getString("tpflagz38");
        }

        public void setTpflagz38(String tpflagz38) {
            setString("tpflagz38", tpflagz38);
        }

        public String getTpflagz39() {
            return getString("tpflagz39");
        }

        public void setTpflagz39(String tpflagz39) {
            setString("tpflagz39", tpflagz39);
        }

        public String getTpflagz40() {
            return getString("tpflagz40");
        }

        public void setTpflagz40(String tpflagz40) {
            setString("tpflagz40", tpflagz40);
        }

        public String getTpflagz41() {
            return getString("tpflagz41");
        }

        public void setTpflagz41(String tpflagz41) {
            setString("tpflagz41", tpflagz41);
        }

        public String getTpflagz42() {
            return getString("tpflagz42");
        }

        public void setTpflagz42(String tpflagz42) {
            setString("tpflagz42", tpflagz42);
        }

        public String getTpflagz43() {
            return getString("tpflagz43");
        }

        public void setTpflagz43(String tpflagz43) {
            setString("tpflagz43", tpflagz43);
        }

        public String getTpflagz44() {
            return getString("tpflagz44");
        }

        public void setTpflagz44(String tpflagz44) {
            setString("tpflagz44", tpflagz44);
        }

        public String getTpflagz45() {
            return getString("tpflagz45");
        }

        public void setTpflagz45(String tpflagz45) {
            setString("tpflagz45", tpflagz45);
        }

        public String getTpflagz46() {
            return getString("tpflagz46");
        }

        public void setTpflagz46(String tpflagz46) {
            setString("tpflagz46", tpflagz46);
        }

        public String getTpflagz47() {
            return getString("tpflagz47");
        }

        public void setTpflagz47(String tpflagz47) {
            setString("tpflagz47", tpflagz47);
        }

        public String getTpflagz48() {
            return getString("tpflagz48");
        }

        public void setTpflagz48(String tpflagz48) {
            setString("tpflagz48", tpflagz48);
        }

        public String getTpflagz49() {
            return getString("tpflagz49");
        }

        public void setTpflagz49(String tpflagz49) {
            setString("tpflagz49", tpflagz49);
        }

        public String getTpflagz50() {
            return getString("tpflagz50");
        }

        public void setTpflagz50(String tpflagz50) {
            setString("tpflagz50", tpflagz50);
        }

        public String getTpflagz51() {
            return getString("tpflagz51");
        }

        public void setTpflagz51(String tpflagz51) {
            setString("tpflagz51", tpflagz51);
        }

        public String getTpflagz52() {
            return getString("tpflagz52");
        }

        public void setTpflagz52(String tpflagz52) {
            setString("tpflagz52", tpflagz52);
        }

        public String getTpflagz53() {
            return getString("tpflagz53");
        }

        public void setTpflagz53(String tpflagz53) {
            setString("tpflagz53", tpflagz53);
        }

        public String getTpflagz54() {
            return getString("tpflagz54");
        }

        public void setTpflagz54(String tpflagz54) {
            setString("tpflagz54", tpflagz54);
        }

        public String getTpflagz55() {
            return getString("tpflagz55");
        }

        public void setTpflagz55(String tpflagz55) {
            setString("tpflagz55", tpflagz55);
        }

        public String getTpflagz56() {
            return getString("tpflagz56");
        }

        public void setTpflagz56(String tpflagz56) {
            setString("tpflagz56", tpflagz56);
        }

        public String getTpflagz57() {
            return getString("tpflagz57");
        }

        public void setTpflagz57(String tpflagz57) {
            setString("tpflagz57", tpflagz57);
        }

        public String getTpflagz58() {
            return getString("tpflagz58");
        }

        public void setTpflagz58(String tpflagz58) {
            setString("tpflagz58", tpflagz58);
        }

        public String getTpflagz59() {
            return getString("tpflagz59");
        }

        public void setTpflagz59(String tpflagz59) {
            setString("tpflagz59", tpflagz59);
        }

        public String getTpflagz60() {
            return getString("tpflagz60");
        }

        public void setTpflagz60(String tpflagz60) {
            setString("tpflagz60", tpflagz60);
        }

        /**
         * Unlike the String fields, this reference is read with a class token. The result is
         * therefore typed as SelectableValueSequence rather than returned as text. Callers get a
         * record object and do not have to resolve it from a string themselves.
         */
        public SelectableValueSequence getWertereihe() {
            return getReference(SelectableValueSequence.class, "wertereihe");
        }

        /**
         * This overload takes a single SelectableValueSequence record.
         */
        public void setWertereihe(SelectableValueSequence wertereihe) {
            setReference("wertereihe", wertereihe);
        }

        /**
         * This overload takes a Selection instead of a record, so the reference can be set from a
         * query without loading the record first. Both overloads write to the same "wertereihe"
         * key, so whichever call runs last determines the stored value.
         */
        public void setWertereihe(Selection<? extends SelectableValueSequence> wertereihe) {
            setReference("wertereihe", wertereihe);
        }

        /**
         * This method neither reads nor stores a value. It triggers the button bound to the
         * "bwertereihe" key, a key distinct from "wertereihe" above. Its effect depends entirely
         * on what that button does in the infosystem. Nothing in this class ties it to
         * setWertereihe, so the caller decides whether the reference must be set first.
         */
        public void invokeBwertereihe() {
            invokeButton("bwertereihe");
        }

        /**
         * The date fields are read through getDate and return AbasDate, not String. They are the
         * only typed values in this row besides the value-sequence reference.
         */
        public AbasDate getTadatum() {
            return getDate("tadatum");
        }

        /**
         * Dates are written with setValue rather than setString, because the argument is an
         * AbasDate object and not text. If this is switched to setString, the field must then be
         * given text instead of the date object.
         */
        public void setTadatum(AbasDate tadatum) {
            setValue("tadatum", tadatum);
        }

        /**
         * This pair uses the "tedatum" key and has the same typing as the pair above. Nothing here
         * checks how the two dates relate to each other, so any ordering between them is up to the
         * caller or the infosystem.
         */
        public AbasDate getTedatum() {
            return getDate("tedatum");
        }

        public void setTedatum(AbasDate tedatum) {
            setValue("tedatum", tedatum);
        }

        /**
         * The tzeitraumvor and tzeitraumnach keys sit apart from the numbered tzeitraum series
         * that follows. Like the flag fields, they are plain Strings with no parsing in this
         * class.
         */
        public String getTzeitraumvor() {
            return getString("tzeitraumvor");
        }

        public void setTzeitraumvor(String tzeitraumvor) {
            setString("tzeitraumvor", tzeitraumvor);
        }

        public String getTzeitraumnach() {
            return getString("tzeitraumnach");
        }

        public void setTzeitraumnach(String tzeitraumnach) {
            setString("tzeitraumnach", tzeitraumnach);
        }

        /**
         * The tzeitraum series is numbered from 1 upward. Each key is independent, so adding or
         * removing a member of the series means writing a new accessor pair with its own literal
         * key. Nothing derives the key from the index.
         */
        public String getTzeitraum1() {
            return getString("tzeitraum1");
        }

        public void setTzeitraum1(String tzeitraum1) {
            setString("tzeitraum1", tzeitraum1);
        }

        public String getTzeitraum2() {
            return getString("tzeitraum2");
        }

        public void setTzeitraum2(String tzeitraum2) {
            setString("tzeitraum2", tzeitraum2);
        }

        /**
         * This pair is identical to its neighbours apart from the key. A copy-paste slip that
         * leaves the getter and setter of a pair on different numbers would still compile.
         */
        public String getTzeitraum3() {
            return getString("tzeitraum3");
        }

        public void setTzeitraum3(String tzeitraum3) {
            setString("tzeitraum3", tzeitraum3);
        }

        public String getTzeitraum4() {
            return getString("tzeitraum4");
        }

        public void setTzeitraum4(String tzeitraum4) {
            setString("tzeitraum4", tzeitraum4);
        }

        public String getTzeitraum5() {
            return getString("tzeitraum5");
        }

        public void setTzeitraum5(String tzeitraum5) {
            setString("tzeitraum5", tzeitraum5);
        }

        public String getTzeitraum6() {
            return getString("tzeitraum6");
        }

        public void setTzeitraum6(String tzeitraum6) {
            setString("tzeitraum6", tzeitraum6);
        }

        public String getTzeitraum7() {
            return getString("tzeitraum7");
        }

        public void setTzeitraum7(String tzeitraum7) {
            setString("tzeitraum7", tzeitraum7);
        }

        public String getTzeitraum8() {
            return getString("tzeitraum8");
        }

        public void setTzeitraum8(String tzeitraum8) {
            setString("tzeitraum8", tzeitraum8);
        }

        public String getTzeitraum9() {
            return getString("tzeitraum9");
        }

        public void setTzeitraum9(String tzeitraum9) {
            setString("tzeitraum9", tzeitraum9);
        }

        public String getTzeitraum10() {
            return getString("tzeitraum10");
        }

        public void setTzeitraum10(String tzeitraum10) {
            setString("tzeitraum10", tzeitraum10);
        }

        public String getTzeitraum11() {
            return getString("tzeitraum11");
        }

        public void setTzeitraum11(String tzeitraum11) {
            setString("tzeitraum11", tzeitraum11);
        }

        public String getTzeitraum12() {
            return getString("tzeitraum12");
        }

        public void setTzeitraum12(String tzeitraum12) {
            setString("tzeitraum12", tzeitraum12);
        }

        public String getTzeitraum13() {
            return getString("tzeitraum13");
        }

        public void setTzeitraum13(String tzeitraum13) {
            setString("tzeitraum13", tzeitraum13);
        }

        public String getTzeitraum14() {
            return getString("tzeitraum14");
        }

    }
}
