package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds the editor to database 21 ("Zeu"), group 0. Row repeats the same two annotations, so any
 * change here has to be made on Row as well, or the two will describe different tables.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EinfuhrInternEditor extends EinfuhrIntern
        implements EditorObject, EditableTableProvider<EinfuhrInternEditor> {

    /**
     * Must match the outer class's annotations exactly, because the row and its header belong to
     * the same database group.
     */
    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends EinfuhrIntern.Row implements DelegateObject, EditableRowRecord<EinfuhrInternEditor> {

        /**
         * Every write on a row goes through _getDelegatee(). Field and button names are plain
         * strings, so a misspelt name compiles and only fails when the call runs.
         */
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Throws CommandException if the sub-editor cannot be opened. The caller receives the
         * EditorObject that the delegatee returns.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * Use this overload when exact decimal digits matter, because the value arrives without
         * passing through binary floating point.
         */
        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        /**
         * A Java double cannot hold most decimal fractions exactly. For example, 0.1 is stored as
         * 0.1000000000000000055511151231257827…, so prefer setBigDecimal for amounts and
         * quantities.
         */
        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        /**
         * Reads the free text from the given Reader. Any IOException from that read is passed on
         * to the caller.
         */
        public void setFreeText(String name, Reader data) throws IOException {
            _getDelegatee().setFreeText(name, data);
        }

        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        /**
         * Addresses the field by its string name. The overload below takes a Field object instead.
         */
        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * The AbasEnum and AbasType overloads are chosen at compile time from the static type of
         * the value. Dates and units are written through setValue.
         */
        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * Sets the reference from a Selection rather than from a record the caller has already
         * loaded.
         */
        public void setReference(String name, Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * Sets the reference from a record the caller already holds.
         */
        public void setReference(String name, SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * The cast relies on the delegatee's header being an EinfuhrInternEditor. If the row sits
         * under any other header type, this throws ClassCastException.
         */
        @Override
        public EinfuhrInternEditor header() {
            return (EinfuhrInternEditor) _getDelegatee().header();
        }

        /**
         * Returns the read-side EinfuhrIntern.Row type, not this editor Row type.
         */
        @Override
        public EinfuhrIntern.Row getRowId() {
            return getReference(EinfuhrIntern.Row.class, "rowId");
        }

        /**
         * Two overloads, like every reference field here: one takes a Selection, the other a row
         * record. Both write the field "rowId".
         */
        public void setRowId(Selection<? extends EinfuhrIntern.Row> value) {
            setReference("rowId", value);
        }

        public void setRowId(EinfuhrIntern.Row value) {
            setReference("rowId", value);
        }

        /**
         * Row number is a plain int read from the field "rowNo".
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * "print" and "print2" open sub-editors and can throw CommandException. "runIS" and
         * "callAction" below are buttons that return nothing.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Buttons return no result and declare no checked exception, unlike the sub-editor calls
         * above.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }

        /**
         * getMarked and isMarked both read "marked". If the field name changes, both must change
         * together, and setMarked as well.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * "marker" is an int field of its own. Writing it does not change the boolean "marked",
         * and writing "marked" does not change it.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Passes the given Writer to getFreeText and returns whatever that call returns.
         */
        @Override
        public Writer getFreeTextTab(Writer data) throws IOException {
            return getFreeText("freeTextTab", data);
        }

        /**
         * Counterpart of getFreeTextTab. Both address the same field name, "freeTextTab".
         */
        public void setFreeTextTab(Reader data) throws IOException {
            setFreeText("freeTextTab", data);
        }

        @Override
        public Writer getFreeTextTab2(Writer data) throws IOException {
            return getFreeText("freeTextTab2", data);
        }

        public void setFreeTextTab2(Reader data) throws IOException {
            setFreeText("freeTextTab2", data);
        }

        public void invokeUserBarTab1() {
            invokeButton("userBarTab1");
        }

        /**
         * From here on, the accessors come in alternating pairs: a t…res field, then a y… field.
         * Each pair member reads and writes only its own field name, and nothing in this class
         * copies a value from one member to the other.
         */
        @Override
        public int getTires1() {
            return getInteger("tires1");
        }

        public void setTires1(int value) {
            setInteger("tires1", value);
        }

        @Override
        public int getYpos() {
            return getInteger("ypos");
        }

        public void setYpos(int value) {
            setInteger("ypos", value);
        }

        @Override
        public int getTires2() {
            return getInteger("tires2");
        }

        public void setTires2(int value) {
            setInteger("tires2", value);
        }

        @Override
        public int getYitno() {
            return getInteger("yitno");
        }

        public void setYitno(int value) {
            setInteger("yitno", value);
        }

        /**
         * tires3 and tires4 are String fields, unlike the int fields tires1, tires2 and tires5.
         * Keep the setter's parameter type matched to the getter's return type.
         */
        @Override
        public String getTires3() {
            return getString("tires3");
        }

        public void setTires3(String value) {
            setString("tires3", value);
        }

        @Override
        public String getYlland() {
            return getString("ylland");
        }

        public void setYlland(String value) {
            setString("ylland", value);
        }

        /**
         * tvres1 and yart are both read as SelectablePart. The class passed to getReference has to
         * agree with the getter's return type.
         */
        @Override
        public SelectablePart getTvres1() {
            return getReference(SelectablePart.class, "tvres1");
        }

        public void setTvres1(Selection<? extends SelectablePart> value) {
            setReference("tvres1", value);
        }

        public void setTvres1(SelectablePart value) {
            setReference("tvres1", value);
        }

        @Override
        public SelectablePart getYart() {
            return getReference(SelectablePart.class, "yart");
        }

        public void setYart(Selection<? extends SelectablePart> value) {
            setReference("yart", value);
        }

        public void setYart(SelectablePart value) {
            setReference("yart", value);
        }

        /**
         * Dates are read with getDate and written with setValue, not with a dedicated date setter.
         */
        @Override
        public AbasDate getTdres1() {
            return getDate("tdres1");
        }

        public void setTdres1(AbasDate value) {
            setValue("tdres1", value);
        }

        @Override
        public AbasDate getYtdatum() {
            return getDate("ytdatum");
        }

        public void setYtdatum(AbasDate value) {
            setValue("ytdatum", value);
        }

        @Override
        public String getTdres2() {
            return getString("tdres2");
        }

        public void setTdres2(String value) {
            setString("tdres2", value);
        }

        @Override
        public String getYstatus() {
            return getString("ystatus");
        }

        public void setYstatus(String value) {
            setString("ystatus", value);
        }

        @Override
        public String getTdres3() {
            return getString("tdres3");
        }

        public void setTdres3(String value) {
            setString("tdres3", value);
        }

        @Override
        public String getYzolltyp() {
            return getString("yzolltyp");
        }

        public void setYzolltyp(String value) {
            setString("yzolltyp", value);
        }

        /**
         * Every BigDecimal field has two setters. The double one goes through setDouble, the
         * BigDecimal one through setBigDecimal. The getter always returns BigDecimal, whichever
         * setter last wrote the value.
         */
        @Override
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        /**
         * Subject to double rounding: 0.1 + 0.2 computed in double gives 0.30000000000000004
         * before it reaches the field.
         */
        public void setTrres1(double value) {
            setDouble("trres1", value);
        }

        public void setTrres1(BigDecimal value) {
            setBigDecimal("trres1", value);
        }

        @Override
        public BigDecimal getYmge() {
            return getBigDecimal("ymge");
        }

        public void setYmge(double value) {
            setDouble("ymge", value);
        }

        public void setYmge(BigDecimal value) {
            setBigDecimal("ymge", value);
        }

        @Override
        public BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        public void setTrres2(double value) {
            setDouble("trres2", value);
        }

        public void setTrres2(BigDecimal value) {
            setBigDecimal("trres2", value);
        }

        @Override
        public BigDecimal getYlmge() {
            return getBigDecimal("ylmge");
        }

        public void setYlmge(double value) {
            setDouble("ylmge", value);
        }

        public void setYlmge(BigDecimal value) {
            setBigDecimal("ylmge", value);
        }

        @Override
        public BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        public void setTrres3(double value) {
            setDouble("trres3", value);
        }

        public void setTrres3(BigDecimal value) {
            setBigDecimal("trres3", value);
        }

        @Override
        public BigDecimal getYpwert() {
            return getBigDecimal("ypwert");
        }

        public void setYpwert(double value) {
            setDouble("ypwert", value);
        }

        public void setYpwert(BigDecimal value) {
            setBigDecimal("ypwert", value);
        }

        @Override
        public String getTtres1() {
            return getString("ttres1");
        }

        public void setTtres1(String value) {
            setString("ttres1", value);
        }

        @Override
        public String getYpref() {
            return getString("ypref");
        }

        public void setYpref(String value) {
            setString("ypref", value);
        }

        @Override
        public String getTtres2() {
            return getString("ttres2");
        }

        public void setTtres2(String value) {
            setString("ttres2", value);
        }

        @Override
        public String getYvtsz() {
            return getString("yvtsz");
        }

        public void setYvtsz(String value) {
            setString("yvtsz", value);
        }

        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        public void setTtres3(String value) {
            setString("ttres3", value);
        }

        @Override
        public String getYprefno() {
            return getString("yprefno");
        }

        public void setYprefno(String value) {
            setString("yprefno", value);
        }

        @Override
        public String getTtres4() {
            return getString("ttres4");
        }

        public void setTtres4(String value) {
            setString("ttres4", value);
        }

        @Override
        public String getYrno() {
            return getString("yrno");
        }

        public void setYrno(String value) {
            setString("yrno", value);
        }

        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        public void setTtres5(String value) {
            setString("ttres5", value);
        }

        @Override
        public String getYlno() {
            return getString("ylno");
        }

        public void setYlno(String value) {
            setString("ylno", value);
        }

        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        public void setTtres6(String value) {
            setString("ttres6", value);
        }

        @Override
        public String getYesnum() {
            return getString("yesnum");
        }

        public void setYesnum(String value) {
            setString("yesnum", value);
        }

        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        public void setTtres7(String value) {
            setString("ttres7", value);
        }

        @Override
        public String getYbel9() {
            return getString("ybel9");
        }

        public void setYbel9(String value) {
            setString("ybel9", value);
        }

        @Override
        public String getTires4() {
            return getString("tires4");
        }

        public void setTires4(String value) {
            setString("tires4", value);
        }

        @Override
        public String getYarttyp() {
            return getString("yarttyp");
        }

        public void setYarttyp(String value) {
            setString("yarttyp", value);
        }

        @Override
        public int getTires5() {
            return getInteger("tires5");
        }

        public void setTires5(int value) {
            setInteger("tires5", value);
        }

        /**
         * ytbetno is an int field, separate from the reference field "ytbet" further down. Setting
         * one does not set the other here.
         */
        @Override
        public int getYtbetno() {
            return getInteger("ytbetno");
        }

        public void setYtbetno(int value) {
            setInteger("ytbetno", value);
        }

        /**
         * tvres2, ytafk, tvres6 and ytbet are all read as SelectableZeu.
         */
        @Override
        public SelectableZeu getTvres2() {
            return getReference(SelectableZeu.class, "tvres2");
        }

        public void setTvres2(Selection<? extends SelectableZeu> value) {
            setReference("tvres2", value);
        }

        public void setTvres2(SelectableZeu value) {
            setReference("tvres2", value);
        }

        @Override
        public SelectableZeu getYtafk() {
            return getReference(SelectableZeu.class, "ytafk");
        }

        public void setYtafk(Selection<? extends SelectableZeu> value) {
            setReference("ytafk", value);
        }

        public void setYtafk(SelectableZeu value) {
            setReference("ytafk", value);
        }

        /**
         * Units are read with getUnit and written with setValue. tvres3, yle, tvres4 and yhe all
         * hold an AbasUnit.
         */
        @Override
        public AbasUnit getTvres3() {
            return getUnit("tvres3");
        }

        public void setTvres3(AbasUnit value) {
            setValue("tvres3", value);
        }

        @Override
        public AbasUnit getYle() {
            return getUnit("yle");
        }

        public void setYle(AbasUnit value) {
            setValue("yle", value);
        }

        @Override
        public AbasUnit getTvres4() {
            return getUnit("tvres4");
        }

        public void setTvres4(AbasUnit value) {
            setValue("tvres4", value);
        }

        @Override
        public AbasUnit getYhe() {
            return getUnit("yhe");
        }

        public void setYhe(AbasUnit value) {
            setValue("yhe", value);
        }

        /**
         * tvres5 and ytarb are read as SelectableOperation, unlike the part and Zeu references
         * above.
         */
        @Override
        public SelectableOperation getTvres5() {
            return getReference(SelectableOperation.class, "tvres5");
        }

        public void setTvres5(Selection<? extends SelectableOperation> value) {
            setReference("tvres5", value);
        }

        public void setTvres5(SelectableOperation value) {
            setReference("tvres5", value);
        }

        @Override
        public SelectableOperation getYtarb() {
            return getReference(SelectableOperation.class, "ytarb");
        }

        public void setYtarb(Selection<? extends SelectableOperation> value) {
            setReference("ytarb", value);
        }

        public void setYtarb(SelectableOperation value) {
            setReference("ytarb", value);
        }

        @Override
        public SelectableZeu getTvres6() {
            return getReference(SelectableZeu.class, "tvres6");
        }

        public void setTvres6(Selection<? extends SelectableZeu> value) {
            setReference("tvres6", value);
        }

        public void setTvres6(SelectableZeu value) {
            setReference("tvres6", value);
        }

        @Override
        public SelectableZeu getYtbet() {
            return getReference(SelectableZeu.class, "ytbet");
        }

        public void setYtbet(Selection<? extends SelectableZeu> value) {
            setReference("ytbet", value);
        }

        public void setYtbet(SelectableZeu value) {
            setReference("ytbet", value);
        }

        @Override
        public BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        public void setTrres4(double value) {
            setDouble("trres4", value);
        }

        public void setTrres4(BigDecimal value) {
            setBigDecimal("trres4", value);
        }

        /**
         * yitbtokg and yitntokg are separate BigDecimal fields. Nothing in this class derives one
         * from the other.
         */
        @Override
        public BigDecimal getYitbtokg() {
            return getBigDecimal("yitbtokg");
        }

        public void setYitbtokg(double value) {
            setDouble("yitbtokg", value);
        }

        public void setYitbtokg(BigDecimal value) {
            setBigDecimal("yitbtokg", value);
        }

        @Override
        public BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        public void setTrres5(double value) {
            setDouble("trres5", value);
        }

        public void setTrres5(BigDecimal value) {
            setBigDecimal("trres5", value);
        }

        @Override
        public BigDecimal getYitntokg() {
            return getBigDecimal("yitntokg");
        }

        public void setYitntokg(double value) {
            setDouble("yitntokg", value);
        }

        public void setYitntokg(BigDecimal value) {
            setBigDecimal("yitntokg", value);
        }

        @Override
        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        public void setTrres6(double value) {
            setDouble("trres6", value);
        }

        public void setTrres6(BigDecimal value) {
            setBigDecimal("trres6", value);
        }

        @Override
        public BigDecimal getYzollpr() {
            return getBigDecimal("yzollpr");
        }

        public void setYzollpr(double value) {
            setDouble("yzollpr", value);
        }

        public void setYzollpr(BigDecimal value) {
            setBigDecimal("yzollpr", value);
        }

        @Override
        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public void setTrres7(double value) {
            setDouble("trres7", value);
        }

        public void setTrres7(BigDecimal value) {
            setBigDecimal("trres7", value);
        }

        @Override
        public BigDecimal getYlehe() {
            return getBigDecimal("ylehe");
        }

        public void setYlehe(double value) {
            setDouble("ylehe", value);
        }

        public void setYlehe(BigDecimal value) {
            setBigDecimal("ylehe", value);
        }

        @Override
        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public void setTrres8(double value) {
            setDouble("trres8", value);
        }

        public void setTrres8(BigDecimal value) {
            setBigDecimal("trres8", value);
        }

        @Override
        public BigDecimal getYitfktsgk() {
            return getBigDecimal("yitfktsgk");
        }

        public void setYitfktsgk(double value) {
            setDouble("yitfktsgk", value);
        }

        public void setYitfktsgk(BigDecimal value) {
            setBigDecimal("yitfktsgk", value);
        }

        @Override
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public void setTrres9(double value) {
            setDouble("trres9", value);
        }

        public void setTrres9(BigDecimal value) {
            setBigDecimal("trres9", value);
        }

        @Override
        public BigDecimal getYitfktsgb() {
            return getBigDecimal("yitfktsgb");
        }

        public void setYitfktsgb(double value) {
            setDouble("yitfktsgb", value);
        }

        public void setYitfktsgb(BigDecimal value) {
            setBigDecimal("yitfktsgb", value);
        }

        @Override
        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        public void setTrres10(double value) {
            setDouble("trres10", value);
        }

        public void setTrres10(BigDecimal value) {
            setBigDecimal("trres10", value);
        }

        @Override
        public BigDecimal getYitkorr() {
            return getBigDecimal("yitkorr");
        }

        public void setYitkorr(double value) {
            setDouble("yitkorr", value);
        }

        public void setYitkorr(BigDecimal value) {
            setBigDecimal("yitkorr", value);
        }

        @Override
        public BigDecimal getTrres11() {
            return getBigDecimal("trres11");
        }

        public void setTrres11(double value) {
            setDouble("trres11", value);
        }

        public void setTrres11(BigDecimal value) {
            setBigDecimal("trres11", value);
        }

        /**
         * yafapr, yzoll1, yzoll6 and yzoll9 are independent BigDecimal fields. Writing one leaves
         * the others unchanged.
         */
        @Override
        public BigDecimal getYafapr() {
            return getBigDecimal("yafapr");
        }

        public void setYafapr(double value) {
            setDouble("yafapr", value);
        }

        public void setYafapr(BigDecimal value) {
            setBigDecimal("yafapr", value);
        }

        @Override
        public BigDecimal getTrres12() {
            return getBigDecimal("trres12");
        }

        public void setTrres12(double value) {
            setDouble("trres12", value);
        }

        public void setTrres12(BigDecimal value) {
            setBigDecimal("trres12", value);
        }

        @Override
        public BigDecimal getYzoll1() {
            return getBigDecimal("yzoll1");
        }

        public void setYzoll1(double value) {
            setDouble("yzoll1", value);
        }

        public void setYzoll1(BigDecimal value) {
            setBigDecimal("yzoll1", value);
        }

        @Override
        public BigDecimal getTrres13() {
            return getBigDecimal("trres13");
        }

        public void setTrres13(double value) {
            setDouble("trres13", value);
        }

        public void setTrres13(BigDecimal value) {
            setBigDecimal("trres13", value);
        }

        @Override
        public BigDecimal getYzoll6() {
            return getBigDecimal("yzoll6");
        }

        public void setYzoll6(double value) {
            setDouble("yzoll6", value);
        }

        public void setYzoll6(BigDecimal value) {
            setBigDecimal("yzoll6", value);
        }

        @Override
        public BigDecimal getTrres14() {
            return getBigDecimal("trres14");
        }

        public void setTrres14(double value) {
            setDouble("trres14", value);
        }

        public void setTrres14(BigDecimal value) {
            setBigDecimal("trres14", value);
        }

        @Override
        public BigDecimal getYzoll9() {
            return getBigDecimal("yzoll9");
        }

        public void setYzoll9(double value) {
            setDouble("yzoll9", value);
        }

        public void setYzoll9(BigDecimal value) {
            setBigDecimal("yzoll9", value);
        }

        @Override
        public BigDecimal getTrres15() {
            return getBigDecimal("trres15");
        }

        public void setTrres15(double value) {
            setDouble("trres15", value);
        }

        public void setTrres15(BigDecimal value) {
            setBigDecimal("trres15", value);
        }

        @Override
        public BigDecimal getYtbaf() {
            return getBigDecimal("ytbaf");
        }

        public void setYtbaf(double value) {
            setDouble("ytbaf", value);
        }

        public void setYtbaf(BigDecimal value) {
            setBigDecimal("ytbaf", value);
        }

        @Override
        public BigDecimal getTrres16() {
            return getBigDecimal("trres16");
        }

        public void setTrres16(double value) {
            setDouble("trres16", value);
        }

        public void setTrres16(BigDecimal value) {
            setBigDecimal("trres16", value);
        }

        @Override
        public BigDecimal getYtkume() {
            return getBigDecimal("ytkume");
        }

        public void setYtkume(double value) {
            setDouble("ytkume", value);
        }

        public void setYtkume(BigDecimal value) {
            setBigDecimal("ytkume", value);
        }

        @Override
        public BigDecimal getTrres17() {
            return getBigDecimal("trres17");
        }

        public void setTrres17(double value) {
            setDouble("trres17", value);
        }

        public void setTrres17(BigDecimal value) {
            setBigDecimal("trres17", value);
        }

        @Override
        public BigDecimal getYtkuma() {
            return getBigDecimal("ytkuma");
        }

        public void setYtkuma(double value) {
            setDouble("ytkuma", value);
        }

        public void setYtkuma(BigDecimal value) {
            setBigDecimal("ytkuma", value);
        }

        @Override
        public BigDecimal getTrres18() {
            return getBigDecimal("trres18");
        }

    }
}
