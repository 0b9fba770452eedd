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
 * Editor view of database 21, group 1. The class is final, so behaviour is changed here rather
 * than in a subclass. Its rows are the nested Row type, which adds setters to the read accessors
 * of AusfuhrIntern.Row.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AusfuhrInternEditor extends AusfuhrIntern implements EditorObject, EditableTableProvider<AusfuhrInternEditor>{

	/**
	 * Row repeats the outer editor's annotations with the same database 21, group 1 values, so
	 * keep both sets identical when either changes. Every write here goes through the delegatee,
	 * and fields are named by plain string literals. A misspelt key therefore compiles and only
	 * fails when the call runs.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			extends AusfuhrIntern.Row
			implements DelegateObject, EditableRowRecord<AusfuhrInternEditor> {

		/**
		 * Fires the named button field. Nothing is returned, so any effect on the row has to be
		 * read back through the getters.
		 */
		public void invokeButton(String field) {
			_getDelegatee().invokeButton(field);
		}

		/**
		 * Unlike invokeButton, this hands back an editor for the named field and may throw
		 * CommandException.
		 */
		public EditorObject openSubEditor(String field) throws CommandException {
			return _getDelegatee().openSubEditor(field);
		}

		public void setBigDecimal(String field, BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}

		public void setDouble(String field, double value) {
			_getDelegatee().setDouble(field, value);
		}

		public void setFreeText(String field, Reader reader) throws IOException {
			_getDelegatee().setFreeText(field, reader);
		}

		public void setInteger(String field, int value) {
			_getDelegatee().setInteger(field, value);
		}

		public void setString(String field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * This is the only setter that names its field by a Field object instead of a string, so
		 * the key is checked by type rather than by spelling.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Called when the static type is AbasEnum. The date and unit setters further down call
		 * setValue with their own value types.
		 */
		public void setValue(String field, AbasEnum value) {
			_getDelegatee().setValue(field, value);
		}

		public void setValue(String field, AbasType value) {
			_getDelegatee().setValue(field, value);
		}

		public void setBoolean(String field, boolean value) {
			_getDelegatee().setBoolean(field, value);
		}

		/**
		 * A reference can be set either from a Selection or from a single record. Every reference
		 * field below offers both forms.
		 */
		public void setReference(String field, Selection<?> selection) {
			_getDelegatee().setReference(field, selection);
		}

		public void setReference(String field, SelectableRecord record) {
			_getDelegatee().setReference(field, record);
		}

		/**
		 * The delegatee's header is cast to this editor type. A row whose delegatee reports a
		 * header of any other class fails here with a ClassCastException rather than returning
		 * null.
		 */
		@Override
		public AusfuhrInternEditor header() {
			return (AusfuhrInternEditor) _getDelegatee().header();
		}

		/**
		 * Returns the base AusfuhrIntern.Row type declared by the overridden getter, not this
		 * editable Row.
		 */
		@Override
		public AusfuhrIntern.Row getRowId() {
			return getReference(AusfuhrIntern.Row.class, "rowId");
		}

		/**
		 * Both setRowId overloads write the same "rowId" key that getRowId reads.
		 */
		public void setRowId(Selection<? extends AusfuhrIntern.Row> selection) {
			setReference("rowId", selection);
		}

		public void setRowId(AusfuhrIntern.Row reference) {
			setReference("rowId", reference);
		}

		/**
		 * rowNo is read and written as a plain int, with no range check in this class.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int valueToSet) {
			setInteger("rowNo", valueToSet);
		}

		/**
		 * print and print2 are opened as sub editors and can throw CommandException. runIS and
		 * callAction below are buttons that return nothing.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * getMarked and isMarked both read the "marked" key, and setMarked writes it. Renaming the
		 * key in only one of the three makes them disagree.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean valueToSet) {
			setBoolean("marked", valueToSet);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int valueToSet) {
			setInteger("marker", valueToSet);
		}

		/**
		 * The free text is written into the writer passed in, and an IOException while writing
		 * propagates to the caller.
		 */
		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * The new free text is taken from the reader, and an IOException while reading propagates
		 * to the caller.
		 */
		public void setFreeTextTab(Reader reader) throws IOException {
			setFreeText("freeTextTab", reader);
		}

		/**
		 * freeTextTab2 is a separate key from freeTextTab. Each getter and setter must use its own
		 * one.
		 */
		@Override
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		public void setFreeTextTab2(Reader reader) throws IOException {
			setFreeText("freeTextTab2", reader);
		}

		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * From here the fields come in pairs, a t..res field followed by a y field. Each name is a
		 * separate key, and every accessor must keep its own literal. Copying a neighbour's line
		 * and missing the name silently reads or writes the wrong field.
		 */
		@Override
		public int getTires1() {
			return getInteger("tires1");
		}

		public void setTires1(int valueToSet) {
			setInteger("tires1", valueToSet);
		}

		@Override
		public int getYpos() {
			return getInteger("ypos");
		}

		public void setYpos(int valueToSet) {
			setInteger("ypos", valueToSet);
		}

		@Override
		public int getTires2() {
			return getInteger("tires2");
		}

		public void setTires2(int valueToSet) {
			setInteger("tires2", valueToSet);
		}

		@Override
		public int getYitno() {
			return getInteger("yitno");
		}

		public void setYitno(int valueToSet) {
			setInteger("yitno", valueToSet);
		}

		@Override
		public String getTires3() {
			return getString("tires3");
		}

		public void setTires3(String valueToSet) {
			setString("tires3", valueToSet);
		}

		@Override
		public String getYlland() {
			return getString("ylland");
		}

		public void setYlland(String valueToSet) {
			setString("ylland", valueToSet);
		}

		/**
		 * The getter passes SelectablePart.class so the reference comes back typed. The setters
		 * accept a selection or a single part.
		 */
		@Override
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}

		public void setTvres1(Selection<? extends SelectablePart> selection) {
			setReference("tvres1", selection);
		}

		public void setTvres1(SelectablePart reference) {
			setReference("tvres1", reference);
		}

		@Override
		public SelectablePart getYart() {
			return getReference(SelectablePart.class, "yart");
		}

		public void setYart(Selection<? extends SelectablePart> selection) {
			setReference("yart", selection);
		}

		public void setYart(SelectablePart reference) {
			setReference("yart", reference);
		}

		/**
		 * Dates are read with getDate and written through setValue, since there is no
		 * date-specific setter.
		 */
		@Override
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		public void setTdres1(AbasDate valueToSet) {
			setValue("tdres1", valueToSet);
		}

		@Override
		public AbasDate getYtdatum() {
			return getDate("ytdatum");
		}

		public void setYtdatum(AbasDate valueToSet) {
			setValue("ytdatum", valueToSet);
		}

		@Override
		public String getTdres2() {
			return getString("tdres2");
		}

		public void setTdres2(String valueToSet) {
			setString("tdres2", valueToSet);
		}

		@Override
		public String getYstatus() {
			return getString("ystatus");
		}

		public void setYstatus(String valueToSet) {
			setString("ystatus", valueToSet);
		}

		@Override
		public String getTdres3() {
			return getString("tdres3");
		}

		public void setTdres3(String valueToSet) {
			setString("tdres3", valueToSet);
		}

		@Override
		public String getYzolltyp() {
			return getString("yzolltyp");
		}

		public void setYzolltyp(String valueToSet) {
			setString("yzolltyp", valueToSet);
		}

		@Override
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		/**
		 * The double overload goes through setDouble and the BigDecimal overload through
		 * setBigDecimal, so the two do not give the same value for fractions. The double 0.1 is
		 * really 0.1000000000000000055511151231257827..., while new BigDecimal("0.1") holds
		 * exactly one tenth. Pass a BigDecimal when the stored decimals must match the input. The
		 * same pairing holds for every numeric field below.
		 */
		public void setTrres1(double valueToSet) {
			setDouble("trres1", valueToSet);
		}

		public void setTrres1(BigDecimal valueToSet) {
			setBigDecimal("trres1", valueToSet);
		}

		@Override
		public BigDecimal getYmge() {
			return getBigDecimal("ymge");
		}

		public void setYmge(double valueToSet) {
			setDouble("ymge", valueToSet);
		}

		public void setYmge(BigDecimal valueToSet) {
			setBigDecimal("ymge", valueToSet);
		}

		@Override
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		public void setTrres2(double valueToSet) {
			setDouble("trres2", valueToSet);
		}

		public void setTrres2(BigDecimal valueToSet) {
			setBigDecimal("trres2", valueToSet);
		}

		@Override
		public BigDecimal getYlmge() {
			return getBigDecimal("ylmge");
		}

		public void setYlmge(double valueToSet) {
			setDouble("ylmge", valueToSet);
		}

		public void setYlmge(BigDecimal valueToSet) {
			setBigDecimal("ylmge", valueToSet);
		}

		@Override
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		public void setTrres3(double valueToSet) {
			setDouble("trres3", valueToSet);
		}

		public void setTrres3(BigDecimal valueToSet) {
			setBigDecimal("trres3", valueToSet);
		}

		@Override
		public BigDecimal getYpwert() {
			return getBigDecimal("ypwert");
		}

		public void setYpwert(double valueToSet) {
			setDouble("ypwert", valueToSet);
		}

		public void setYpwert(BigDecimal valueToSet) {
			setBigDecimal("ypwert", valueToSet);
		}

		@Override
		public String getTtres1() {
			return getString("ttres1");
		}

		public void setTtres1(String valueToSet) {
			setString("ttres1", valueToSet);
		}

		@Override
		public String getYpref() {
			return getString("ypref");
		}

		public void setYpref(String valueToSet) {
			setString("ypref", valueToSet);
		}

		@Override
		public String getTtres2() {
			return getString("ttres2");
		}

		public void setTtres2(String valueToSet) {
			setString("ttres2", valueToSet);
		}

		@Override
		public String getYvtsz() {
			return getString("yvtsz");
		}

		public void setYvtsz(String valueToSet) {
			setString("yvtsz", valueToSet);
		}

		@Override
		public String getTtres3() {
			return getString("ttres3");
		}

		public void setTtres3(String valueToSet) {
			setString("ttres3", valueToSet);
		}

		@Override
		public String getYprefno() {
			return getString("yprefno");
		}

		public void setYprefno(String valueToSet) {
			setString("yprefno", valueToSet);
		}

		@Override
		public String getTtres4() {
			return getString("ttres4");
		}

		public void setTtres4(String valueToSet) {
			setString("ttres4", valueToSet);
		}

		@Override
		public String getYrno() {
			return getString("yrno");
		}

		public void setYrno(String valueToSet) {
			setString("yrno", valueToSet);
		}

		@Override
		public String getTtres5() {
			return getString("ttres5");
		}

		public void setTtres5(String valueToSet) {
			setString("ttres5", valueToSet);
		}

		@Override
		public String getYlno() {
			return getString("ylno");
		}

		public void setYlno(String valueToSet) {
			setString("ylno", valueToSet);
		}

		@Override
		public String getTtres6() {
			return getString("ttres6");
		}

		public void setTtres6(String valueToSet) {
			setString("ttres6", valueToSet);
		}

		@Override
		public String getYesnum() {
			return getString("yesnum");
		}

		public void setYesnum(String valueToSet) {
			setString("yesnum", valueToSet);
		}

		@Override
		public String getTtres7() {
			return getString("ttres7");
		}

		public void setTtres7(String valueToSet) {
			setString("ttres7", valueToSet);
		}

		@Override
		public String getYbel9() {
			return getString("ybel9");
		}

		public void setYbel9(String valueToSet) {
			setString("ybel9", valueToSet);
		}

		@Override
		public String getTires4() {
			return getString("tires4");
		}

		public void setTires4(String valueToSet) {
			setString("tires4", valueToSet);
		}

		@Override
		public String getYarttyp() {
			return getString("yarttyp");
		}

		public void setYarttyp(String valueToSet) {
			setString("yarttyp", valueToSet);
		}

		@Override
		public int getTires5() {
			return getInteger("tires5");
		}

		public void setTires5(int valueToSet) {
			setInteger("tires5", valueToSet);
		}

		/**
		 * ytbetno is stored as an int, while the related ytbet below is a reference. Setting one
		 * does not change the other in this class.
		 */
		@Override
		public int getYtbetno() {
			return getInteger("ytbetno");
		}

		public void setYtbetno(int valueToSet) {
			setInteger("ytbetno", valueToSet);
		}

		/**
		 * tvres2, ytafk, tvres6 and ytbet are typed as SelectableZeu, unlike the part and
		 * operation references, so they accept only that record type.
		 */
		@Override
		public SelectableZeu getTvres2() {
			return getReference(SelectableZeu.class, "tvres2");
		}

		public void setTvres2(Selection<? extends SelectableZeu> selection) {
			setReference("tvres2", selection);
		}

		public void setTvres2(SelectableZeu reference) {
			setReference("tvres2", reference);
		}

		@Override
		public SelectableZeu getYtafk() {
			return getReference(SelectableZeu.class, "ytafk");
		}

		public void setYtafk(Selection<? extends SelectableZeu> selection) {
			setReference("ytafk", selection);
		}

		public void setYtafk(SelectableZeu reference) {
			setReference("ytafk", reference);
		}

		/**
		 * Units are read with getUnit and written through setValue, since there is no
		 * unit-specific setter.
		 */
		@Override
		public AbasUnit getTvres3() {
			return getUnit("tvres3");
		}

		public void setTvres3(AbasUnit valueToSet) {
			setValue("tvres3", valueToSet);
		}

		@Override
		public AbasUnit getYle() {
			return getUnit("yle");
		}

		public void setYle(AbasUnit valueToSet) {
			setValue("yle", valueToSet);
		}

		@Override
		public AbasUnit getTvres4() {
			return getUnit("tvres4");
		}

		public void setTvres4(AbasUnit valueToSet) {
			setValue("tvres4", valueToSet);
		}

		@Override
		public AbasUnit getYhe() {
			return getUnit("yhe");
		}

		public void setYhe(AbasUnit valueToSet) {
			setValue("yhe", valueToSet);
		}

		/**
		 * tvres5 and ytarb are typed as SelectableOperation. Passing SelectableOperation.class
		 * keeps the returned reference typed.
		 */
		@Override
		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class, "tvres5");
		}

		public void setTvres5(Selection<? extends SelectableOperation> selection) {
			setReference("tvres5", selection);
		}

		public void setTvres5(SelectableOperation reference) {
			setReference("tvres5", reference);
		}

		@Override
		public SelectableOperation getYtarb() {
			return getReference(SelectableOperation.class, "ytarb");
		}

		public void setYtarb(Selection<? extends SelectableOperation> selection) {
			setReference("ytarb", selection);
		}

		public void setYtarb(SelectableOperation reference) {
			setReference("ytarb", reference);
		}

		@Override
		public SelectableZeu getTvres6() {
			return getReference(SelectableZeu.class, "tvres6");
		}

		public void setTvres6(Selection<? extends SelectableZeu> selection) {
			setReference("tvres6", selection);
		}

		public void setTvres6(SelectableZeu reference) {
			setReference("tvres6", reference);
		}

		@Override
		public SelectableZeu getYtbet() {
			return getReference(SelectableZeu.class, "ytbet");
		}

		public void setYtbet(Selection<? extends SelectableZeu> selection) {
			setReference("ytbet", selection);
		}

		public void setYtbet(SelectableZeu reference) {
			setReference("ytbet", reference);
		}

		@Override
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		public void setTrres4(double valueToSet) {
			setDouble("trres4", valueToSet);
		}

		public void setTrres4(BigDecimal valueToSet) {
			setBigDecimal("trres4", valueToSet);
		}

		@Override
		public BigDecimal getYitbtokg() {
			return getBigDecimal("yitbtokg");
		}

		public void setYitbtokg(double valueToSet) {
			setDouble("yitbtokg", valueToSet);
		}

		public void setYitbtokg(BigDecimal valueToSet) {
			setBigDecimal("yitbtokg", valueToSet);
		}

		@Override
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		public void setTrres5(double valueToSet) {
			setDouble("trres5", valueToSet);
		}

		public void setTrres5(BigDecimal valueToSet) {
			setBigDecimal("trres5", valueToSet);
		}

		@Override
		public BigDecimal getYitntokg() {
			return getBigDecimal("yitntokg");
		}

		public void setYitntokg(double valueToSet) {
			setDouble("yitntokg", valueToSet);
		}

		public void setYitntokg(BigDecimal valueToSet) {
			setBigDecimal("yitntokg", valueToSet);
		}

		@Override
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		public void setTrres6(double valueToSet) {
			setDouble("trres6", valueToSet);
		}

		public void setTrres6(BigDecimal valueToSet) {
			setBigDecimal("trres6", valueToSet);
		}

		@Override
		public BigDecimal getYzollpr() {
			return getBigDecimal("yzollpr");
		}

		public void setYzollpr(double valueToSet) {
			setDouble("yzollpr", valueToSet);
		}

		public void setYzollpr(BigDecimal valueToSet) {
			setBigDecimal("yzollpr", valueToSet);
		}

		@Override
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		public void setTrres7(double valueToSet) {
			setDouble("trres7", valueToSet);
		}

		public void setTrres7(BigDecimal valueToSet) {
			setBigDecimal("trres7", valueToSet);
		}

		@Override
		public BigDecimal getYlehe() {
			return getBigDecimal("ylehe");
		}

		public void setYlehe(double valueToSet) {
			setDouble("ylehe", valueToSet);
		}

		public void setYlehe(BigDecimal valueToSet) {
			setBigDecimal("ylehe", valueToSet);
		}

		@Override
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		public void setTrres8(double valueToSet) {
			setDouble("trres8", valueToSet);
		}

		public void setTrres8(BigDecimal valueToSet) {
			setBigDecimal("trres8", valueToSet);
		}

		@Override
		public BigDecimal getYitfktsgk() {
			return getBigDecimal("yitfktsgk");
		}

		public void setYitfktsgk(double valueToSet) {
			setDouble("yitfktsgk", valueToSet);
		}

		public void setYitfktsgk(BigDecimal valueToSet) {
			setBigDecimal("yitfktsgk", valueToSet);
		}

		@Override
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		public void setTrres9(double valueToSet) {
			setDouble("trres9", valueToSet);
		}

		public void setTrres9(BigDecimal valueToSet) {
			setBigDecimal("trres9", valueToSet);
		}

		@Override
		public BigDecimal getYitfktsgb() {
			return getBigDecimal("yitfktsgb");
		}

		public void setYitfktsgb(double valueToSet) {
			setDouble("yitfktsgb", valueToSet);
		}

		public void setYitfktsgb(BigDecimal valueToSet) {
			setBigDecimal("yitfktsgb", valueToSet);
		}

		@Override
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		public void setTrres10(double valueToSet) {
			setDouble("trres10", valueToSet);
		}

		public void setTrres10(BigDecimal valueToSet) {
			setBigDecimal("trres10", valueToSet);
		}

		@Override
		public BigDecimal getYitkorr() {
			return getBigDecimal("yitkorr");
		}

		public void setYitkorr(double valueToSet) {
			setDouble("yitkorr", valueToSet);
		}

		public void setYitkorr(BigDecimal valueToSet) {
			setBigDecimal("yitkorr", valueToSet);
		}

		@Override
		public BigDecimal getTrres11() {
			return getBigDecimal("trres11");
		}

		public void setTrres11(double valueToSet) {
			setDouble("trres11", valueToSet);
		}

		public void setTrres11(BigDecimal valueToSet) {
			setBigDecimal("trres11", valueToSet);
		}

		@Override
		public BigDecimal getYafapr() {
			return getBigDecimal("yafapr");
		}

		public void setYafapr(double valueToSet) {
			setDouble("yafapr", valueToSet);
		}

		public void setYafapr(BigDecimal valueToSet) {
			setBigDecimal("yafapr", valueToSet);
		}

		@Override
		public BigDecimal getTrres12() {
			return getBigDecimal("trres12");
		}

		public void setTrres12(double valueToSet) {
			setDouble("trres12", valueToSet);
		}

		public void setTrres12(BigDecimal valueToSet) {
			setBigDecimal("trres12", valueToSet);
		}

		@Override
		public BigDecimal getYzoll1() {
			return getBigDecimal("yzoll1");
		}

		public void setYzoll1(double valueToSet) {
			setDouble("yzoll1", valueToSet);
		}

		public void setYzoll1(BigDecimal valueToSet) {
			setBigDecimal("yzoll1", valueToSet);
		}

		@Override
		public BigDecimal getTrres13() {
			return getBigDecimal("trres13");
		}

		public void setTrres13(double valueToSet) {
			setDouble("trres13", valueToSet);
		}

		public void setTrres13(BigDecimal valueToSet) {
			setBigDecimal("trres13", valueToSet);
		}

		@Override
		public BigDecimal getYzoll6() {
			return getBigDecimal("yzoll6");
		}

		public void setYzoll6(double valueToSet) {
			setDouble("yzoll6", valueToSet);
		}

		public void setYzoll6(BigDecimal valueToSet) {
			setBigDecimal("yzoll6", valueToSet);
		}

		@Override
		public BigDecimal getTrres14() {
			return getBigDecimal("trres14");
		}

		public void setTrres14(double valueToSet) {
			setDouble("trres14", valueToSet);
		}

		public void setTrres14(BigDecimal valueToSet) {
			setBigDecimal("trres14", valueToSet);
		}

		@Override
		public BigDecimal getYzoll9() {
			return getBigDecimal("yzoll9");
		}

		public void setYzoll9(double valueToSet) {
			setDouble("yzoll9", valueToSet);
		}

		public void setYzoll9(BigDecimal valueToSet) {
			setBigDecimal("yzoll9", valueToSet);
		}

		@Override
		public BigDecimal getTrres15() {
			return getBigDecimal("trres15");
		}

		public void setTrres15(double valueToSet) {
			setDouble("trres15", valueToSet);
		}

		public void setTrres15(BigDecimal valueToSet) {
			setBigDecimal("trres15", valueToSet);
		}

		@Override
		public BigDecimal getYtbaf() {
			return getBigDecimal("ytbaf");
		}

		public void setYtbaf(double valueToSet) {
			setDouble("ytbaf", valueToSet);
		}

		public void setYtbaf(BigDecimal valueToSet) {
			setBigDecimal("ytbaf", valueToSet);
		}

		@Override
		public BigDecimal getTrres16() {
			return getBigDecimal("trres16");
		}

		public void setTrres16(double valueToSet) {
			setDouble("trres16", valueToSet);
		}

		public void setTrres16(BigDecimal valueToSet) {
			setBigDecimal("trres16", valueToSet);
		}

		@Override
		public BigDecimal getYtkume() {
			return getBigDecimal("ytkume");
		}

		public void setYtkume(double valueToSet) {
			setDouble("ytkume", valueToSet);
		}

		public void setYtkume(BigDecimal valueToSet) {
			setBigDecimal("ytkume", valueToSet);
		}

		@Override
		public BigDecimal getTrres17() {
			return getBigDecimal("trres17");
		}

		public void setTrres17(double valueToSet) {
			setDouble("trres17", valueToSet);
		}

		public void setTrres17(BigDecimal valueToSet) {
			setBigDecimal("trres17", valueToSet);
		}

		@Override
		public BigDecimal getYtkuma() {
			return getBigDecimal("ytkuma");
		}

		public void setYtkuma(double valueToSet) {
			setDouble("ytkuma", valueToSet);
		}

		public void setYtkuma(BigDecimal valueToSet) {
			setBigDecimal("ytkuma", valueToSet);
		}

	}

}
