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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor view of group 2 of database 21. Every field access below is looked up by a string field
 * name, so a misspelt name still compiles and only fails when the call runs. Renaming a Java
 * method does not rename the stored field.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhaszn\u00e1l\u00e1s", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject,
        EditableTableProvider<AnyagfelhasznLSEditor> {

    /**
     * One shared meta instance for the header editor. It is created once when the class loads and
     * reused by every editor instance.
     */
    public static final AnyagfelhasznLSEditor.Meta META = new AnyagfelhasznLSEditor.Meta();

    /**
     * These annotations carry the same database and group numbers as the outer class. Keep the two
     * in step so the row and header describe the same group.
     */
    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 2, name = "Anyagfelhaszn\u00e1l\u00e1s", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends AnyagfelhasznLS.Row implements DelegateObject,
            EditableRowRecord<AnyagfelhasznLSEditor> {

        /**
         * Shared field meta for all rows. The constructor hands it to each delegatee, so every row
         * answers field-meta queries from the same object.
         */
        public static final AnyagfelhasznLSEditor.Row.Meta META = new AnyagfelhasznLSEditor.Row.Meta();

        /**
         * The order matters. The superclass is built first, then the delegatee gets this row's
         * meta, and only then is the delegatee stored. From that point every getter and setter
         * below goes through it.
         */
        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            // getFieldMeta reads through the delegatee, so the meta registered here is what that
            // method returns for this row.
            delegatee.setFieldMeta(META);
            // Every setter and invoke method calls _getDelegatee(), so the object stored here is
            // the target of all writes on this row.
            setDelegatee(delegatee);
        }

        /**
         * The answer comes from the delegatee's meta registered in the constructor, not from this
         * class directly.
         */
        public EditableFieldMeta getFieldMeta(final String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Triggers the named button on the row. Nothing is returned, unlike openSubEditor. The
         * named-button wrappers further down all go through here.
         */
        public void invokeButton(final String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Opens a further editor for the named field and returns it to the caller. A
         * CommandException from the delegatee propagates unchanged.
         */
        public EditorObject openSubEditor(final String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * Exact decimal write. Use this over setDouble when the value must keep its decimal
         * digits, for example 0.1.
         */
        public void setBigDecimal(final String name, final BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        /**
         * Writes a binary double. For example, 0.1 as a double is
         * 0.1000000000000000055511151231257827..., not exactly one tenth. When exactness matters,
         * use the BigDecimal overload.
         */
        public void setDouble(final String name, final double value) {
            _getDelegatee().setDouble(name, value);
        }

        /**
         * The text is pulled from the given Reader. An IOException while reading propagates to the
         * caller.
         */
        public void setFreeText(final String name, final Reader source) throws IOException {
            _getDelegatee().setFreeText(name, source);
        }

        public void setInteger(final String name, final int value) {
            _getDelegatee().setInteger(name, value);
        }

        /**
         * This overload addresses the field by name. The next one takes a Field object instead.
         */
        public void setString(final String name, final CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(final String name, final AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * Dates and units are written through this overload, because AbasDate and AbasUnit are
         * AbasType values. See setTdres1 and setTvres3.
         */
        public void setValue(final String name, final AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(final String name, final boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * A reference can be set from a Selection or from a record instance. Every reference field
         * below exposes both overloads.
         */
        public void setReference(final String name, final Selection<?> selection) {
            _getDelegatee().setReference(name, selection);
        }

        public void setReference(final String name, final SelectableRecord instance) {
            _getDelegatee().setReference(name, instance);
        }

        /**
         * The cast assumes the delegatee's header is an AnyagfelhasznLSEditor. If it returns any
         * other type, this throws ClassCastException.
         */
        @Override
        public AnyagfelhasznLSEditor header() {
            return (AnyagfelhasznLSEditor) _getDelegatee().header();
        }

        /**
         * The result is typed as the read-only AnyagfelhasznLS.Row, not as this editor row.
         */
        @Override
        public AnyagfelhasznLS.Row getRowId() {
            return getReference(AnyagfelhasznLS.Row.class, "rowId");
        }

        public void setRowId(final Selection<? extends AnyagfelhasznLS.Row> selection) {
            setReference("rowId", selection);
        }

        public void setRowId(final AnyagfelhasznLS.Row instance) {
            setReference("rowId", instance);
        }

        /**
         * Integer fields are read as a primitive int, so the getter cannot return null.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the "print" sub-editor and returns it, whereas the invokeButton-based methods
         * return nothing. invokePrint2 does the same for "print2".
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * A plain button press through invokeButton. Nothing is returned and no checked exception
         * is declared. invokeCallAction and invokeUserBarTab1 follow the same pattern.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }

        /**
         * getMarked and isMarked both read the same "marked" field. Either name returns the same
         * value, and setMarked changes both.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * Writes the free text into the given Writer and returns a Writer, so the IOException from
         * writing reaches the caller. getFreeTextTab2 does the same for the second free-text
         * field.
         */
        @Override
        public Writer getFreeTextTab(final Writer out) throws IOException {
            return getFreeText("freeTextTab", out);
        }

        /**
         * Replaces the field's free text with what the Reader supplies. An IOException while
         * reading propagates.
         */
        public void setFreeTextTab(final Reader source) throws IOException {
            setFreeText("freeTextTab", source);
        }

        @Override
        public Writer getFreeTextTab2(final Writer out) throws IOException {
            return getFreeText("freeTextTab2", out);
        }

        public void setFreeTextTab2(final Reader source) throws IOException {
            setFreeText("freeTextTab2", source);
        }

        public void invokeUserBarTab1() {
            invokeButton("userBarTab1");
        }

        @Override
        public int getTires1() {
            return getInteger("tires1");
        }

        public void setTires1(final int value) {
            setInteger("tires1", value);
        }

        @Override
        public int getYpos() {
            return getInteger("ypos");
        }

        public void setYpos(final int value) {
            setInteger("ypos", value);
        }

        @Override
        public int getTires2() {
            return getInteger("tires2");
        }

        public void setTires2(final int value) {
            setInteger("tires2", value);
        }

        @Override
        public int getYitno() {
            return getInteger("yitno");
        }

        public void setYitno(final int value) {
            setInteger("yitno", value);
        }

        @Override
        public String getTires3() {
            return getString("tires3");
        }

        public void setTires3(final String value) {
            setString("tires3", value);
        }

        @Override
        public String getYlland() {
            return getString("ylland");
        }

        public void setYlland(final String value) {
            setString("ylland", value);
        }

        /**
         * The class passed to getReference decides the returned type. It has to match the declared
         * return type, here SelectablePart. Likewise tvres2, ytafk, tvres6 and ytbet use
         * SelectableZeu, and tvres5 and ytarb use SelectableOperation.
         */
        @Override
        public SelectablePart getTvres1() {
            return getReference(SelectablePart.class, "tvres1");
        }

        public void setTvres1(final Selection<? extends SelectablePart> selection) {
            setReference("tvres1", selection);
        }

        public void setTvres1(final SelectablePart instance) {
            setReference("tvres1", instance);
        }

        @Override
        public SelectablePart getYart() {
            return getReference(SelectablePart.class, "yart");
        }

        public void setYart(final Selection<? extends SelectablePart> selection) {
            setReference("yart", selection);
        }

        public void setYart(final SelectablePart instance) {
            setReference("yart", instance);
        }

        /**
         * Dates are read with getDate and written through setValue, not through a dedicated date
         * setter.
         */
        @Override
        public AbasDate getTdres1() {
            return getDate("tdres1");
        }

        public void setTdres1(final AbasDate value) {
            setValue("tdres1", value);
        }

        @Override
        public AbasDate getYtdatum() {
            return getDate("ytdatum");
        }

        public void setYtdatum(final AbasDate value) {
            setValue("ytdatum", value);
        }

        @Override
        public String getTdres2() {
            return getString("tdres2");
        }

        public void setTdres2(final String value) {
            setString("tdres2", value);
        }

        @Override
        public String getYstatus() {
            return getString("ystatus");
        }

        public void setYstatus(final String value) {
            setString("ystatus", value);
        }

        @Override
        public String getTdres3() {
            return getString("tdres3");
        }

        public void setTdres3(final String value) {
            setString("tdres3", value);
        }

        @Override
        public String getYzolltyp() {
            return getString("yzolltyp");
        }

        public void setYzolltyp(final String value) {
            setString("yzolltyp", value);
        }

        /**
         * Numeric fields are always read back as BigDecimal, whichever overload wrote them. The
         * trres and y-prefixed numeric fields below all follow this getter plus double and
         * BigDecimal setter pattern.
         */
        @Override
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        /**
         * A double passed here goes through setDouble with binary rounding. For example,
         * setTrres1(0.1) does not pass exactly one tenth.
         */
        public void setTrres1(final double value) {
            setDouble("trres1", value);
        }

        /**
         * Use this overload to write an exact decimal value, for example new BigDecimal("0.1").
         */
        public void setTrres1(final BigDecimal value) {
            setBigDecimal("trres1", value);
        }

        @Override
        public BigDecimal getYmge() {
            return getBigDecimal("ymge");
        }

        public void setYmge(final double value) {
            setDouble("ymge", value);
        }

        public void setYmge(final BigDecimal value) {
            setBigDecimal("ymge", value);
        }

        @Override
        public BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        public void setTrres2(final double value) {
            setDouble("trres2", value);
        }

        public void setTrres2(final BigDecimal value) {
            setBigDecimal("trres2", value);
        }

        @Override
        public BigDecimal getYlmge() {
            return getBigDecimal("ylmge");
        }

        public void setYlmge(final double value) {
            setDouble("ylmge", value);
        }

        public void setYlmge(final BigDecimal value) {
            setBigDecimal("ylmge", value);
        }

        @Override
        public BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        public void setTrres3(final double value) {
            setDouble("trres3", value);
        }

        public void setTrres3(final BigDecimal value) {
            setBigDecimal("trres3", value);
        }

        @Override
        public BigDecimal getYpwert() {
            return getBigDecimal("ypwert");
        }

        public void setYpwert(final double value) {
            setDouble("ypwert", value);
        }

        public void setYpwert(final BigDecimal value) {
            setBigDecimal("ypwert", value);
        }

        @Override
        public String getTtres1() {
            return getString("ttres1");
        }

        public void setTtres1(final String value) {
            setString("ttres1", value);
        }

        @Override
        public String getYpref() {
            return getString("ypref");
        }

        public void setYpref(final String value) {
            setString("ypref", value);
        }

        @Override
        public String getTtres2() {
            return getString("ttres2");
        }

        public void setTtres2(final String value) {
            setString("ttres2", value);
        }

        @Override
        public String getYvtsz() {
            return getString("yvtsz");
        }

        public void setYvtsz(final String value) {
            setString("yvtsz", value);
        }

        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        public void setTtres3(final String value) {
            setString("ttres3", value);
        }

        @Override
        public String getYprefno() {
            return getString("yprefno");
        }

        public void setYprefno(final String value) {
            setString("yprefno", value);
        }

        @Override
        public String getTtres4() {
            return getString("ttres4");
        }

        public void setTtres4(final String value) {
            setString("ttres4", value);
        }

        @Override
        public String getYrno() {
            return getString("yrno");
        }

        public void setYrno(final String value) {
            setString("yrno", value);
        }

        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        public void setTtres5(final String value) {
            setString("ttres5", value);
        }

        @Override
        public String getYlno() {
            return getString("ylno");
        }

        public void setYlno(final String value) {
            setString("ylno", value);
        }

        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        public void setTtres6(final String value) {
            setString("ttres6", value);
        }

        @Override
        public String getYesnum() {
            return getString("yesnum");
        }

        public void setYesnum(final String value) {
            setString("yesnum", value);
        }

        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        public void setTtres7(final String value) {
            setString("ttres7", value);
        }

        @Override
        public String getYbel9() {
            return getString("ybel9");
        }

        public void setYbel9(final String value) {
            setString("ybel9", value);
        }

        @Override
        public String getTires4() {
            return getString("tires4");
        }

        public void setTires4(final String value) {
            setString("tires4", value);
        }

        @Override
        public String getYarttyp() {
            return getString("yarttyp");
        }

        public void setYarttyp(final String value) {
            setString("yarttyp", value);
        }

        @Override
        public int getTires5() {
            return getInteger("tires5");
        }

        public void setTires5(final int value) {
            setInteger("tires5", value);
        }

        @Override
        public int getYtbetno() {
            return getInteger("ytbetno");
        }

        public void setYtbetno(final int value) {
            setInteger("ytbetno", value);
        }

        @Override
        public SelectableZeu getTvres2() {
            return getReference(SelectableZeu.class, "tvres2");
        }

        public void setTvres2(final Selection<? extends SelectableZeu> selection) {
            setReference("tvres2", selection);
        }

        public void setTvres2(final SelectableZeu instance) {
            setReference("tvres2", instance);
        }

        @Override
        public SelectableZeu getYtafk() {
            return getReference(SelectableZeu.class, "ytafk");
        }

        public void setYtafk(final Selection<? extends SelectableZeu> selection) {
            setReference("ytafk", selection);
        }

        public void setYtafk(final SelectableZeu instance) {
            setReference("ytafk", instance);
        }

        /**
         * Units are read with getUnit and written through setValue as an AbasType.
         */
        @Override
        public AbasUnit getTvres3() {
            return getUnit("tvres3");
        }

        public void setTvres3(final AbasUnit value) {
            setValue("tvres3", value);
        }

        @Override
        public AbasUnit getYle() {
            return getUnit("yle");
        }

        public void setYle(final AbasUnit value) {
            setValue("yle", value);
        }

        @Override
        public AbasUnit getTvres4() {
            return getUnit("tvres4");
        }

        public void setTvres4(final AbasUnit value) {
            setValue("tvres4", value);
        }

        @Override
        public AbasUnit getYhe() {
            return getUnit("yhe");
        }

        public void setYhe(final AbasUnit value) {
            setValue("yhe", value);
        }

        @Override
        public SelectableOperation getTvres5() {
            return getReference(SelectableOperation.class, "tvres5");
        }

        public void setTvres5(final Selection<? extends SelectableOperation> selection) {
            setReference("tvres5", selection);
        }

        public void setTvres5(final SelectableOperation instance) {
            setReference("tvres5", instance);
        }

        @Override
        public SelectableOperation getYtarb() {
            return getReference(SelectableOperation.class, "ytarb");
        }

        public void setYtarb(final Selection<? extends SelectableOperation> selection) {
            setReference("ytarb", selection);
        }

        public void setYtarb(final SelectableOperation instance) {
            setReference("ytarb", instance);
        }

        @Override
        public SelectableZeu getTvres6() {
            return getReference(SelectableZeu.class, "tvres6");
        }

        public void setTvres6(final Selection<? extends SelectableZeu> selection) {
            setReference("tvres6", selection);
        }

        public void setTvres6(final SelectableZeu instance) {
            setReference("tvres6", instance);
        }

        @Override
        public SelectableZeu getYtbet() {
            return getReference(SelectableZeu.class, "ytbet");
        }

        public void setYtbet(final Selection<? extends SelectableZeu> selection) {
            setReference("ytbet", selection);
        }

        public void setYtbet(final SelectableZeu instance) {
            setReference("ytbet", instance);
        }

        @Override
        public BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        public void setTrres4(final double value) {
            setDouble("trres4", value);
        }

        public void setTrres4(final BigDecimal value) {
            setBigDecimal("trres4", value);
        }

        @Override
        public BigDecimal getYitbtokg() {
            return getBigDecimal("yitbtokg");
        }

        public void setYitbtokg(final double value) {
            setDouble("yitbtokg", value);
        }

        public void setYitbtokg(final BigDecimal value) {
            setBigDecimal("yitbtokg", value);
        }

        @Override
        public BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        public void setTrres5(final double value) {
            setDouble("trres5", value);
        }

        public void setTrres5(final BigDecimal value) {
            setBigDecimal("trres5", value);
        }

        @Override
        public BigDecimal getYitntokg() {
            return getBigDecimal("yitntokg");
        }

        public void setYitntokg(final double value) {
            setDouble("yitntokg", value);
        }

        public void setYitntokg(final BigDecimal value) {
            setBigDecimal("yitntokg", value);
        }

        @Override
        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        public void setTrres6(final double value) {
            setDouble("trres6", value);
        }

        public void setTrres6(final BigDecimal value) {
            setBigDecimal("trres6", value);
        }

        @Override
        public BigDecimal getYzollpr() {
            return getBigDecimal("yzollpr");
        }

        public void setYzollpr(final double value) {
            setDouble("yzollpr", value);
        }

        public void setYzollpr(final BigDecimal value) {
            setBigDecimal("yzollpr", value);
        }

        @Override
        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public void setTrres7(final double value) {
            setDouble("trres7", value);
        }

        public void setTrres7(final BigDecimal value) {
            setBigDecimal("trres7", value);
        }

        @Override
        public BigDecimal getYlehe() {
            return getBigDecimal("ylehe");
        }

        public void setYlehe(final double value) {
            setDouble("ylehe", value);
        }

        public void setYlehe(final BigDecimal value) {
            setBigDecimal("ylehe", value);
        }

        @Override
        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public void setTrres8(final double value) {
            setDouble("trres8", value);
        }

        public void setTrres8(final BigDecimal value) {
            setBigDecimal("trres8", value);
        }

        @Override
        public BigDecimal getYitfktsgk() {
            return getBigDecimal("yitfktsgk");
        }

        public void setYitfktsgk(final double value) {
            setDouble("yitfktsgk", value);
        }

        public void setYitfktsgk(final BigDecimal value) {
            setBigDecimal("yitfktsgk", value);
        }

        @Override
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public void setTrres9(final double value) {
            setDouble("trres9", value);
        }

        public void setTrres9(final BigDecimal value) {
            setBigDecimal("trres9", value);
        }

        @Override
        public BigDecimal getYitfktsgb() {
            return getBigDecimal("yitfktsgb");
        }

        public void setYitfktsgb(final double value) {
            setDouble("yitfktsgb", value);
        }

        public void setYitfktsgb(final BigDecimal value) {
            setBigDecimal("yitfktsgb", value);
        }

        @Override
        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        public void setTrres10(final double value) {
            setDouble("trres10", value);
        }

        public void setTrres10(final BigDecimal value) {
            setBigDecimal("trres10", value);
        }

        @Override
        public BigDecimal getYitkorr() {
            return getBigDecimal("yitkorr");
        }

        public void setYitkorr(final double value) {
            setDouble("yitkorr", value);
        }

        public void setYitkorr(final BigDecimal value) {
            setBigDecimal("yitkorr", value);
        }

        @Override
        public BigDecimal getTrres11() {
            return getBigDecimal("trres11");
        }

        public void setTrres11(final double value) {
            setDouble("trres11", value);
        }

        public void setTrres11(final BigDecimal value) {
            setBigDecimal("trres11", value);
        }

        @Override
        public BigDecimal getYafapr() {
            return getBigDecimal("yafapr");
        }

        public void setYafapr(final double value) {
            setDouble("yafapr", value);
        }

        public void setYafapr(final BigDecimal value) {
            setBigDecimal("yafapr", value);
        }

        @Override
        public BigDecimal getTrres12() {
            return getBigDecimal("trres12");
        }

        public void setTrres12(final double value) {
            setDouble("trres12", value);
        }

        public void setTrres12(final BigDecimal value) {
            setBigDecimal("trres12", value);
        }

        @Override
        public BigDecimal getYzoll1() {
            return getBigDecimal("yzoll1");
        }

        public void setYzoll1(final double value) {
            setDouble("yzoll1", value);
        }

        public void setYzoll1(final BigDecimal value) {
            setBigDecimal("yzoll1", value);
        }

        @Override
        public BigDecimal getTrres13() {
            return getBigDecimal("trres13");
        }

        public void setTrres13(final double value) {
            setDouble("trres13", value);
        }

        public void setTrres13(final BigDecimal value) {
            setBigDecimal("trres13", value);
        }

        @Override
        public BigDecimal getYzoll6() {
            return getBigDecimal("yzoll6");
        }

        public void setYzoll6(final double value) {
            setDouble("yzoll6", value);
        }

        public void setYzoll6(final BigDecimal value) {
            setBigDecimal("yzoll6", value);
        }

        @Override
        public BigDecimal getTrres14() {
            return getBigDecimal("trres14");
        }

        public void setTrres14(final double value) {
            setDouble("trres14", value);
        }

        public void setTrres14(final BigDecimal value) {
            setBigDecimal("trres14", value);
        }

        @Override
        public BigDecimal getYzoll9() {
            return getBigDecimal("yzoll9");
        }

        public void setYzoll9(final double value) {
            setDouble("yzoll9", value);
        }

        public void setYzoll9(final BigDecimal value) {
            setBigDecimal("yzoll9", value);
        }

        @Override
        public BigDecimal getTrres15() {
            return getBigDecimal("trres15");
        }

        public void setTrres15(final double value) {
            setDouble("trres15", value);
        }

        public void setTrres15(final BigDecimal value) {
            setBigDecimal("trres15", value);
        }

        @Override
        public BigDecimal getYtbaf() {
            return getBigDecimal("ytbaf");
        }

        public void setYtbaf(final double value) {
            setDouble("ytbaf", value);
        }

        public void setYtbaf(final BigDecimal value) {
            setBigDecimal("ytbaf", value);
        }

        @Override
        public BigDecimal getTrres16() {
            return getBigDecimal("trres16");
        }

        public void setTrres16(final double value) {
            setDouble("trres16", value);
        }

        public void setTrres16(final BigDecimal value) {
            setBigDecimal("trres16", value);
        }

        @Override
        public BigDecimal getYtkume() {
            return getBigDecimal("ytkume");
        }

        public void setYtkume(final double value) {
            setDouble("ytkume", value);
        }

    }

}
