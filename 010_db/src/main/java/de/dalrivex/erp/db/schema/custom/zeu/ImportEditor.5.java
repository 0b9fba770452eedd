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
 * This is the editor type for the group the annotations name "Import", number 4 in database 21
 * ("Zeu"). The class is final, so it cannot be subclassed. Row-level fields are read and written
 * through the nested Row class.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false,
        rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {
    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Import.Row implements DelegateObject, EditableRowRecord<ImportEditor> {
    	/**
    	 * This setter accepts BigDecimal only, so a caller holding a double must convert first.
    	 * BigDecimal.valueOf(0.1) yields 0.1 from the double's shortest decimal string. new
    	 * BigDecimal(0.1) yields 0.1000000000000000055511151231257827..., the full binary value.
    	 */
    	public void setYtkumm(BigDecimal value) {
            setBigDecimal("ytkumm", value);
        }

        /**
         * The getter returns BigDecimal, so a read keeps the scale of the stored decimal. Both
         * setter overloads below write the same "trres19" field this method reads.
         */
        @Override
        public BigDecimal getTrres19() {
            return getBigDecimal("trres19");
        }

        /**
         * The double overload hands over a binary floating-point value. A literal such as 0.1 is
         * already held as 0.1000000000000000055511151231257827... before this call. Where the
         * exact decimal matters, use the BigDecimal overload below. Every numeric field in this
         * class has the same pair.
         */
        public void setTrres19(double value) {
            setDouble("trres19", value);
        }

        /**
         * This overload passes the decimal exactly as the caller built it, with no detour through
         * double. For example, new BigDecimal("0.10") keeps its scale of 2 on the way in.
         */
        public void setTrres19(BigDecimal value) {
            setBigDecimal("trres19", value);
        }

        @Override
        public BigDecimal getYkumkit1() {
            return getBigDecimal("ykumkit1");
        }

        public void setYkumkit1(double value) {
            setDouble("ykumkit1", value);
        }

        public void setYkumkit1(BigDecimal value) {
            setBigDecimal("ykumkit1", value);
        }

        @Override
        public BigDecimal getTrres20() {
            return getBigDecimal("trres20");
        }

        public void setTrres20(double value) {
            setDouble("trres20", value);
        }

        public void setTrres20(BigDecimal value) {
            setBigDecimal("trres20", value);
        }

        @Override
        public BigDecimal getYitkg() {
            return getBigDecimal("yitkg");
        }

        public void setYitkg(double value) {
            setDouble("yitkg", value);
        }

        public void setYitkg(BigDecimal value) {
            setBigDecimal("yitkg", value);
        }

        @Override
        public BigDecimal getTrres21() {
            return getBigDecimal("trres21");
        }

        public void setTrres21(double value) {
            setDouble("trres21", value);
        }

        public void setTrres21(BigDecimal value) {
            setBigDecimal("trres21", value);
        }

        @Override
        public BigDecimal getYtbae() {
            return getBigDecimal("ytbae");
        }

        public void setYtbae(double value) {
            setDouble("ytbae", value);
        }

        public void setYtbae(BigDecimal value) {
            setBigDecimal("ytbae", value);
        }

        @Override
        public BigDecimal getTrres22() {
            return getBigDecimal("trres22");
        }

        public void setTrres22(double value) {
            setDouble("trres22", value);
        }

        public void setTrres22(BigDecimal value) {
            setBigDecimal("trres22", value);
        }

        @Override
        public BigDecimal getYkvda1() {
            return getBigDecimal("ykvda1");
        }

        public void setYkvda1(double value) {
            setDouble("ykvda1", value);
        }

        public void setYkvda1(BigDecimal value) {
            setBigDecimal("ykvda1", value);
        }

        @Override
        public BigDecimal getTrres23() {
            return getBigDecimal("trres23");
        }

        public void setTrres23(double value) {
            setDouble("trres23", value);
        }

        public void setTrres23(BigDecimal value) {
            setBigDecimal("trres23", value);
        }

        @Override
        public BigDecimal getYtmgekit1() {
            return getBigDecimal("ytmgekit1");
        }

        public void setYtmgekit1(double value) {
            setDouble("ytmgekit1", value);
        }

        public void setYtmgekit1(BigDecimal value) {
            setBigDecimal("ytmgekit1", value);
        }

        @Override
        public BigDecimal getTrres24() {
            return getBigDecimal("trres24");
        }

        public void setTrres24(double value) {
            setDouble("trres24", value);
        }

        public void setTrres24(BigDecimal value) {
            setBigDecimal("trres24", value);
        }

        @Override
        public BigDecimal getYtmgekit2() {
            return getBigDecimal("ytmgekit2");
        }

        public void setYtmgekit2(double value) {
            setDouble("ytmgekit2", value);
        }

        public void setYtmgekit2(BigDecimal value) {
            setBigDecimal("ytmgekit2", value);
        }

        @Override
        public BigDecimal getTrres25() {
            return getBigDecimal("trres25");
        }

        public void setTrres25(double value) {
            setDouble("trres25", value);
        }

        public void setTrres25(BigDecimal value) {
            setBigDecimal("trres25", value);
        }

        @Override
        public BigDecimal getYtmgekit3() {
            return getBigDecimal("ytmgekit3");
        }

        public void setYtmgekit3(double value) {
            setDouble("ytmgekit3", value);
        }

        public void setYtmgekit3(BigDecimal value) {
            setBigDecimal("ytmgekit3", value);
        }

        @Override
        public BigDecimal getTrres26() {
            return getBigDecimal("trres26");
        }

        public void setTrres26(double value) {
            setDouble("trres26", value);
        }

        public void setTrres26(BigDecimal value) {
            setBigDecimal("trres26", value);
        }

        @Override
        public BigDecimal getYtmgefogl() {
            return getBigDecimal("ytmgefogl");
        }

        public void setYtmgefogl(double value) {
            setDouble("ytmgefogl", value);
        }

        public void setYtmgefogl(BigDecimal value) {
            setBigDecimal("ytmgefogl", value);
        }

        @Override
        public BigDecimal getTrres27() {
            return getBigDecimal("trres27");
        }

        public void setTrres27(double value) {
            setDouble("trres27", value);
        }

        public void setTrres27(BigDecimal value) {
            setBigDecimal("trres27", value);
        }

        @Override
        public BigDecimal getYtmgeszab() {
            return getBigDecimal("ytmgeszab");
        }

        public void setYtmgeszab(double value) {
            setDouble("ytmgeszab", value);
        }

        public void setYtmgeszab(BigDecimal value) {
            setBigDecimal("ytmgeszab", value);
        }

        @Override
        public BigDecimal getTrres28() {
            return getBigDecimal("trres28");
        }

        public void setTrres28(double value) {
            setDouble("trres28", value);
        }

        public void setTrres28(BigDecimal value) {
            setBigDecimal("trres28", value);
        }

        @Override
        public BigDecimal getYkumkit2() {
            return getBigDecimal("ykumkit2");
        }

        public void setYkumkit2(double value) {
            setDouble("ykumkit2", value);
        }

        public void setYkumkit2(BigDecimal value) {
            setBigDecimal("ykumkit2", value);
        }

        @Override
        public BigDecimal getTrres29() {
            return getBigDecimal("trres29");
        }

        public void setTrres29(double value) {
            setDouble("trres29", value);
        }

        public void setTrres29(BigDecimal value) {
            setBigDecimal("trres29", value);
        }

        @Override
        public BigDecimal getYterttobl() {
            return getBigDecimal("yterttobl");
        }

        public void setYterttobl(double value) {
            setDouble("yterttobl", value);
        }

        public void setYterttobl(BigDecimal value) {
            setBigDecimal("yterttobl", value);
        }

        @Override
        public BigDecimal getTrres30() {
            return getBigDecimal("trres30");
        }

        public void setTrres30(double value) {
            setDouble("trres30", value);
        }

        public void setTrres30(BigDecimal value) {
            setBigDecimal("trres30", value);
        }

        @Override
        public BigDecimal getYtvppr() {
            return getBigDecimal("ytvppr");
        }

        public void setYtvppr(double value) {
            setDouble("ytvppr", value);
        }

        public void setYtvppr(BigDecimal value) {
            setBigDecimal("ytvppr", value);
        }

        @Override
        public BigDecimal getTrres31() {
            return getBigDecimal("trres31");
        }

        public void setTrres31(double value) {
            setDouble("trres31", value);
        }

        public void setTrres31(BigDecimal value) {
            setBigDecimal("trres31", value);
        }

        @Override
        public BigDecimal getYtvpwert() {
            return getBigDecimal("ytvpwert");
        }

        public void setYtvpwert(double value) {
            setDouble("ytvpwert", value);
        }

        public void setYtvpwert(BigDecimal value) {
            setBigDecimal("ytvpwert", value);
        }

        @Override
        public BigDecimal getTrres32() {
            return getBigDecimal("trres32");
        }

        public void setTrres32(double value) {
            setDouble("trres32", value);
        }

        public void setTrres32(BigDecimal value) {
            setBigDecimal("trres32", value);
        }

        @Override
        public BigDecimal getYtkhs() {
            return getBigDecimal("ytkhs");
        }

        public void setYtkhs(double value) {
            setDouble("ytkhs", value);
        }

        public void setYtkhs(BigDecimal value) {
            setBigDecimal("ytkhs", value);
        }

        @Override
        public BigDecimal getTrres33() {
            return getBigDecimal("trres33");
        }

        public void setTrres33(double value) {
            setDouble("trres33", value);
        }

        public void setTrres33(BigDecimal value) {
            setBigDecimal("trres33", value);
        }

        @Override
        public BigDecimal getYtaanyag1() {
            return getBigDecimal("ytaanyag1");
        }

        public void setYtaanyag1(double value) {
            setDouble("ytaanyag1", value);
        }

        public void setYtaanyag1(BigDecimal value) {
            setBigDecimal("ytaanyag1", value);
        }

        @Override
        public BigDecimal getTrres34() {
            return getBigDecimal("trres34");
        }

        public void setTrres34(double value) {
            setDouble("trres34", value);
        }

        public void setTrres34(BigDecimal value) {
            setBigDecimal("trres34", value);
        }

        @Override
        public BigDecimal getYtaanyag2() {
            return getBigDecimal("ytaanyag2");
        }

        public void setYtaanyag2(double value) {
            setDouble("ytaanyag2", value);
        }

        public void setYtaanyag2(BigDecimal value) {
            setBigDecimal("ytaanyag2", value);
        }

        @Override
        public BigDecimal getTrres35() {
            return getBigDecimal("trres35");
        }

        public void setTrres35(double value) {
            setDouble("trres35", value);
        }

        public void setTrres35(BigDecimal value) {
            setBigDecimal("trres35", value);
        }

        @Override
        public BigDecimal getYtkhe() {
            return getBigDecimal("ytkhe");
        }

        public void setYtkhe(double value) {
            setDouble("ytkhe", value);
        }

        public void setYtkhe(BigDecimal value) {
            setBigDecimal("ytkhe", value);
        }

        @Override
        public BigDecimal getTrres36() {
            return getBigDecimal("trres36");
        }

        public void setTrres36(double value) {
            setDouble("trres36", value);
        }

        public void setTrres36(BigDecimal value) {
            setBigDecimal("trres36", value);
        }

        @Override
        public BigDecimal getYzmge() {
            return getBigDecimal("yzmge");
        }

        public void setYzmge(double value) {
            setDouble("yzmge", value);
        }

        public void setYzmge(BigDecimal value) {
            setBigDecimal("yzmge", value);
        }

        @Override
        public BigDecimal getTrres37() {
            return getBigDecimal("trres37");
        }

        public void setTrres37(double value) {
            setDouble("trres37", value);
        }

        public void setTrres37(BigDecimal value) {
            setBigDecimal("trres37", value);
        }

        @Override
        public BigDecimal getYkvda2() {
            return getBigDecimal("ykvda2");
        }

        public void setYkvda2(double value) {
            setDouble("ykvda2", value);
        }

        public void setYkvda2(BigDecimal value) {
            setBigDecimal("ykvda2", value);
        }

        @Override
        public BigDecimal getTrres38() {
            return getBigDecimal("trres38");
        }

        public void setTrres38(double value) {
            setDouble("trres38", value);
        }

        public void setTrres38(BigDecimal value) {
            setBigDecimal("trres38", value);
        }

        @Override
        public BigDecimal getYkvda3() {
            return getBigDecimal("ykvda3");
        }

        public void setYkvda3(double value) {
            setDouble("ykvda3", value);
        }

        public void setYkvda3(BigDecimal value) {
            setBigDecimal("ykvda3", value);
        }

        @Override
        public BigDecimal getTrres39() {
            return getBigDecimal("trres39");
        }

        public void setTrres39(double value) {
            setDouble("trres39", value);
        }

        public void setTrres39(BigDecimal value) {
            setBigDecimal("trres39", value);
        }

        @Override
        public BigDecimal getYkvda4() {
            return getBigDecimal("ykvda4");
        }

        public void setYkvda4(double value) {
            setDouble("ykvda4", value);
        }

        public void setYkvda4(BigDecimal value) {
            setBigDecimal("ykvda4", value);
        }

        @Override
        public BigDecimal getTrres40() {
            return getBigDecimal("trres40");
        }

        public void setTrres40(double value) {
            setDouble("trres40", value);
        }

        public void setTrres40(BigDecimal value) {
            setBigDecimal("trres40", value);
        }

        @Override
        public BigDecimal getYkvda5() {
            return getBigDecimal("ykvda5");
        }

        public void setYkvda5(double value) {
            setDouble("ykvda5", value);
        }

        public void setYkvda5(BigDecimal value) {
            setBigDecimal("ykvda5", value);
        }

        /**
         * String fields have a single setter taking String. Unlike the numeric fields, there is no
         * second overload to keep in step with the getter.
         */
        @Override
        public String getTtres8() {
            return getString("ttres8");
        }

        public void setTtres8(String value) {
            setString("ttres8", value);
        }

        @Override
        public String getYptext() {
            return getString("yptext");
        }

        public void setYptext(String value) {
            setString("yptext", value);
        }

        @Override
        public String getTtres9() {
            return getString("ttres9");
        }

        public void setTtres9(String value) {
            setString("ttres9", value);
        }

        @Override
        public String getYiteljk() {
            return getString("yiteljk");
        }

        public void setYiteljk(String value) {
            setString("yiteljk", value);
        }

        @Override
        public String getTtres10() {
            return getString("ttres10");
        }

        public void setTtres10(String value) {
            setString("ttres10", value);
        }

        @Override
        public String getYtkumb() {
            return getString("ytkumb");
        }

        public void setYtkumb(String value) {
            setString("ytkumb", value);
        }

        @Override
        public String getTtres11() {
            return getString("ttres11");
        }

        public void setTtres11(String value) {
            setString("ttres11", value);
        }

        @Override
        public String getYtkht() {
            return getString("ytkht");
        }

        public void setYtkht(String value) {
            setString("ytkht", value);
        }

        @Override
        public String getTtres12() {
            return getString("ttres12");
        }

        public void setTtres12(String value) {
            setString("ttres12", value);
        }

        @Override
        public String getYarno() {
            return getString("yarno");
        }

        public void setYarno(String value) {
            setString("yarno", value);
        }

        @Override
        public String getTtres13() {
            return getString("ttres13");
        }

        public void setTtres13(String value) {
            setString("ttres13", value);
        }

        @Override
        public String getYktyp() {
            return getString("yktyp");
        }

        public void setYktyp(String value) {
            setString("yktyp", value);
        }

        @Override
        public String getTtres14() {
            return getString("ttres14");
        }

        public void setTtres14(String value) {
            setString("ttres14", value);
        }

        @Override
        public String getYkvdk1() {
            return getString("ykvdk1");
        }

        public void setYkvdk1(String value) {
            setString("ykvdk1", value);
        }

        @Override
        public String getTtres15() {
            return getString("ttres15");
        }

        public void setTtres15(String value) {
            setString("ttres15", value);
        }

        @Override
        public String getYze() {
            return getString("yze");
        }

        public void setYze(String value) {
            setString("yze", value);
        }

        @Override
        public String getTtres16() {
            return getString("ttres16");
        }

        public void setTtres16(String value) {
            setString("ttres16", value);
        }

        @Override
        public String getYprefregio() {
            return getString("yprefregio");
        }

        public void setYprefregio(String value) {
            setString("yprefregio", value);
        }

        @Override
        public String getTtres17() {
            return getString("ttres17");
        }

        public void setTtres17(String value) {
            setString("ttres17", value);
        }

        @Override
        public String getYkvdk2() {
            return getString("ykvdk2");
        }

        public void setYkvdk2(String value) {
            setString("ykvdk2", value);
        }

        @Override
        public String getTtres18() {
            return getString("ttres18");
        }

        public void setTtres18(String value) {
            setString("ttres18", value);
        }

        @Override
        public String getYkvdk3() {
            return getString("ykvdk3");
        }

        public void setYkvdk3(String value) {
            setString("ykvdk3", value);
        }

        @Override
        public String getTtres19() {
            return getString("ttres19");
        }

        public void setTtres19(String value) {
            setString("ttres19", value);
        }

        @Override
        public String getYkvdk4() {
            return getString("ykvdk4");
        }

        public void setYkvdk4(String value) {
            setString("ykvdk4", value);
        }

        @Override
        public String getTtres20() {
            return getString("ttres20");
        }

        public void setTtres20(String value) {
            setString("ttres20", value);
        }

        @Override
        public String getYkvdk5() {
            return getString("ykvdk5");
        }

        public void setYkvdk5(String value) {
            setString("ykvdk5", value);
        }

        /**
         * The return type is primitive int, so this method can never return null, and values are
         * bounded by Java int: -2147483648 to 2147483647. The same holds for every int getter in
         * this class.
         */
        @Override
        public int getTires6() {
            return getInteger("tires6");
        }

        /**
         * The int setters take a primitive, so null cannot be passed. A caller holding an Integer
         * is unboxed at the call site, and a null Integer throws NullPointerException before this
         * method runs.
         */
        public void setTires6(int value) {
            setInteger("tires6", value);
        }

        @Override
        public int getYrpos() {
            return getInteger("yrpos");
        }

        public void setYrpos(int value) {
            setInteger("yrpos", value);
        }

        @Override
        public int getTires7() {
            return getInteger("tires7");
        }

        public void setTires7(int value) {
            setInteger("tires7", value);
        }

        @Override
        public int getYtbetz() {
            return getInteger("ytbetz");
        }

        public void setYtbetz(int value) {
            setInteger("ytbetz", value);
        }

        /**
         * This is a String field, even though the neighbouring tires fields are int, time, date
         * and boolean. The accessor's type, not the name prefix, tells what a field holds.
         */
        @Override
        public String getTires8() {
            return getString("tires8");
        }

        public void setTires8(String value) {
            setString("tires8", value);
        }

        @Override
        public String getYtvptyp() {
            return getString("ytvptyp");
        }

        public void setYtvptyp(String value) {
            setString("ytvptyp", value);
        }

        @Override
        public AbasTime getTires9() {
            return getTime("tires9");
        }

        /**
         * Time and date fields are written through the generic setValue, while reads use the typed
         * getTime and getDate. The field name string is the only thing that pairs this setter with
         * its getter, so the two literals must be spelled exactly alike.
         */
        public void setTires9(AbasTime value) {
            setValue("tires9", value);
        }

        @Override
        public AbasTime getYtzeit() {
            return getTime("ytzeit");
        }

        public void setYtzeit(AbasTime value) {
            setValue("ytzeit", value);
        }

        /**
         * Dates are read with the typed getDate, but the setter below writes through the generic
         * setValue. Only the "tires10" literal links the two, as with the time fields above.
         */
        @Override
        public AbasDate getTires10() {
            return getDate("tires10");
        }

        public void setTires10(AbasDate value) {
            setValue("tires10", value);
        }

        @Override
        public AbasDate getYtszladat() {
            return getDate("ytszladat");
        }

        public void setYtszladat(AbasDate value) {
            setValue("ytszladat", value);
        }

        @Override
        public boolean getTires11() {
            return getBoolean("tires11");
        }

        @Override
        public boolean isTires11() {
            return getBoolean("tires11");
        }

        public void setTires11(boolean value) {
            setBoolean("tires11", value);
        }

        /**
         * This field follows the same pattern as tires11: getYtproforma and isYtproforma both read
         * "ytproforma" and always agree. The single setter below serves both forms.
         */
        @Override
        public boolean getYtproforma() {
            return getBoolean("ytproforma");
        }

        @Override
        public boolean isYtproforma() {
            return getBoolean("ytproforma");
        }

        public void setYtproforma(boolean value) {
            setBoolean("ytproforma", value);
        }

        @Override
        public int getTires12() {
            return getInteger("tires12");
        }

        public void setTires12(int value) {
            setInteger("tires12", value);
        }

        @Override
        public int getTires13() {
            return getInteger("tires13");
        }

        public void setTires13(int value) {
            setInteger("tires13", value);
        }

        @Override
        public int getTires14() {
            return getInteger("tires14");
        }

        public void setTires14(int value) {
            setInteger("tires14", value);
        }

        @Override
        public int getTires15() {
            return getInteger("tires15");
        }

        public void setTires15(int value) {
            setInteger("tires15", value);
        }

        @Override
        public int getTires16() {
            return getInteger("tires16");
        }

        public void setTires16(int value) {
            setInteger("tires16", value);
        }

        @Override
        public int getTires17() {
            return getInteger("tires17");
        }

        public void setTires17(int value) {
            setInteger("tires17", value);
        }

        @Override
        public int getTires18() {
            return getInteger("tires18");
        }

        public void setTires18(int value) {
            setInteger("tires18", value);
        }

        @Override
        public int getTires19() {
            return getInteger("tires19");
        }

        public void setTires19(int value) {
            setInteger("tires19", value);
        }

        @Override
        public int getTires20() {
            return getInteger("tires20");
        }

        public void setTires20(int value) {
            setInteger("tires20", value);
        }

        /**
         * The class token passed to getReference fixes the static type of the result. It is the
         * same SelectableZeu type that both setters accept, so a reference written through either
         * overload comes back through this method.
         */
        @Override
        public SelectableZeu getTsires1() {
            return getReference(SelectableZeu.class, "tsires1");
        }

        /**
         * This overload takes a Selection rather than an object, and the wildcard accepts
         * selections typed to any subtype of SelectableZeu. It writes the same field "tsires1" as
         * the object overload below. The one called last decides what the field holds.
         */
        public void setTsires1(Selection<? extends SelectableZeu> value) {
            setReference("tsires1", value);
        }

        /**
         * This is the object form of the reference setter. It writes the same "tsires1" field as
         * the Selection form above, so callers may use either. The getter above then returns the
         * result as SelectableZeu.
         */
        public void setTsires1(SelectableZeu value) {
            setReference("tsires1", value);
        }

        @Override
        public SelectableZeu getYtsbet() {
            return getReference(SelectableZeu.class, "ytsbet");
        }

        public void setYtsbet(Selection<? extends SelectableZeu> value) {
            setReference("ytsbet", value);
        }

        public void setYtsbet(SelectableZeu value) {
            setReference("ytsbet", value);
        }

        /**
         * The tsires prefix covers both a reference (tsires1, ytsbet) and an int (tsires2,
         * ytsbetno). The prefix alone does not give the type, so check the accessor before moving
         * a field between groups.
         */
        @Override
        public int getTsires2() {
            return getInteger("tsires2");
        }

        public void setTsires2(int value) {
            setInteger("tsires2", value);
        }

        /**
         * This getter reads "ytsbetno" as a primitive int, so it never returns null. Unlike the
         * reference field ytsbet above, this field is a plain number, not a SelectableZeu.
         */
        @Override
        public int getYtsbetno() {
            return getInteger("ytsbetno");
        }
    }
}
