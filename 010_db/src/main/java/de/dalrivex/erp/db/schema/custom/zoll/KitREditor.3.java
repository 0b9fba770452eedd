package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Both annotations must stay word for word the same as the ones on the nested Row class. Together
 * they tie the editor head and its rows to database number 20 and group number 1, so changing one
 * copy without the other gives head and rows different metadata. The class is the editable form of
 * KitR: it supplies its own editor type as the table provider, and its rows are KitREditor.Row.
 */
@DatabaseAnnotation( number = 20, name = "Zoll" )
@GroupAnnotation( number = 1, name = "Kitár", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
public final class KitREditor extends KitR implements EditorObject, EditableTableProvider<KitREditor> {

	// ======================== 1st level static inner classes ========================

	@DatabaseAnnotation( number = 20, name = "Zoll" )
	@GroupAnnotation( number = 1, name = "Kitár", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
	public static class Row extends KitR.Row implements DelegateObject, EditableRowRecord<KitREditor> {

		@Override
		public KitR.Row getRowId() {
			// Every accessor reaches its field only through this string key. The compiler does not
			// check the key, so a misspelt name still builds, and a getter and its setter agree
			// only if their strings match exactly. The reference comes back typed as KitR.Row, the
			// read-only row type, not this editor row.
			return getReference( KitR.Row.class, "rowId" );
		}

		/**
		 * <p>Setter method for the <em>rowId</em> field.</p>
		 */
		public void setRowId(final Selection< ? extends KitR.Row> value) {
			// Both setRowId overloads write the same "rowId" key. This one takes a selection of
			// rows, the other a concrete row, so any change to the key has to be made in both.
			setReference("rowId", value );
		}

		/**
		 * <p>Setter method for the <em>rowId</em> field.</p>
		 */
		public void setRowId(final KitR.Row value) {
			setReference("rowId", value );
		}

		@Override
		public int getRowNo() {
			// Row number as an int. The setter below writes the same "rowNo" key.
			return getInteger( "rowNo" );
		}

		/**
		 * <p>Setter method for the <em>rowNo</em> field.</p>
		 */
		public void setRowNo(final int value) {
			setInteger("rowNo", value );
		}

		/**
		 * Unlike the button invocations further down, this opens a sub-editor and returns it to
		 * the caller as an EditorObject. A CommandException from openSubEditor is declared and
		 * passed on, so callers must handle it.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor( "print" );
		}

		/**
		 * Same contract as invokePrint, but for the "print2" command.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor( "print2" );
		}

		public void invokeRunIS() {
			// A button invocation returns nothing and declares no checked exception, so the caller
			// gets no direct result here. "runIS" is passed through as the button name as it
			// stands.
			invokeButton( "runIS" );
		}

		public void invokeCallAction() {
			// Same pattern as invokeRunIS, for the "callAction" button.
			invokeButton( "callAction" );
		}

		@Override
		public boolean getMarked() {
			return getBoolean( "marked" );
		}

		@Override
		public boolean isMarked() {
			// isMarked and getMarked are two names for the same "marked" value, and both are
			// required as overrides. A change to the key string has to be made in both, or the two
			// accessors will disagree.
			return getBoolean( "marked" );
		}

		/**
		 * <p>Setter method for the <em>marked</em> field.</p>
		 */
		public void setMarked(final boolean value) {
			setBoolean("marked", value );
		}

		@Override
		public int getMarker() {
			// "marker" is an int field separate from the boolean "marked"; the two keys differ by
			// one letter and must not be swapped.
			return getInteger( "marker" );
		}

		/**
		 * <p>Setter method for the <em>marker</em> field.</p>
		 */
		public void setMarker(final int value) {
			setInteger("marker", value );
		}

		@Override
		public Writer getFreeTextTab(final Writer writer) throws IOException {
			// The caller supplies the Writer that the free text is read into, and what getFreeText
			// returns is handed back. An IOException from the underlying I/O is not caught here
			// and reaches the caller.
			return getFreeText( "freeTextTab", writer );
		}

		/**
		 * <p>Setter method for the <em>freeTextTab</em> field.</p>
		 */
		public void setFreeTextTab(final Reader reader) throws IOException {
			// The new free text comes from the caller's Reader. An IOException is passed on, so a
			// failed read leaves the caller to decide what happens next.
			setFreeText("freeTextTab", reader );
		}

		@Override
		public Writer getFreeTextTab2(final Writer writer) throws IOException {
			// Second free-text field; same Writer and IOException contract as "freeTextTab", but a
			// separate key.
			return getFreeText( "freeTextTab2", writer );
		}

		/**
		 * <p>Setter method for the <em>freeTextTab2</em> field.</p>
		 */
		public void setFreeTextTab2(final Reader reader) throws IOException {
			setFreeText("freeTextTab2", reader );
		}

		public void invokeUserBarTab1() {
			// Button invocation for "userBarTab1"; it returns nothing, like the other invokeButton
			// calls.
			invokeButton( "userBarTab1" );
		}

		@Override
		public int getTires1() {
			// Integer fields are read with getInteger into a primitive int, so the getter never
			// returns null.
			return getInteger( "tires1" );
		}

		/**
		 * <p>Setter method for the <em>tires1</em> field.</p>
		 */
		public void setTires1(final int value) {
			setInteger("tires1", value );
		}

		@Override
		public int getYpos() {
			return getInteger( "ypos" );
		}

		/**
		 * <p>Setter method for the <em>ypos</em> field.</p>
		 */
		public void setYpos(final int value) {
			setInteger("ypos", value );
		}

		@Override
		public int getTires2() {
			return getInteger( "tires2" );
		}

		/**
		 * <p>Setter method for the <em>tires2</em> field.</p>
		 */
		public void setTires2(final int value) {
			setInteger("tires2", value );
		}

		@Override
		public int getYitno() {
			return getInteger( "yitno" );
		}

		/**
		 * <p>Setter method for the <em>yitno</em> field.</p>
		 */
		public void setYitno(final int value) {
			setInteger("yitno", value );
		}

		@Override
		public String getTires3() {
			// String fields use getString and setString. The setter's java.lang.String parameter
			// is the same type as the getter's String return.
			return getString( "tires3" );
		}

		/**
		 * <p>Setter method for the <em>tires3</em> field.</p>
		 */
		public void setTires3(final java.lang.String value) {
			setString("tires3", value );
		}

		@Override
		public String getYlland() {
			return getString( "ylland" );
		}

		/**
		 * <p>Setter method for the <em>ylland</em> field.</p>
		 */
		public void setYlland(final java.lang.String value) {
			setString("ylland", value );
		}

		@Override
		public SelectablePart getTvres1() {
			// Reference fields such as this come back typed as SelectablePart. Each one has two
			// setters, one for a selection and one for a concrete part, and both write the same
			// key.
			return getReference( SelectablePart.class, "tvres1" );
		}

		/**
		 * <p>Setter method for the <em>tvres1</em> field.</p>
		 */
		public void setTvres1(
			final de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("tvres1", value);
		}

		/**
		 * <p>Setter method for the <em>tvres1</em> field.</p>
		 */
		public void setTvres1(
			final de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("tvres1", value);
		}

		@Override
		public SelectablePart getYart() {
			// Same reference pattern as "tvres1"; keep the key identical in the getter and both
			// setters.
			return getReference( SelectablePart.class, "yart" );
		}

		/**
		 * <p>Setter method for the <em>yart</em> field.</p>
		 */
		public void setYart(
			final de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("yart", value);
		}

		/**
		 * <p>Setter method for the <em>yart</em> field.</p>
		 */
		public void setYart(
			final de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("yart", value);
		}

		@Override
		public AbasDate getYtdatum() {
			// Date, time and unit fields are read with typed getters (getDate, getTime, getUnit)
			// but written through the generic setValue. The declared parameter type is therefore
			// the only thing keeping a wrong value type out at compile time.
			return getDate( "ytdatum" );
		}

		/**
		 * <p>Setter method for the <em>ytdatum</em> field.</p>
		 */
		public void setYtdatum(final AbasDate value) {
			// The AbasDate parameter type is what restricts this field, because setValue itself is
			// generic.
			setValue("ytdatum", value );
		}

		@Override
		public String getTdres2() {
			return getString( "tdres2" );
		}

		/**
		 * <p>Setter method for the <em>tdres2</em> field.</p>
		 */
		public void setTdres2(final java.lang.String value) {
			setString("tdres2", value );
		}

		@Override
		public String getYstatus() {
			return getString( "ystatus" );
		}

		/**
		 * <p>Setter method for the <em>ystatus</em> field.</p>
		 */
		public void setYstatus(final java.lang.String value) {
			setString("ystatus", value );
		}

		@Override
		public String getTdres3() {
			return getString( "tdres3" );
		}

		/**
		 * <p>Setter method for the <em>tdres3</em> field.</p>
		 */
		public void setTdres3(final java.lang.String value) {
			setString("tdres3", value );
		}

		@Override
		public String getYzolltyp() {
			return getString( "yzolltyp" );
		}

		/**
		 * <p>Setter method for the <em>yzolltyp</em> field.</p>
		 */
		public void setYzolltyp(final java.lang.String value) {
			setString("yzolltyp", value );
		}

		@Override
		public BigDecimal getTrres1() {
			// Decimal fields are always read back as BigDecimal, whichever setter overload wrote
			// them.
			return getBigDecimal( "trres1" );
		}

		/**
		 * <p>Setter method for the <em>trres1</em> field.</p>
		 */
		public void setTrres1(final double value) {
			// The double overload passes a binary floating-point value, so a decimal literal such
			// as 0.1 is already slightly off one tenth before setDouble receives it. When the
			// stored figure has to be an exact decimal, use the BigDecimal overload. The same
			// choice applies to every numeric field in this row that offers both setters.
			setDouble("trres1", value );
		}

		/**
		 * <p>Setter method for the <em>trres1</em> field.</p>
		 */
		public void setTrres1(final BigDecimal value) {
			// This overload and the double one both write the "trres1" key, so they must be
			// renamed or retargeted together. The getter always returns a BigDecimal, whichever
			// setter was used.
			setBigDecimal("trres1", value );
		}

		@Override
		public BigDecimal getYmge() {
			return getBigDecimal( "ymge" );
		}

		/**
		 * <p>Setter method for the <em>ymge</em> field.</p>
		 */
		public void setYmge(final double value) {
			setDouble("ymge", value );
		}

		/**
		 * <p>Setter method for the <em>ymge</em> field.</p>
		 */
		public void setYmge(final BigDecimal value) {
			setBigDecimal("ymge", value );
		}

		@Override
		public BigDecimal getTrres2() {
			return getBigDecimal( "trres2" );
		}

		/**
		 * <p>Setter method for the <em>trres2</em> field.</p>
		 */
		public void setTrres2(final double value) {
			setDouble("trres2", value );
		}

		/**
		 * <p>Setter method for the <em>trres2</em> field.</p>
		 */
		public void setTrres2(final BigDecimal value) {
			setBigDecimal("trres2", value );
		}

		@Override
		public BigDecimal getYlmge() {
			return getBigDecimal( "ylmge" );
		}

		/**
		 * <p>Setter method for the <em>ylmge</em> field.</p>
		 */
		public void setYlmge(final double value) {
			setDouble("ylmge", value );
		}

		/**
		 * <p>Setter method for the <em>ylmge</em> field.</p>
		 */
		public void setYlmge(final BigDecimal value) {
			setBigDecimal("ylmge", value );
		}

		@Override
		public BigDecimal getTrres3() {
			return getBigDecimal( "trres3" );
		}

		/**
		 * <p>Setter method for the <em>trres3</em> field.</p>
		 */
		public void setTrres3(final double value) {
			setDouble("trres3", value );
		}

		/**
		 * <p>Setter method for the <em>trres3</em> field.</p>
		 */
		public void setTrres3(final BigDecimal value) {
			setBigDecimal("trres3", value );
		}

		@Override
		public BigDecimal getYpwert() {
			return getBigDecimal( "ypwert" );
		}

		/**
		 * <p>Setter method for the <em>ypwert</em> field.</p>
		 */
		public void setYpwert(final double value) {
			setDouble("ypwert", value );
		}

		/**
		 * <p>Setter method for the <em>ypwert</em> field.</p>
		 */
		public void setYpwert(final BigDecimal value) {
			setBigDecimal("ypwert", value );
		}

		@Override
		public String getTtres1() {
			return getString( "ttres1" );
		}

		/**
		 * <p>Setter method for the <em>ttres1</em> field.</p>
		 */
		public void setTtres1(final java.lang.String value) {
			setString("ttres1", value );
		}

		@Override
		public String getYpref() {
			return getString( "ypref" );
		}

		/**
		 * <p>Setter method for the <em>ypref</em> field.</p>
		 */
		public void setYpref(final java.lang.String value) {
			setString("ypref", value );
		}

		@Override
		public String getTtres2() {
			return getString( "ttres2" );
		}

		/**
		 * <p>Setter method for the <em>ttres2</em> field.</p>
		 */
		public void setTtres2(final java.lang.String value) {
			setString("ttres2", value );
		}

		@Override
		public String getYvtsz() {
			return getString( "yvtsz" );
		}

		/**
		 * <p>Setter method for the <em>yvtsz</em> field.</p>
		 */
		public void setYvtsz(final java.lang.String value) {
			setString("yvtsz", value );
		}

		@Override
		public String getTtres3() {
			return getString( "ttres3" );
		}

		/**
		 * <p>Setter method for the <em>ttres3</em> field.</p>
		 */
		public void setTtres3(final java.lang.String value) {
			setString("ttres3", value );
		}

		@Override
		public String getYprefno() {
			return getString( "yprefno" );
		}

		/**
		 * <p>Setter method for the <em>yprefno</em> field.</p>
		 */
		public void setYprefno(final java.lang.String value) {
			setString("yprefno", value );
		}

		@Override
		public String getTtres4() {
			return getString( "ttres4" );
		}

		/**
		 * <p>Setter method for the <em>ttres4</em> field.</p>
		 */
		public void setTtres4(final java.lang.String value) {
			setString("ttres4", value );
		}

		@Override
		public String getYrno() {
			return getString( "yrno" );
		}

		/**
		 * <p>Setter method for the <em>yrno</em> field.</p>
		 */
		public void setYrno(final java.lang.String value) {
			setString("yrno", value );
		}

		@Override
		public String getTtres5() {
			return getString( "ttres5" );
		}

		/**
		 * <p>Setter method for the <em>ttres5</em> field.</p>
		 */
		public void setTtres5(final java.lang.String value) {
			setString("ttres5", value );
		}

		@Override
		public String getYlno() {
			return getString( "ylno" );
		}

		/**
		 * <p>Setter method for the <em>ylno</em> field.</p>
		 */
		public void setYlno(final java.lang.String value) {
			setString("ylno", value );
		}

		@Override
		public String getTtres6() {
			return getString( "ttres6" );
		}

		/**
		 * <p>Setter method for the <em>ttres6</em> field.</p>
		 */
		public void setTtres6(final java.lang.String value) {
			setString("ttres6", value );
		}

		@Override
		public String getYesnum() {
			return getString( "yesnum" );
		}

		/**
		 * <p>Setter method for the <em>yesnum</em> field.</p>
		 */
		public void setYesnum(final java.lang.String value) {
			setString("yesnum", value );
		}

		@Override
		public String getTtres7() {
			return getString( "ttres7" );
		}

		/**
		 * <p>Setter method for the <em>ttres7</em> field.</p>
		 */
		public void setTtres7(final java.lang.String value) {
			setString("ttres7", value );
		}

		@Override
		public String getTires4() {
			return getString( "tires4" );
		}

		/**
		 * <p>Setter method for the <em>tires4</em> field.</p>
		 */
		public void setTires4(final java.lang.String value) {
			setString("tires4", value );
		}

		@Override
		public String getYarttyp() {
			return getString( "yarttyp" );
		}

		/**
		 * <p>Setter method for the <em>yarttyp</em> field.</p>
		 */
		public void setYarttyp(final java.lang.String value) {
			setString("yarttyp", value );
		}

		@Override
		public int getTires5() {
			return getInteger( "tires5" );
		}

		/**
		 * <p>Setter method for the <em>tires5</em> field.</p>
		 */
		public void setTires5(final int value) {
			setInteger("tires5", value );
		}

		@Override
		public int getYtbetno() {
			return getInteger( "ytbetno" );
		}

		/**
		 * <p>Setter method for the <em>ytbetno</em> field.</p>
		 */
		public void setYtbetno(final int value) {
			setInteger("ytbetno", value );
		}

		@Override
		public String getTvres2() {
			return getString( "tvres2" );
		}

		/**
		 * <p>Setter method for the <em>tvres2</em> field.</p>
		 */
		public void setTvres2(final java.lang.String value) {
			setString("tvres2", value );
		}

		@Override
		public String getYktyp() {
			return getString( "yktyp" );
		}

		/**
		 * <p>Setter method for the <em>yktyp</em> field.</p>
		 */
		public void setYktyp(final java.lang.String value) {
			setString("yktyp", value );
		}

		@Override
		public AbasTime getTvres3() {
			// Time field, read with getTime. The setter relies on the AbasTime parameter type,
			// just as the date setter relies on AbasDate.
			return getTime( "tvres3" );
		}

		/**
		 * <p>Setter method for the <em>tvres3</em> field.</p>
		 */
		public void setTvres3(final AbasTime value) {
			setValue("tvres3", value );
		}

		@Override
		public AbasTime getYtzeit() {
			return getTime( "ytzeit" );
		}

		/**
		 * <p>Setter method for the <em>ytzeit</em> field.</p>
		 */
		public void setYtzeit(final AbasTime value) {
			setValue("ytzeit", value );
		}

		@Override
		public AbasUnit getTvres4() {
			// Unit fields return AbasUnit through getUnit. Their setters accept only AbasUnit, for
			// the same reason as the date and time setters.
			return getUnit( "tvres4" );
		}

		/**
		 * <p>Setter method for the <em>tvres4</em> field.</p>
		 */
		public void setTvres4(final AbasUnit value) {
			setValue("tvres4", value );
		}

		@Override
		public AbasUnit getYhe() {
			return getUnit( "yhe" );
		}

		/**
		 * <p>Setter method for the <em>yhe</em> field.</p>
		 */
		public void setYhe(final AbasUnit value) {
			setValue("yhe", value );
		}

		@Override
		public AbasUnit getTvres5() {
			return getUnit( "tvres5" );
		}

		/**
		 * <p>Setter method for the <em>tvres5</em> field.</p>
		 */
		public void setTvres5(final AbasUnit value) {
			setValue("tvres5", value );
		}

		@Override
		public AbasUnit getYle() {
			return getUnit( "yle" );
		}

		/**
		 * <p>Setter method for the <em>yle</em> field.</p>
		 */
		public void setYle(final AbasUnit value) {
			setValue("yle", value );
		}

		@Override
		public SelectableZoll getTvres6() {
			// This reference is typed as SelectableZoll, not SelectablePart, so a part cannot be
			// assigned to it. Both setter overloads write the "tvres6" key.
			return getReference( SelectableZoll.class, "tvres6" );
		}

		/**
		 * <p>Setter method for the <em>tvres6</em> field.</p>
		 */
		public void setTvres6(
			final de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll> value) {
			setReference("tvres6", value);
		}

		/**
		 * <p>Setter method for the <em>tvres6</em> field.</p>
		 */
		public void setTvres6(
			final de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll value) {
			setReference("tvres6", value);
		}

		@Override
		public SelectableZoll getYtbet() {
			// Same SelectableZoll reference pattern as "tvres6", on the "ytbet" key.
			return getReference( SelectableZoll.class, "ytbet" );
		}

		/**
		 * <p>Setter method for the <em>ytbet</em> field.</p>
		 */
		public void setYtbet(
			final de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll> value) {
			setReference("ytbet", value);
		}

		/**
		 * <p>Setter method for the <em>ytbet</em> field.</p>
		 */
		public void setYtbet(
			final de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll value) {
			setReference("ytbet", value);
		}

		@Override
		public BigDecimal getTrres4() {
			return getBigDecimal( "trres4" );
		}

		/**
		 * <p>Setter method for the <em>trres4</em> field.</p>
		 */
		public void setTrres4(final double value) {
			setDouble("trres4", value );
		}

		/**
		 * <p>Setter method for the <em>trres4</em> field.</p>
		 */
		public void setTrres4(final BigDecimal value) {
			setBigDecimal("trres4", value );
		}

		@Override
		public BigDecimal getYitbtokg() {
			return getBigDecimal( "yitbtokg" );
		}

		/**
		 * <p>Setter method for the <em>yitbtokg</em> field.</p>
		 */
		public void setYitbtokg(final double value) {
			setDouble("yitbtokg", value );
		}

		/**
		 * <p>Setter method for the <em>yitbtokg</em> field.</p>
		 */
		public void setYitbtokg(final BigDecimal value) {
			setBigDecimal("yitbtokg", value );
		}

		@Override
		public BigDecimal getTrres5() {
			return getBigDecimal( "trres5" );
		}

		/**
		 * <p>Setter method for the <em>trres5</em> field.</p>
		 */
		public void setTrres5(final double value) {
			setDouble("trres5", value );
		}

		/**
		 * <p>Setter method for the <em>trres5</em> field.</p>
		 */
		public void setTrres5(final BigDecimal value) {
			setBigDecimal("trres5", value );
		}

		@Override
		public BigDecimal getYitntokg() {
			return getBigDecimal( "yitntokg" );
		}

		/**
		 * <p>Setter method for the <em>yitntokg</em> field.</p>
		 */
		public void setYitntokg(final double value) {
			setDouble("yitntokg", value );
		}

		/**
		 * <p>Setter method for the <em>yitntokg</em> field.</p>
		 */
		public void setYitntokg(final BigDecimal value) {
			setBigDecimal("yitntokg", value );
		}

		@Override
		public BigDecimal getTrres6() {
			return getBigDecimal( "trres6" );
		}

		/**
		 * <p>Setter method for the <em>trres6</em> field.</p>
		 */
		public void setTrres6(final double value) {
			setDouble("trres6", value );
		}

		/**
		 * <p>Setter method for the <em>trres6</em> field.</p>
		 */
		public void setTrres6(final BigDecimal value) {
			setBigDecimal("trres6", value );
		}

		@Override
		public BigDecimal getYlehe() {
			return getBigDecimal( "ylehe" );
		}

		/**
		 * <p>Setter method for the <em>ylehe</em> field.</p>
		 */
		public void setYlehe(final double value) {
			setDouble("ylehe", value );
		}

		/**
		 * <p>Setter method for the <em>ylehe</em> field.</p>
		 */
		public void setYlehe(final BigDecimal value) {
			setBigDecimal("ylehe", value );
		}

		@Override
		public BigDecimal getTrres7() {
			return getBigDecimal( "trres7" );
		}

		/**
		 * <p>Setter method for the <em>trres7</em> field.</p>
		 */
		public void setTrres7(final double value) {
			setDouble("trres7", value );
		}

		/**
		 * <p>Setter method for the <em>trres7</em> field.</p>
		 */
		public void setTrres7(final BigDecimal value) {
			setBigDecimal("trres7", value );
		}

		@Override
		public BigDecimal getYitkorr() {
			return getBigDecimal( "yitkorr" );
		}

		/**
		 * <p>Setter method for the <em>yitkorr</em> field.</p>
		 */
		public void setYitkorr(final double value) {
			setDouble("yitkorr", value );
		}

		/**
		 * <p>Setter method for the <em>yitkorr</em> field.</p>
		 */
		public void setYitkorr(final BigDecimal value) {
			setBigDecimal("yitkorr", value );
		}

		@Override
		public BigDecimal getTrres8() {
			return getBigDecimal( "trres8" );
		}

		/**
		 * <p>Setter method for the <em>trres8</em> field.</p>
		 */
		public void setTrres8(final double value) {
			setDouble("trres8", value );
		}

		/**
		 * <p>Setter method for the <em>trres8</em> field.</p>
		 */
		public void setTrres8(final BigDecimal value) {
			setBigDecimal("trres8", value );
		}

		@Override
		public BigDecimal getYtbaf() {
			return getBigDecimal( "ytbaf" );
		}

		/**
		 * <p>Setter method for the <em>ytbaf</em> field.</p>
		 */
		public void setYtbaf(final double value) {
			setDouble("ytbaf", value );
		}

		/**
		 * <p>Setter method for the <em>ytbaf</em> field.</p>
		 */
		public void setYtbaf(final BigDecimal value) {
			setBigDecimal("ytbaf", value );
		}

		@Override
		public BigDecimal getTrres9() {
			return getBigDecimal( "trres9" );
		}

		/**
		 * <p>Setter method for the <em>trres9</em> field.</p>
		 */
		public void setTrres9(final double value) {
			setDouble("trres9", value );
		}

		/**
		 * <p>Setter method for the <em>trres9</em> field.</p>
		 */
		public void setTrres9(final BigDecimal value) {
			setBigDecimal("trres9", value );
		}

		@Override
		public BigDecimal getTrres10() {
			return getBigDecimal( "trres10" );
		}

		/**
		 * <p>Setter method for the <em>trres10</em> field.</p>
		 */
		public void setTrres10(final double value) {
			setDouble("trres10", value );
		}

		/**
		 * <p>Setter method for the <em>trres10</em> field.</p>
		 */
		public void setTrres10(final BigDecimal value) {
			setBigDecimal("trres10", value );
		}

		@Override
		public BigDecimal getYtkume() {
			return getBigDecimal( "ytkume" );
		}

		/**
		 * <p>Setter method for the <em>ytkume</em> field.</p>
		 */
		public void setYtkume(final double value) {
			setDouble("ytkume", value );
		}

		/**
		 * <p>Setter method for the <em>ytkume</em> field.</p>
		 */
		public void setYtkume(final BigDecimal value) {
			setBigDecimal("ytkume", value );
		}

		@Override
		public BigDecimal getTrres11() {
			return getBigDecimal( "trres11" );
		}

		/**
		 * <p>Setter method for the <em>trres11</em> field.</p>
		 */
		public void setTrres11(final double value) {
			setDouble("trres11", value );
		}

		/**
		 * <p>Setter method for the <em>trres11</em> field.</p>
		 */
		public void setTrres11(final BigDecimal value) {
			setBigDecimal("trres11", value );
		}

		@Override
		public BigDecimal getYtkuma() {
			return getBigDecimal( "ytkuma" );
		}

		/**
		 * <p>Setter method for the <em>ytkuma</em> field.</p>
		 */
		public void setYtkuma(final double value) {
			setDouble("ytkuma", value );
		}

		/**
		 * <p>Setter method for the <em>ytkuma</em> field.</p>
		 */
		public void setYtkuma(final BigDecimal value) {
			setBigDecimal("ytkuma", value );
		}

		@Override
		public BigDecimal getTrres12() {
			return getBigDecimal( "trres12" );
		}

		/**
		 * <p>Setter method for the <em>trres12</em> field.</p>
		 */
		public void setTrres12(final double value) {
			setDouble("trres12", value );
		}

		/**
		 * <p>Setter method for the <em>trres12</em> field.</p>
		 */
		public void setTrres12(final BigDecimal value) {
			setBigDecimal("trres12", value );
		}

		@Override
		public BigDecimal getYtkumm() {
			return getBigDecimal( "ytkumm" );
		}

		/**
		 * <p>Setter method for the <em>ytkumm</em> field.</p>
		 */
		public void setYtkumm(final double value) {
			setDouble("ytkumm", value );
		}

		/**
		 * <p>Setter method for the <em>ytkumm</em> field.</p>
		 */
		public void setYtkumm(final BigDecimal value) {
			setBigDecimal("ytkumm", value );
		}

		@Override
		public BigDecimal getTrres13() {
			return getBigDecimal( "trres13" );
		}

		/**
		 * <p>Setter method for the <em>trres13</em> field.</p>
		 */
		public void setTrres13(final double value) {
			setDouble("trres13", value );
		}

		/**
		 * <p>Setter method for the <em>trres13</em> field.</p>
		 */
		public void setTrres13(final BigDecimal value) {
			setBigDecimal("trres13", value );
		}

		@Override
		public BigDecimal getYzollpr() {
			return getBigDecimal( "yzollpr" );
		}

		/**
		 * <p>Setter method for the <em>yzollpr</em> field.</p>
		 */
		public void setYzollpr(final double value) {
			setDouble("yzollpr", value );
		}

		/**
		 * <p>Setter method for the <em>yzollpr</em> field.</p>
		 */
		public void setYzollpr(final BigDecimal value) {
			setBigDecimal("yzollpr", value );
		}

		@Override
		public BigDecimal getTrres14() {
			return getBigDecimal( "trres14" );
		}

		/**
		 * <p>Setter method for the <em>trres14</em> field.</p>
		 */
		public void setTrres14(final double value) {
			setDouble("trres14", value );
		}

		/**
		 * <p>Setter method for the <em>trres14</em> field.</p>
		 */
		public void setTrres14(final BigDecimal value) {
			setBigDecimal("trres14", value );
		}

		@Override
		public BigDecimal getYafapr() {
			return getBigDecimal( "yafapr" );
		}

		/**
		 * <p>Setter method for the <em>yafapr</em> field.</p>
		 */
		public void setYafapr(final double value) {
			setDouble("yafapr", value );
		}

		/**
		 * <p>Setter method for the <em>yafapr</em> field.</p>
		 */
		public void setYafapr(final BigDecimal value) {
			setBigDecimal("yafapr", value );
		}

		@Override
		public BigDecimal getTrres15() {
			return getBigDecimal( "trres15" );
		}

		/**
		 * <p>Setter method for the <em>trres15</em> field.</p>
		 */
		public void setTrres15(final double value) {
			setDouble("trres15", value );
		}

		/**
		 * <p>Setter method for the <em>trres15</em> field.</p>
		 */
		public void setTrres15(final BigDecimal value) {
			setBigDecimal("trres15", value );
		}

		@Override
		public BigDecimal getYzoll1() {
			return getBigDecimal( "yzoll1" );
		}

		/**
		 * <p>Setter method for the <em>yzoll1</em> field.</p>
		 */
		public void setYzoll1(final double value) {
			setDouble("yzoll1", value );
		}

		/**
		 * <p>Setter method for the <em>yzoll1</em> field.</p>
		 */
		public void setYzoll1(final BigDecimal value) {
			setBigDecimal("yzoll1", value );
		}

		@Override
		public BigDecimal getTrres16() {
			return getBigDecimal( "trres16" );
		}

		/**
		 * <p>Setter method for the <em>trres16</em> field.</p>
		 */
		public void setTrres16(final double value) {
			setDouble("trres16", value );
		}

		/**
		 * <p>Setter method for the <em>trres16</em> field.</p>
		 */
		public void setTrres16(final BigDecimal value) {
			setBigDecimal("trres16", value );
		}

		@Override
		public BigDecimal getYzoll6() {
			return getBigDecimal( "yzoll6" );
		}

		/**
		 * <p>Setter method for the <em>yzoll6</em> field.</p>
		 */
		public void setYzoll6(final double value) {
			setDouble("yzoll6", value );
		}

		/**
		 * <p>Setter method for the <em>yzoll6</em> field.</p>
		 */
		public void setYzoll6(final BigDecimal value) {
			setBigDecimal("yzoll6", value );
		}

		@Override
		public BigDecimal getTrres17() {
			return getBigDecimal( "trres17" );
		}

		/**
		 * <p>Setter method for the <em>trres17</em> field.</p>
		 */
		public void setTrres17(final double value) {
			setDouble("trres17", value );
		}

		/**
		 * <p>Setter method for the <em>trres17</em> field.</p>
		 */
		public void setTrres17(final BigDecimal value) {
			setBigDecimal("trres17", value );
		}

		@Override
		public BigDecimal getYtaanyag1() {
			return getBigDecimal( "ytaanyag1" );
		}

		/**
		 * <p>Setter method for the <em>ytaanyag1</em> field.</p>
		 */
		public void setYtaanyag1(final double value) {
			setDouble("ytaanyag1", value );
		}

		/**
		 * <p>Setter method for the <em>ytaanyag1</em> field.</p>
		 */
		public void setYtaanyag1(final BigDecimal value) {
			setBigDecimal("ytaanyag1", value );
		}

		@Override
		public BigDecimal getTrres18() {
			return getBigDecimal( "trres18" );
		}

		/**
		 * <p>Setter method for the <em>trres18</em> field.</p>
		 */
		public void setTrres18(final double value) {
			setDouble("trres18", value );
		}

		/**
		 * <p>Setter method for the <em>trres18</em> field.</p>
		 */
		public void setTrres18(final BigDecimal value) {
			setBigDecimal("trres18", value );
		}

		@Override
		public BigDecimal getYtaanyag2() {
			return getBigDecimal( "ytaanyag2" );
		}

		/**
		 * <p>Setter method for the <em>ytaanyag2</em> field.</p>
		 */
		public void setYtaanyag2(final double value) {
			setDouble("ytaanyag2", value );
		}

		/**
		 * <p>Setter method for the <em>ytaanyag2</em> field.</p>
		 */
		public void setYtaanyag2(final BigDecimal value) {
			setBigDecimal("ytaanyag2", value );
		}

		@Override
		public BigDecimal getTrres19() {
			return getBigDecimal( "trres19" );
		}

		/**
		 * <p>Setter method for the <em>trres19</em> field.</p>
		 */
		public void setTrres19(final double value) {
			setDouble("trres19", value );
		}

		/**
		 * <p>Setter method for the <em>trres19</em> field.</p>
		 */
		public void setTrres19(final BigDecimal value) {
			setBigDecimal("trres19", value );
		}

		@Override
		public BigDecimal getYtvppr() {
			return getBigDecimal( "ytvppr" );
		}

		/**
		 * <p>Setter method for the <em>ytvppr</em> field.</p>
		 */
		public void setYtvppr(final double value) {
			setDouble("ytvppr", value );
		}

		/**
		 * <p>Setter method for the <em>ytvppr</em> field.</p>
		 */
		public void setYtvppr(final BigDecimal value) {
			setBigDecimal("ytvppr", value );
		}

		@Override
		public BigDecimal getTrres20() {
			return getBigDecimal( "trres20" );
		}

		/**
		 * <p>Setter method for the <em>trres20</em> field.</p>
		 */
		public void setTrres20(final double value) {
			setDouble("trres20", value );
		}

		/**
		 * <p>Setter method for the <em>trres20</em> field.</p>
		 */
		public void setTrres20(final BigDecimal value) {
			setBigDecimal("trres20", value );
		}

		@Override
		public BigDecimal getYtvpwert() {
			return getBigDecimal( "ytvpwert" );
		}

		/**
		 * <p>Setter method for the <em>ytvpwert</em> field.</p>
		 */
		public void setYtvpwert(final double value) {
			setDouble("ytvpwert", value );
		}

		/**
		 * <p>Setter method for the <em>ytvpwert</em> field.</p>
		 */
		public void setYtvpwert(final BigDecimal value) {
			setBigDecimal("ytvpwert", value );
		}

		@Override
		public String getTtres8() {
			return getString( "ttres8" );
		}

		/**
		 * <p>Setter method for the <em>ttres8</em> field.</p>
		 */
		public void setTtres8(final java.lang.String value) {
			setString("ttres8", value );
		}

		@Override
		public String getYptext() {
			return getString( "yptext" );
		}

		/**
		 * <p>Setter method for the <em>yptext</em> field.</p>
		 */
		public void setYptext(final java.lang.String value) {
			setString("yptext", value );
		}

		@Override
		public String getTtres9() {
			return getString( "ttres9" );
		}

		/**
		 * <p>Setter method for the <em>ttres9</em> field.</p>
		 */
		public void setTtres9(final java.lang.String value) {
			setString("ttres9", value );
		}

		@Override
		public String getYiteljk() {
			return getString( "yiteljk" );
		}

		/**
		 * <p>Setter method for the <em>yiteljk</em> field.</p>
		 */
		public void setYiteljk(final java.lang.String value) {
			setString("yiteljk", value );
		}

		@Override
		public String getTtres10() {
			// Read through getString, like the other string fields of this row.
			return getString( "ttres10" );
		}

	}

}
