package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The database number and name here, and the group number and name on the next line, must match
 * the ones on Row; both levels carry the same pair.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

    /**
     * These annotations repeat the outer class's exactly; change them together or rows and head
     * will name different groups.
     */
    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Export.Row implements DelegateObject, EditableRowRecord<ExportEditor> {
        /**
         * This class declares only a BigDecimal setter for this key, unlike most numeric fields
         * here; a caller holding a double must build the BigDecimal itself.
         */
        public void setYtkumm(BigDecimal ProxyValue) {
            setBigDecimal("ytkumm", ProxyValue);
        }

        @Override
        public BigDecimal getTrres19() {
            return getBigDecimal("trres19");
        }

        /**
         * A double has already lost exact decimal digits before this call: 0.1 as a double is
         * 0.1000000000000000055511151231257827..., while new BigDecimal("0.1") is exactly 0.1. Use
         * the BigDecimal overload when the digits must be kept as entered.
         */
        public void setTrres19(double ProxyValue) {
            setDouble("trres19", ProxyValue);
        }

        /**
         * Writes the same key as the double overload above, so whichever overload is called last
         * sets the value.
         */
        public void setTrres19(BigDecimal ProxyValue) {
            setBigDecimal("trres19", ProxyValue);
        }

        @Override
        public BigDecimal getYkumkit1() {
            return getBigDecimal("ykumkit1");
        }

        /**
         * Same double-versus-BigDecimal choice as for trres19; both overloads of this name write
         * one key.
         */
        public void setYkumkit1(double ProxyValue) {
            setDouble("ykumkit1", ProxyValue);
        }

        public void setYkumkit1(BigDecimal ProxyValue) {
            setBigDecimal("ykumkit1", ProxyValue);
        }

        @Override
        public BigDecimal getTrres20() {
            return getBigDecimal("trres20");
        }

        public void setTrres20(double ProxyValue) {
            setDouble("trres20", ProxyValue);
        }

        public void setTrres20(BigDecimal ProxyValue) {
            setBigDecimal("trres20", ProxyValue);
        }

        @Override
        public BigDecimal getYitkg() {
            return getBigDecimal("yitkg");
        }

        public void setYitkg(double ProxyValue) {
            setDouble("yitkg", ProxyValue);
        }

        public void setYitkg(BigDecimal ProxyValue) {
            setBigDecimal("yitkg", ProxyValue);
        }

        @Override
        public BigDecimal getTrres21() {
            return getBigDecimal("trres21");
        }

        public void setTrres21(double ProxyValue) {
            setDouble("trres21", ProxyValue);
        }

        public void setTrres21(BigDecimal ProxyValue) {
            setBigDecimal("trres21", ProxyValue);
        }

        @Override
        public BigDecimal getYtbae() {
            return getBigDecimal("ytbae");
        }

        public void setYtbae(double ProxyValue) {
            setDouble("ytbae", ProxyValue);
        }

        public void setYtbae(BigDecimal ProxyValue) {
            setBigDecimal("ytbae", ProxyValue);
        }

        @Override
        public BigDecimal getTrres22() {
            return getBigDecimal("trres22");
        }

        public void setTrres22(double ProxyValue) {
            setDouble("trres22", ProxyValue);
        }

        public void setTrres22(BigDecimal ProxyValue) {
            setBigDecimal("trres22", ProxyValue);
        }

        @Override
        public BigDecimal getYkvda1() {
            return getBigDecimal("ykvda1");
        }

        public void setYkvda1(double ProxyValue) {
            setDouble("ykvda1", ProxyValue);
        }

        public void setYkvda1(BigDecimal ProxyValue) {
            setBigDecimal("ykvda1", ProxyValue);
        }

        @Override
        public BigDecimal getTrres23() {
            return getBigDecimal("trres23");
        }

        public void setTrres23(double ProxyValue) {
            setDouble("trres23", ProxyValue);
        }

        public void setTrres23(BigDecimal ProxyValue) {
            setBigDecimal("trres23", ProxyValue);
        }

        /**
         * The three ytmgekit fields are separate keys; a value set on one is never seen through
         * the others.
         */
        @Override
        public BigDecimal getYtmgekit1() {
            return getBigDecimal("ytmgekit1");
        }

        public void setYtmgekit1(double ProxyValue) {
            setDouble("ytmgekit1", ProxyValue);
        }

        public void setYtmgekit1(BigDecimal ProxyValue) {
            setBigDecimal("ytmgekit1", ProxyValue);
        }

        @Override
        public BigDecimal getTrres24() {
            return getBigDecimal("trres24");
        }

        public void setTrres24(double ProxyValue) {
            setDouble("trres24", ProxyValue);
        }

        public void setTrres24(BigDecimal ProxyValue) {
            setBigDecimal("trres24", ProxyValue);
        }

        @Override
        public BigDecimal getYtmgekit2() {
            return getBigDecimal("ytmgekit2");
        }

        public void setYtmgekit2(double ProxyValue) {
            setDouble("ytmgekit2", ProxyValue);
        }

        public void setYtmgekit2(BigDecimal ProxyValue) {
            setBigDecimal("ytmgekit2", ProxyValue);
        }

        @Override
        public BigDecimal getTrres25() {
            return getBigDecimal("trres25");
        }

        public void setTrres25(double ProxyValue) {
            setDouble("trres25", ProxyValue);
        }

        public void setTrres25(BigDecimal ProxyValue) {
            setBigDecimal("trres25", ProxyValue);
        }

        @Override
        public BigDecimal getYtmgekit3() {
            return getBigDecimal("ytmgekit3");
        }

        public void setYtmgekit3(double ProxyValue) {
            setDouble("ytmgekit3", ProxyValue);
        }

        public void setYtmgekit3(BigDecimal ProxyValue) {
            setBigDecimal("ytmgekit3", ProxyValue);
        }

        @Override
        public BigDecimal getTrres26() {
            return getBigDecimal("trres26");
        }

        public void setTrres26(double ProxyValue) {
            setDouble("trres26", ProxyValue);
        }

        public void setTrres26(BigDecimal ProxyValue) {
            setBigDecimal("trres26", ProxyValue);
        }

        @Override
        public BigDecimal getYtmgefogl() {
            return getBigDecimal("ytmgefogl");
        }

        public void setYtmgefogl(double ProxyValue) {
            setDouble("ytmgefogl", ProxyValue);
        }

        public void setYtmgefogl(BigDecimal ProxyValue) {
            setBigDecimal("ytmgefogl", ProxyValue);
        }

        @Override
        public BigDecimal getTrres27() {
            return getBigDecimal("trres27");
        }

        public void setTrres27(double ProxyValue) {
            setDouble("trres27", ProxyValue);
        }

        public void setTrres27(BigDecimal ProxyValue) {
            setBigDecimal("trres27", ProxyValue);
        }

        @Override
        public BigDecimal getYtmgeszab() {
            return getBigDecimal("ytmgeszab");
        }

        public void setYtmgeszab(double ProxyValue) {
            setDouble("ytmgeszab", ProxyValue);
        }

        public void setYtmgeszab(BigDecimal ProxyValue) {
            setBigDecimal("ytmgeszab", ProxyValue);
        }

        @Override
        public BigDecimal getTrres28() {
            return getBigDecimal("trres28");
        }

        public void setTrres28(double ProxyValue) {
            setDouble("trres28", ProxyValue);
        }

        public void setTrres28(BigDecimal ProxyValue) {
            setBigDecimal("trres28", ProxyValue);
        }

        @Override
        public BigDecimal getYkumkit2() {
            return getBigDecimal("ykumkit2");
        }

        public void setYkumkit2(double ProxyValue) {
            setDouble("ykumkit2", ProxyValue);
        }

        public void setYkumkit2(BigDecimal ProxyValue) {
            setBigDecimal("ykumkit2", ProxyValue);
        }

        @Override
        public BigDecimal getTrres29() {
            return getBigDecimal("trres29");
        }

        public void setTrres29(double ProxyValue) {
            setDouble("trres29", ProxyValue);
        }

        public void setTrres29(BigDecimal ProxyValue) {
            setBigDecimal("trres29", ProxyValue);
        }

        @Override
        public BigDecimal getYterttobl() {
            return getBigDecimal("yterttobl");
        }

        public void setYterttobl(double ProxyValue) {
            setDouble("yterttobl", ProxyValue);
        }

        public void setYterttobl(BigDecimal ProxyValue) {
            setBigDecimal("yterttobl", ProxyValue);
        }

        @Override
        public BigDecimal getTrres30() {
            return getBigDecimal("trres30");
        }

        public void setTrres30(double ProxyValue) {
            setDouble("trres30", ProxyValue);
        }

        public void setTrres30(BigDecimal ProxyValue) {
            setBigDecimal("trres30", ProxyValue);
        }

        @Override
        public BigDecimal getYtvppr() {
            return getBigDecimal("ytvppr");
        }

        public void setYtvppr(double ProxyValue) {
            setDouble("ytvppr", ProxyValue);
        }

        public void setYtvppr(BigDecimal ProxyValue) {
            setBigDecimal("ytvppr", ProxyValue);
        }

        @Override
        public BigDecimal getTrres31() {
            return getBigDecimal("trres31");
        }

        public void setTrres31(double ProxyValue) {
            setDouble("trres31", ProxyValue);
        }

        public void setTrres31(BigDecimal ProxyValue) {
            setBigDecimal("trres31", ProxyValue);
        }

        @Override
        public BigDecimal getYtvpwert() {
            return getBigDecimal("ytvpwert");
        }

        public void setYtvpwert(double ProxyValue) {
            setDouble("ytvpwert", ProxyValue);
        }

        public void setYtvpwert(BigDecimal ProxyValue) {
            setBigDecimal("ytvpwert", ProxyValue);
        }

        @Override
        public BigDecimal getTrres32() {
            return getBigDecimal("trres32");
        }

        public void setTrres32(double ProxyValue) {
            setDouble("trres32", ProxyValue);
        }

        public void setTrres32(BigDecimal ProxyValue) {
            setBigDecimal("trres32", ProxyValue);
        }

        @Override
        public BigDecimal getYtkhs() {
            return getBigDecimal("ytkhs");
        }

        public void setYtkhs(double ProxyValue) {
            setDouble("ytkhs", ProxyValue);
        }

        public void setYtkhs(BigDecimal ProxyValue) {
            setBigDecimal("ytkhs", ProxyValue);
        }

        @Override
        public BigDecimal getTrres33() {
            return getBigDecimal("trres33");
        }

        public void setTrres33(double ProxyValue) {
            setDouble("trres33", ProxyValue);
        }

        public void setTrres33(BigDecimal ProxyValue) {
            setBigDecimal("trres33", ProxyValue);
        }

        @Override
        public BigDecimal getYtaanyag1() {
            return getBigDecimal("ytaanyag1");
        }

        public void setYtaanyag1(double ProxyValue) {
            setDouble("ytaanyag1", ProxyValue);
        }

        public void setYtaanyag1(BigDecimal ProxyValue) {
            setBigDecimal("ytaanyag1", ProxyValue);
        }

        @Override
        public BigDecimal getTrres34() {
            return getBigDecimal("trres34");
        }

        public void setTrres34(double ProxyValue) {
            setDouble("trres34", ProxyValue);
        }

        public void setTrres34(BigDecimal ProxyValue) {
            setBigDecimal("trres34", ProxyValue);
        }

        @Override
        public BigDecimal getYtaanyag2() {
            return getBigDecimal("ytaanyag2");
        }

        public void setYtaanyag2(double ProxyValue) {
            setDouble("ytaanyag2", ProxyValue);
        }

        public void setYtaanyag2(BigDecimal ProxyValue) {
            setBigDecimal("ytaanyag2", ProxyValue);
        }

        @Override
        public BigDecimal getTrres35() {
            return getBigDecimal("trres35");
        }

        public void setTrres35(double ProxyValue) {
            setDouble("trres35", ProxyValue);
        }

        public void setTrres35(BigDecimal ProxyValue) {
            setBigDecimal("trres35", ProxyValue);
        }

        @Override
        public BigDecimal getYtkhe() {
            return getBigDecimal("ytkhe");
        }

        public void setYtkhe(double ProxyValue) {
            setDouble("ytkhe", ProxyValue);
        }

        public void setYtkhe(BigDecimal ProxyValue) {
            setBigDecimal("ytkhe", ProxyValue);
        }

        @Override
        public BigDecimal getTrres36() {
            return getBigDecimal("trres36");
        }

        public void setTrres36(double ProxyValue) {
            setDouble("trres36", ProxyValue);
        }

        public void setTrres36(BigDecimal ProxyValue) {
            setBigDecimal("trres36", ProxyValue);
        }

        /**
         * The trres fields keep their pairing with y-prefixed fields up to trres37; trres38 to
         * trres40 below have no partner, so they cannot be located by that pattern.
         */
        @Override
        public BigDecimal getYzmge() {
            return getBigDecimal("yzmge");
        }

        public void setYzmge(double ProxyValue) {
            setDouble("yzmge", ProxyValue);
        }

        public void setYzmge(BigDecimal ProxyValue) {
            setBigDecimal("yzmge", ProxyValue);
        }

        @Override
        public BigDecimal getTrres37() {
            return getBigDecimal("trres37");
        }

        public void setTrres37(double ProxyValue) {
            setDouble("trres37", ProxyValue);
        }

        public void setTrres37(BigDecimal ProxyValue) {
            setBigDecimal("trres37", ProxyValue);
        }

        @Override
        public BigDecimal getTrres38() {
            return getBigDecimal("trres38");
        }

        public void setTrres38(double ProxyValue) {
            setDouble("trres38", ProxyValue);
        }

        public void setTrres38(BigDecimal ProxyValue) {
            setBigDecimal("trres38", ProxyValue);
        }

        @Override
        public BigDecimal getTrres39() {
            return getBigDecimal("trres39");
        }

        public void setTrres39(double ProxyValue) {
            setDouble("trres39", ProxyValue);
        }

        public void setTrres39(BigDecimal ProxyValue) {
            setBigDecimal("trres39", ProxyValue);
        }

        @Override
        public BigDecimal getTrres40() {
            return getBigDecimal("trres40");
        }

        public void setTrres40(double ProxyValue) {
            setDouble("trres40", ProxyValue);
        }

        public void setTrres40(BigDecimal ProxyValue) {
            setBigDecimal("trres40", ProxyValue);
        }

        /**
         * The string fields follow the same pattern: one getter and one setter per key, with no
         * trimming or length check in this class.
         */
        @Override
        public String getTtres8() {
            return getString("ttres8");
        }

        public void setTtres8(String ProxyValue) {
            setString("ttres8", ProxyValue);
        }

        @Override
        public String getYptext() {
            return getString("yptext");
        }

        public void setYptext(String ProxyValue) {
            setString("yptext", ProxyValue);
        }

        @Override
        public String getTtres9() {
            return getString("ttres9");
        }

        public void setTtres9(String ProxyValue) {
            setString("ttres9", ProxyValue);
        }

        @Override
        public String getYiteljk() {
            return getString("yiteljk");
        }

        public void setYiteljk(String ProxyValue) {
            setString("yiteljk", ProxyValue);
        }

        @Override
        public String getTtres10() {
            return getString("ttres10");
        }

        public void setTtres10(String ProxyValue) {
            setString("ttres10", ProxyValue);
        }

        @Override
        public String getYtkumb() {
            return getString("ytkumb");
        }

        public void setYtkumb(String ProxyValue) {
            setString("ytkumb", ProxyValue);
        }

        @Override
        public String getTtres11() {
            return getString("ttres11");
        }

        public void setTtres11(String ProxyValue) {
            setString("ttres11", ProxyValue);
        }

        @Override
        public String getYtkht() {
            return getString("ytkht");
        }

        public void setYtkht(String ProxyValue) {
            setString("ytkht", ProxyValue);
        }

        @Override
        public String getTtres12() {
            return getString("ttres12");
        }

        public void setTtres12(String ProxyValue) {
            setString("ttres12", ProxyValue);
        }

        @Override
        public String getYarno() {
            return getString("yarno");
        }

        public void setYarno(String ProxyValue) {
            setString("yarno", ProxyValue);
        }

        @Override
        public String getTtres13() {
            return getString("ttres13");
        }

        public void setTtres13(String ProxyValue) {
            setString("ttres13", ProxyValue);
        }

        @Override
        public String getYktyp() {
            return getString("yktyp");
        }

        public void setYktyp(String ProxyValue) {
            setString("yktyp", ProxyValue);
        }

        @Override
        public String getTtres14() {
            return getString("ttres14");
        }

        public void setTtres14(String ProxyValue) {
            setString("ttres14", ProxyValue);
        }

        @Override
        public String getYkvdk1() {
            return getString("ykvdk1");
        }

        public void setYkvdk1(String ProxyValue) {
            setString("ykvdk1", ProxyValue);
        }

        @Override
        public String getTtres15() {
            return getString("ttres15");
        }

        public void setTtres15(String ProxyValue) {
            setString("ttres15", ProxyValue);
        }

        @Override
        public String getYze() {
            return getString("yze");
        }

        public void setYze(String ProxyValue) {
            setString("yze", ProxyValue);
        }

        @Override
        public String getTtres16() {
            return getString("ttres16");
        }

        public void setTtres16(String ProxyValue) {
            setString("ttres16", ProxyValue);
        }

        @Override
        public String getYprefregio() {
            return getString("yprefregio");
        }

        public void setYprefregio(String ProxyValue) {
            setString("yprefregio", ProxyValue);
        }

        @Override
        public String getTtres17() {
            return getString("ttres17");
        }

        public void setTtres17(String ProxyValue) {
            setString("ttres17", ProxyValue);
        }

        /**
         * As with the numeric block, ttres18 to ttres20 stand without a y-prefixed partner.
         */
        @Override
        public String getTtres18() {
            return getString("ttres18");
        }

        public void setTtres18(String ProxyValue) {
            setString("ttres18", ProxyValue);
        }

        @Override
        public String getTtres19() {
            return getString("ttres19");
        }

        public void setTtres19(String ProxyValue) {
            setString("ttres19", ProxyValue);
        }

        @Override
        public String getTtres20() {
            return getString("ttres20");
        }

        public void setTtres20(String ProxyValue) {
            setString("ttres20", ProxyValue);
        }

        /**
         * Integer fields return a primitive int, so the getter cannot report an absent value as
         * null.
         */
        @Override
        public int getTires6() {
            return getInteger("tires6");
        }

        public void setTires6(int ProxyValue) {
            setInteger("tires6", ProxyValue);
        }

        @Override
        public int getYrpos() {
            return getInteger("yrpos");
        }

        public void setYrpos(int ProxyValue) {
            setInteger("yrpos", ProxyValue);
        }

        @Override
        public int getTires7() {
            return getInteger("tires7");
        }

        public void setTires7(int ProxyValue) {
            setInteger("tires7", ProxyValue);
        }

        @Override
        public int getYtbetz() {
            return getInteger("ytbetz");
        }

        public void setYtbetz(int ProxyValue) {
            setInteger("ytbetz", ProxyValue);
        }

        /**
         * Although its neighbours tires6 and tires7 are ints, this key is read and written as a
         * String. The prefix does not fix the type; go by the declared return type of each
         * accessor.
         */
        @Override
        public String getTires8() {
            return getString("tires8");
        }

        public void setTires8(String ProxyValue) {
            setString("tires8", ProxyValue);
        }

        @Override
        public String getYtvptyp() {
            return getString("ytvptyp");
        }

        public void setYtvptyp(String ProxyValue) {
            setString("ytvptyp", ProxyValue);
        }

        /**
         * Read through getTime, but the setter below writes through the generic setValue. Read and
         * write go through different calls, so a change to one must be matched on the other.
         */
        @Override
        public AbasTime getTires9() {
            return getTime("tires9");
        }

        /**
         * Uses setValue instead of a typed setter; the parameter type AbasTime is the only
         * compile-time type guard for this key.
         */
        public void setTires9(AbasTime ProxyValue) {
            setValue("tires9", ProxyValue);
        }

        @Override
        public AbasTime getYtzeit() {
            return getTime("ytzeit");
        }

        public void setYtzeit(AbasTime ProxyValue) {
            setValue("ytzeit", ProxyValue);
        }

        /**
         * Same split as the time fields: read through getDate, written through setValue.
         */
        @Override
        public AbasDate getTires10() {
            return getDate("tires10");
        }

        public void setTires10(AbasDate ProxyValue) {
            setValue("tires10", ProxyValue);
        }

        @Override
        public AbasDate getYtszladat() {
            return getDate("ytszladat");
        }

        public void setYtszladat(AbasDate ProxyValue) {
            setValue("ytszladat", ProxyValue);
        }

        /**
         * getTires11 and isTires11 read the same key, so both always return the same value; the
         * pair exists because Export.Row declares both.
         */
        @Override
        public boolean getTires11() {
            return getBoolean("tires11");
        }

        @Override
        public boolean isTires11() {
            return getBoolean("tires11");
        }

        public void setTires11(boolean ProxyValue) {
            setBoolean("tires11", ProxyValue);
        }

        /**
         * As with tires11, both boolean getters read one key and cannot disagree.
         */
        @Override
        public boolean getYtproforma() {
            return getBoolean("ytproforma");
        }

        @Override
        public boolean isYtproforma() {
            return getBoolean("ytproforma");
        }

        public void setYtproforma(boolean ProxyValue) {
            setBoolean("ytproforma", ProxyValue);
        }

        /**
         * tires12 to tires20 are int fields with no y-prefixed partner.
         */
        @Override
        public int getTires12() {
            return getInteger("tires12");
        }

        public void setTires12(int ProxyValue) {
            setInteger("tires12", ProxyValue);
        }

        @Override
        public int getTires13() {
            return getInteger("tires13");
        }

        public void setTires13(int ProxyValue) {
            setInteger("tires13", ProxyValue);
        }

        @Override
        public int getTires14() {
            return getInteger("tires14");
        }

        public void setTires14(int ProxyValue) {
            setInteger("tires14", ProxyValue);
        }

        @Override
        public int getTires15() {
            return getInteger("tires15");
        }

        public void setTires15(int ProxyValue) {
            setInteger("tires15", ProxyValue);
        }

        @Override
        public int getTires16() {
            return getInteger("tires16");
        }

        public void setTires16(int ProxyValue) {
            setInteger("tires16", ProxyValue);
        }

        @Override
        public int getTires17() {
            return getInteger("tires17");
        }

        public void setTires17(int ProxyValue) {
            setInteger("tires17", ProxyValue);
        }

        @Override
        public int getTires18() {
            return getInteger("tires18");
        }

        public void setTires18(int ProxyValue) {
            setInteger("tires18", ProxyValue);
        }

        @Override
        public int getTires19() {
            return getInteger("tires19");
        }

        public void setTires19(int ProxyValue) {
            setInteger("tires19", ProxyValue);
        }

        @Override
        public int getTires20() {
            return getInteger("tires20");
        }

        public void setTires20(int ProxyValue) {
            setInteger("tires20", ProxyValue);
        }

        /**
         * Reads the field as a reference typed to SelectableZeu, so the result points at a Zeu
         * record rather than holding a plain value.
         */
        @Override
        public SelectableZeu getTsires1() {
            return getReference(SelectableZeu.class, "tsires1");
        }

        /**
         * Overload that takes a Selection instead of a record; it writes the same key as the
         * overload below, so the last call decides the stored reference.
         */
        public void setTsires1(Selection<? extends SelectableZeu> ProxyValue) {
            setReference("tsires1", ProxyValue);
        }

        /**
         * Overload for a record the caller already holds; it writes the same key as the Selection
         * overload above.
         */
        public void setTsires1(SelectableZeu ProxyValue) {
            setReference("tsires1", ProxyValue);
        }

        @Override
        public SelectableZeu getYtsbet() {
            return getReference(SelectableZeu.class, "ytsbet");
        }

        /**
         * Same two ways of setting a reference as for tsires1, both writing the key ytsbet.
         */
        public void setYtsbet(Selection<? extends SelectableZeu> ProxyValue) {
            setReference("ytsbet", ProxyValue);
        }

        public void setYtsbet(SelectableZeu ProxyValue) {
            setReference("ytsbet", ProxyValue);
        }

        /**
         * Although it sits next to the reference field tsires1, this key is a plain int and not a
         * reference.
         */
        @Override
        public int getTsires2() {
            return getInteger("tsires2");
        }

        public void setTsires2(int ProxyValue) {
            setInteger("tsires2", ProxyValue);
        }

        /**
         * Kept as an int separately from the ytsbet reference above; setting one does not update
         * the other through this class.
         */
        @Override
        public int getYtsbetno() {
            return getInteger("ytsbetno");
        }

        public void setYtsbetno(int ProxyValue) {
            setInteger("ytsbetno", ProxyValue);
        }

        @Override
        public int getTsires3() {
            return getInteger("tsires3");
        }

        public void setTsires3(int ProxyValue) {
            setInteger("tsires3", ProxyValue);
        }

        @Override
        public int getYtsbetz() {
            return getInteger("ytsbetz");
        }

        public void setYtsbetz(int ProxyValue) {
            setInteger("ytsbetz", ProxyValue);
        }

        @Override
        public int getTsires4() {
            return getInteger("tsires4");
        }

        public void setTsires4(int ProxyValue) {
            setInteger("tsires4", ProxyValue);
        }

        /**
         * Numeric fields in the tsrres group again offer both double and BigDecimal setters
         * writing one key; the double form carries the same rounding caveat as trres19.
         */
        @Override
        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }

        public void setTsrres1(double ProxyValue) {
            setDouble("tsrres1", ProxyValue);
        }

        public void setTsrres1(BigDecimal ProxyValue) {
            setBigDecimal("tsrres1", ProxyValue);
        }

        @Override
        public BigDecimal getYsitbtokg() {
            return getBigDecimal("ysitbtokg");
        }

        public void setYsitbtokg(double ProxyValue) {
            setDouble("ysitbtokg", ProxyValue);
        }

        public void setYsitbtokg(BigDecimal ProxyValue) {
            setBigDecimal("ysitbtokg", ProxyValue);
        }

        /**
         * Only a getter is declared for tsrres2 in this class, so writing this key needs a setter
         * declared elsewhere or a generic set call with the same key string.
         */
        @Override
        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

    }
}
