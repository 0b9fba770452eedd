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
import de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor for group 0 ("Betár") of database 20 ("Zoll"). The nested Row repeats the same two
 * annotations. Every accessor reads or writes a field through its string key, so the key, not the
 * method name, decides which field is touched. A getter and setter pair only stays consistent
 * while both use the same key.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BetREditor extends BetR implements EditorObject, EditableTableProvider<BetREditor> {

	/**
	 * Editable row record of database Zoll, group Betár.
	 */
	@DatabaseAnnotation(number = 20, name = "Zoll")
	@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends BetR.Row implements DelegateObject, EditableRowRecord<BetREditor> {

		/**
		 * Invokes the button print and opens its sub-editor.
		 * @return sub-editor
		 * @throws CommandException command not possible
		 */
		public EditorObject invokePrint() throws CommandException {
			// Unlike runIS and callAction, this button opens a sub-editor and hands it back to the
			// caller. If the command cannot be carried out, CommandException reaches the caller.
			return openSubEditor("print");
		}

		/**
		 * Invokes the button print2 and opens its sub-editor.
		 * @return sub-editor
		 * @throws CommandException command not possible
		 */
		public EditorObject invokePrint2() throws CommandException {
			// This follows the same pattern as invokePrint, but under the separate key "print2".
			// Swapping the two strings would open the other button's sub-editor.
			return openSubEditor("print2");
		}

		/**
		 * Invokes the button runIS.
		 */
		public void invokeRunIS() {
			// This button opens no sub-editor, so nothing is returned and no CommandException is
			// declared here.
			invokeButton("runIS");
		}

		/**
		 * Invokes the button callAction.
		 */
		public void invokeCallAction() {
			// This works like invokeRunIS: the button is pressed by key, and nothing is returned.
			invokeButton("callAction");
		}

		/**
		 * Checks if the line is marked.
		 * @return <code>true</code> if the line is marked, otherwise <code>false</code>
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Checks if the line is marked.
		 * @return <code>true</code> if the line is marked, otherwise <code>false</code>
		 */
		@Override
		public boolean isMarked() {
			// Both getMarked and isMarked read the same "marked" key, so their answers always
			// agree. A change to this key has to be made in both readers and in setMarked.
			return getBoolean("marked");
		}

		/**
		 * Sets the mark of the line.
		 * @param z <code>true</code>/<code>false</code>
		 */
		public void setMarked(boolean z) {
			// This writes the same "marked" key that getMarked and isMarked read back.
			setBoolean("marked", z);
		}

		/**
		 * Read from marker.
		 * @return marker number
		 */
		@Override
		public int getMarker() {
			// The getters carry @Override, so their names and return types are fixed by the
			// supertype. Changing a return type here does not compile unless the supertype changes
			// with it.
			return getInteger("marker");
		}

		/**
		 * Write in marker.
		 * @param i marker number
		 */
		public void setMarker(int i) {
			// The marker is a Java int, so any value passed here already lies within the int
			// range.
			setInteger("marker", i);
		}

		/**
		 * Read from freeTextTab.
		 * @param writer Writer (character stream)
		 * @return Writer (character stream)
		 * @throws IOException I/O error
		 */
		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// The free text is streamed into the caller's writer rather than returned as a String.
			// A failure while transferring it surfaces as IOException.
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Write in freeTextTab.
		 * @param reader Reader (character stream)
		 * @throws IOException I/O error
		 */
		public void setFreeTextTab(Reader reader) throws IOException {
			// The new text is read from the given reader. An IOException raised while reading
			// propagates to the caller.
			setFreeText("freeTextTab", reader);
		}

		/**
		 * Read from freeTextTab2.
		 * @param writer Writer (character stream)
		 * @return Writer (character stream)
		 * @throws IOException I/O error
		 */
		@Override
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			// This uses the same streaming pattern as freeTextTab, but on the separate key
			// "freeTextTab2".
			return getFreeText("freeTextTab2", writer);
		}

		/**
		 * Write in freeTextTab2.
		 * @param reader Reader (character stream)
		 * @throws IOException I/O error
		 */
		public void setFreeTextTab2(Reader reader) throws IOException {
			// This writes "freeTextTab2" only. freeTextTab is untouched by this call.
			setFreeText("freeTextTab2", reader);
		}

		/**
		 * Invokes the button userBarTab1.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * Read from tires1.
		 * @return tires1
		 */
		@Override
		public int getTires1() {
			return getInteger("tires1");
		}

		/**
		 * Write in tires1.
		 * @param i tires1
		 */
		public void setTires1(int i) {
			setInteger("tires1", i);
		}

		/**
		 * Read from ypos.
		 * @return ypos
		 */
		@Override
		public int getYpos() {
			return getInteger("ypos");
		}

		/**
		 * Write in ypos.
		 * @param i ypos
		 */
		public void setYpos(int i) {
			setInteger("ypos", i);
		}

		/**
		 * Read from tires2.
		 * @return tires2
		 */
		@Override
		public int getTires2() {
			return getInteger("tires2");
		}

		/**
		 * Write in tires2.
		 * @param i tires2
		 */
		public void setTires2(int i) {
			setInteger("tires2", i);
		}

		/**
		 * Read from yitno.
		 * @return yitno
		 */
		@Override
		public int getYitno() {
			return getInteger("yitno");
		}

		/**
		 * Write in yitno.
		 * @param i yitno
		 */
		public void setYitno(int i) {
			setInteger("yitno", i);
		}

		/**
		 * Read from tires3.
		 * @return tires3
		 */
		@Override
		public String getTires3() {
			// Unlike tires1, tires2 and tires5, which are read and written as int, tires3 and
			// tires4 are strings. A numeric value in this field is stored as text.
			return getString("tires3");
		}

		/**
		 * Write in tires3.
		 * @param s tires3
		 */
		public void setTires3(String s) {
			setString("tires3", s);
		}

		/**
		 * Read from ylland.
		 * @return ylland
		 */
		@Override
		public String getYlland() {
			return getString("ylland");
		}

		/**
		 * Write in ylland.
		 * @param s ylland
		 */
		public void setYlland(String s) {
			setString("ylland", s);
		}

		/**
		 * Reference to Part in tvres1.
		 * @return Part
		 */
		@Override
		public SelectablePart getTvres1() {
			// The class argument fixes the type the reference is read as, here SelectablePart. The
			// same key and type are used by both setter overloads below.
			return getReference(SelectablePart.class, "tvres1");
		}

		/**
		 * Reference to Part in tvres1.
		 * @param selection Part selection
		 */
		public void setTvres1(Selection<? extends SelectablePart> selection) {
			// This overload takes a Selection describing the record to reference. The next
			// overload takes the record itself, and both write the key "tvres1".
			setReference("tvres1", selection);
		}

		/**
		 * Reference to Part in tvres1.
		 * @param selectable Part
		 */
		public void setTvres1(SelectablePart selectable) {
			setReference("tvres1", selectable);
		}

		/**
		 * Reference to Part in yart.
		 * @return Part
		 */
		@Override
		public SelectablePart getYart() {
			// yart is read as a Part reference, just like tvres1, but under its own key.
			return getReference(SelectablePart.class, "yart");
		}

		/**
		 * Reference to Part in yart.
		 * @param selection Part selection
		 */
		public void setYart(Selection<? extends SelectablePart> selection) {
			setReference("yart", selection);
		}

		/**
		 * Reference to Part in yart.
		 * @param selectable Part
		 */
		public void setYart(SelectablePart selectable) {
			setReference("yart", selectable);
		}

		/**
		 * Read from ytdatum.
		 * @return ytdatum
		 */
		@Override
		public AbasDate getYtdatum() {
			return getDate("ytdatum");
		}

		/**
		 * Write in ytdatum.
		 * @param abasDate ytdatum
		 */
		public void setYtdatum(AbasDate abasDate) {
			// Dates are written through the generic setValue. The AbasDate parameter type is what
			// keeps the written value a date, while reading goes through getDate.
			setValue("ytdatum", abasDate);
		}

		/**
		 * Read from tdres2.
		 * @return tdres2
		 */
		@Override
		public String getTdres2() {
			return getString("tdres2");
		}

		/**
		 * Write in tdres2.
		 * @param s tdres2
		 */
		public void setTdres2(String s) {
			setString("tdres2", s);
		}

		/**
		 * Read from ystatus.
		 * @return ystatus
		 */
		@Override
		public String getYstatus() {
			return getString("ystatus");
		}

		/**
		 * Write in ystatus.
		 * @param s ystatus
		 */
		public void setYstatus(String s) {
			setString("ystatus", s);
		}

		/**
		 * Read from tdres3.
		 * @return tdres3
		 */
		@Override
		public String getTdres3() {
			return getString("tdres3");
		}

		/**
		 * Write in tdres3.
		 * @param s tdres3
		 */
		public void setTdres3(String s) {
			setString("tdres3", s);
		}

		/**
		 * Read from yzolltyp.
		 * @return yzolltyp
		 */
		@Override
		public String getYzolltyp() {
			return getString("yzolltyp");
		}

		/**
		 * Write in yzolltyp.
		 * @param s yzolltyp
		 */
		public void setYzolltyp(String s) {
			setString("yzolltyp", s);
		}

		/**
		 * Read from trres1.
		 * @return trres1
		 */
		@Override
		public BigDecimal getTrres1() {
			// Decimal fields are always read as BigDecimal. The double variant exists only on the
			// write side.
			return getBigDecimal("trres1");
		}

		/**
		 * Write in trres1.
		 * @param decimal trres1
		 */
		public void setTrres1(BigDecimal decimal) {
			setBigDecimal("trres1", decimal);
		}

		/**
		 * Write in trres1.
		 * @param d trres1
		 */
		public void setTrres1(double d) {
			// This overload passes a binary double to setDouble. A decimal such as 0.1 has no
			// exact double value, so when the stored figure must equal a given decimal exactly,
			// the BigDecimal overload above is the one that carries it unchanged.
			setDouble("trres1", d);
		}

		/**
		 * Read from ymge.
		 * @return ymge
		 */
		@Override
		public BigDecimal getYmge() {
			return getBigDecimal("ymge");
		}

		/**
		 * Write in ymge.
		 * @param decimal ymge
		 */
		public void setYmge(BigDecimal decimal) {
			setBigDecimal("ymge", decimal);
		}

		/**
		 * Write in ymge.
		 * @param d ymge
		 */
		public void setYmge(double d) {
			// The same applies here as for trres1. The double overload can only pass values a
			// double can represent, while the BigDecimal overload keeps the decimal digits as
			// given.
			setDouble("ymge", d);
		}

		/**
		 * Read from trres2.
		 * @return trres2
		 */
		@Override
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		/**
		 * Write in trres2.
		 * @param decimal trres2
		 */
		public void setTrres2(BigDecimal decimal) {
			setBigDecimal("trres2", decimal);
		}

		/**
		 * Write in trres2.
		 * @param d trres2
		 */
		public void setTrres2(double d) {
			setDouble("trres2", d);
		}

		/**
		 * Read from ylmge.
		 * @return ylmge
		 */
		@Override
		public BigDecimal getYlmge() {
			return getBigDecimal("ylmge");
		}

		/**
		 * Write in ylmge.
		 * @param decimal ylmge
		 */
		public void setYlmge(BigDecimal decimal) {
			setBigDecimal("ylmge", decimal);
		}

		/**
		 * Write in ylmge.
		 * @param d ylmge
		 */
		public void setYlmge(double d) {
			setDouble("ylmge", d);
		}

		/**
		 * Read from trres3.
		 * @return trres3
		 */
		@Override
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		/**
		 * Write in trres3.
		 * @param decimal trres3
		 */
		public void setTrres3(BigDecimal decimal) {
			setBigDecimal("trres3", decimal);
		}

		/**
		 * Write in trres3.
		 * @param d trres3
		 */
		public void setTrres3(double d) {
			setDouble("trres3", d);
		}

		/**
		 * Read from ypwert.
		 * @return ypwert
		 */
		@Override
		public BigDecimal getYpwert() {
			return getBigDecimal("ypwert");
		}

		/**
		 * Write in ypwert.
		 * @param decimal ypwert
		 */
		public void setYpwert(BigDecimal decimal) {
			setBigDecimal("ypwert", decimal);
		}

		/**
		 * Write in ypwert.
		 * @param d ypwert
		 */
		public void setYpwert(double d) {
			setDouble("ypwert", d);
		}

		/**
		 * Read from ttres1.
		 * @return ttres1
		 */
		@Override
		public String getTtres1() {
			return getString("ttres1");
		}

		/**
		 * Write in ttres1.
		 * @param s ttres1
		 */
		public void setTtres1(String s) {
			setString("ttres1", s);
		}

		/**
		 * Read from ypref.
		 * @return ypref
		 */
		@Override
		public String getYpref() {
			return getString("ypref");
		}

		/**
		 * Write in ypref.
		 * @param s ypref
		 */
		public void setYpref(String s) {
			setString("ypref", s);
		}

		/**
		 * Read from ttres2.
		 * @return ttres2
		 */
		@Override
		public String getTtres2() {
			return getString("ttres2");
		}

		/**
		 * Write in ttres2.
		 * @param s ttres2
		 */
		public void setTtres2(String s) {
			setString("ttres2", s);
		}

		/**
		 * Read from yvtsz.
		 * @return yvtsz
		 */
		@Override
		public String getYvtsz() {
			return getString("yvtsz");
		}

		/**
		 * Write in yvtsz.
		 * @param s yvtsz
		 */
		public void setYvtsz(String s) {
			setString("yvtsz", s);
		}

		/**
		 * Read from ttres3.
		 * @return ttres3
		 */
		@Override
		public String getTtres3() {
			return getString("ttres3");
		}

		/**
		 * Write in ttres3.
		 * @param s ttres3
		 */
		public void setTtres3(String s) {
			setString("ttres3", s);
		}

		/**
		 * Read from yprefno.
		 * @return yprefno
		 */
		@Override
		public String getYprefno() {
			return getString("yprefno");
		}

		/**
		 * Write in yprefno.
		 * @param s yprefno
		 */
		public void setYprefno(String s) {
			setString("yprefno", s);
		}

		/**
		 * Read from ttres4.
		 * @return ttres4
		 */
		@Override
		public String getTtres4() {
			return getString("ttres4");
		}

		/**
		 * Write in ttres4.
		 * @param s ttres4
		 */
		public void setTtres4(String s) {
			setString("ttres4", s);
		}

		/**
		 * Read from yrno.
		 * @return yrno
		 */
		@Override
		public String getYrno() {
			return getString("yrno");
		}

		/**
		 * Write in yrno.
		 * @param s yrno
		 */
		public void setYrno(String s) {
			setString("yrno", s);
		}

		/**
		 * Read from ttres5.
		 * @return ttres5
		 */
		@Override
		public String getTtres5() {
			return getString("ttres5");
		}

		/**
		 * Write in ttres5.
		 * @param s ttres5
		 */
		public void setTtres5(String s) {
			setString("ttres5", s);
		}

		/**
		 * Read from ylno.
		 * @return ylno
		 */
		@Override
		public String getYlno() {
			return getString("ylno");
		}

		/**
		 * Write in ylno.
		 * @param s ylno
		 */
		public void setYlno(String s) {
			setString("ylno", s);
		}

		/**
		 * Read from ttres6.
		 * @return ttres6
		 */
		@Override
		public String getTtres6() {
			return getString("ttres6");
		}

		/**
		 * Write in ttres6.
		 * @param s ttres6
		 */
		public void setTtres6(String s) {
			setString("ttres6", s);
		}

		/**
		 * Read from yesnum.
		 * @return yesnum
		 */
		@Override
		public String getYesnum() {
			return getString("yesnum");
		}

		/**
		 * Write in yesnum.
		 * @param s yesnum
		 */
		public void setYesnum(String s) {
			setString("yesnum", s);
		}

		/**
		 * Read from ttres7.
		 * @return ttres7
		 */
		@Override
		public String getTtres7() {
			return getString("ttres7");
		}

		/**
		 * Write in ttres7.
		 * @param s ttres7
		 */
		public void setTtres7(String s) {
			setString("ttres7", s);
		}

		/**
		 * Read from ybel9.
		 * @return ybel9
		 */
		@Override
		public String getYbel9() {
			return getString("ybel9");
		}

		/**
		 * Write in ybel9.
		 * @param s ybel9
		 */
		public void setYbel9(String s) {
			setString("ybel9", s);
		}

		/**
		 * Read from tires4.
		 * @return tires4
		 */
		@Override
		public String getTires4() {
			return getString("tires4");
		}

		/**
		 * Write in tires4.
		 * @param s tires4
		 */
		public void setTires4(String s) {
			setString("tires4", s);
		}

		/**
		 * Read from yarttyp.
		 * @return yarttyp
		 */
		@Override
		public String getYarttyp() {
			return getString("yarttyp");
		}

		/**
		 * Write in yarttyp.
		 * @param s yarttyp
		 */
		public void setYarttyp(String s) {
			setString("yarttyp", s);
		}

		/**
		 * Read from tires5.
		 * @return tires5
		 */
		@Override
		public int getTires5() {
			return getInteger("tires5");
		}

		/**
		 * Write in tires5.
		 * @param i tires5
		 */
		public void setTires5(int i) {
			setInteger("tires5", i);
		}

		/**
		 * Read from yrecno.
		 * @return yrecno
		 */
		@Override
		public int getYrecno() {
			return getInteger("yrecno");
		}

		/**
		 * Write in yrecno.
		 * @param i yrecno
		 */
		public void setYrecno(int i) {
			setInteger("yrecno", i);
		}

		/**
		 * Reference to Zeu in tvres2.
		 * @return Zeu
		 */
		@Override
		public SelectableZeu getTvres2() {
			// Here the reference is read as SelectableZeu, unlike tvres1 and yart, which are read
			// as SelectablePart.
			return getReference(SelectableZeu.class, "tvres2");
		}

		/**
		 * Reference to Zeu in tvres2.
		 * @param selection Zeu selection
		 */
		public void setTvres2(Selection<? extends SelectableZeu> selection) {
			setReference("tvres2", selection);
		}

		/**
		 * Reference to Zeu in tvres2.
		 * @param selectable Zeu
		 */
		public void setTvres2(SelectableZeu selectable) {
			setReference("tvres2", selectable);
		}

		/**
		 * Reference to Zeu in yafk.
		 * @return Zeu
		 */
		@Override
		public SelectableZeu getYafk() {
			return getReference(SelectableZeu.class, "yafk");
		}

		/**
		 * Reference to Zeu in yafk.
		 * @param selection Zeu selection
		 */
		public void setYafk(Selection<? extends SelectableZeu> selection) {
			// The Selection overload and the direct overload below both write the key "yafk".
			setReference("yafk", selection);
		}

		/**
		 * Reference to Zeu in yafk.
		 * @param selectable Zeu
		 */
		public void setYafk(SelectableZeu selectable) {
			setReference("yafk", selectable);
		}

		/**
		 * Read from tvres3.
		 * @return tvres3
		 */
		@Override
		public AbasTime getTvres3() {
			// Times are read with getTime. The matching setter writes through the generic setValue
			// with an AbasTime.
			return getTime("tvres3");
		}

		/**
		 * Write in tvres3.
		 * @param abasTime tvres3
		 */
		public void setTvres3(AbasTime abasTime) {
			// The AbasTime parameter type is what keeps the written value a time, because setValue
			// itself takes it under the plain key.
			setValue("tvres3", abasTime);
		}

		/**
		 * Read from ytzeit.
		 * @return ytzeit
		 */
		@Override
		public AbasTime getYtzeit() {
			return getTime("ytzeit");
		}

		/**
		 * Write in ytzeit.
		 * @param abasTime ytzeit
		 */
		public void setYtzeit(AbasTime abasTime) {
			setValue("ytzeit", abasTime);
		}

		/**
		 * Read from tvres4.
		 * @return tvres4
		 */
		@Override
		public AbasUnit getTvres4() {
			// Units are read with getUnit and written through setValue with an AbasUnit, in the
			// same way for tvres4, yhe, tvres5 and yle.
			return getUnit("tvres4");
		}

		/**
		 * Write in tvres4.
		 * @param abasUnit tvres4
		 */
		public void setTvres4(AbasUnit abasUnit) {
			setValue("tvres4", abasUnit);
		}

		/**
		 * Read from yhe.
		 * @return yhe
		 */
		@Override
		public AbasUnit getYhe() {
			return getUnit("yhe");
		}

		/**
		 * Write in yhe.
		 * @param abasUnit yhe
		 */
		public void setYhe(AbasUnit abasUnit) {
			setValue("yhe", abasUnit);
		}

		/**
		 * Read from tvres5.
		 * @return tvres5
		 */
		@Override
		public AbasUnit getTvres5() {
			return getUnit("tvres5");
		}

		/**
		 * Write in tvres5.
		 * @param abasUnit tvres5
		 */
		public void setTvres5(AbasUnit abasUnit) {
			setValue("tvres5", abasUnit);
		}

		/**
		 * Read from yle.
		 * @return yle
		 */
		@Override
		public AbasUnit getYle() {
			return getUnit("yle");
		}

		/**
		 * Write in yle.
		 * @param abasUnit yle
		 */
		public void setYle(AbasUnit abasUnit) {
			setValue("yle", abasUnit);
		}

		/**
		 * Read from tvres6.
		 * @return tvres6
		 */
		@Override
		public String getTvres6() {
			// The tvres fields share a prefix but not a type. tvres1 is read as a Part reference,
			// tvres2 as a Zeu reference, tvres3 as a time, tvres4 and tvres5 as units, and tvres6
			// as a string. The accessor type follows each field, not its name.
			return getString("tvres6");
		}

		/**
		 * Write in tvres6.
		 * @param s tvres6
		 */
		public void setTvres6(String s) {
			setString("tvres6", s);
		}

		/**
		 * Read from ykvdk1.
		 * @return ykvdk1
		 */
		@Override
		public String getYkvdk1() {
			return getString("ykvdk1");
		}

		/**
		 * Write in ykvdk1.
		 * @param s ykvdk1
		 */
		public void setYkvdk1(String s) {
			setString("ykvdk1", s);
		}

		/**
		 * Read from trres4.
		 * @return trres4
		 */
		@Override
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		/**
		 * Write in trres4.
		 * @param decimal trres4
		 */
		public void setTrres4(BigDecimal decimal) {
			setBigDecimal("trres4", decimal);
		}

		/**
		 * Write in trres4.
		 * @param d trres4
		 */
		public void setTrres4(double d) {
			setDouble("trres4", d);
		}

		/**
		 * Read from yitbtokg.
		 * @return yitbtokg
		 */
		@Override
		public BigDecimal getYitbtokg() {
			// yitbtokg is a decimal field, so it is read as BigDecimal and has both a BigDecimal
			// and a double writer.
			return getBigDecimal("yitbtokg");
		}

		/**
		 * Write in yitbtokg.
		 * @param decimal yitbtokg
		 */
		public void setYitbtokg(BigDecimal decimal) {
			setBigDecimal("yitbtokg", decimal);
		}

		/**
		 * Write in yitbtokg.
		 * @param d yitbtokg
		 */
		public void setYitbtokg(double d) {
			setDouble("yitbtokg", d);
		}

		/**
		 * Read from trres5.
		 * @return trres5
		 */
		@Override
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		/**
		 * Write in trres5.
		 * @param decimal trres5
		 */
		public void setTrres5(BigDecimal decimal) {
			setBigDecimal("trres5", decimal);
		}

		/**
		 * Write in trres5.
		 * @param d trres5
		 */
		public void setTrres5(double d) {
			setDouble("trres5", d);
		}

		/**
		 * Read from yitntokg.
		 * @return yitntokg
		 */
		@Override
		public BigDecimal getYitntokg() {
			return getBigDecimal("yitntokg");
		}

		/**
		 * Write in yitntokg.
		 * @param decimal yitntokg
		 */
		public void setYitntokg(BigDecimal decimal) {
			setBigDecimal("yitntokg", decimal);
		}

		/**
		 * Write in yitntokg.
		 * @param d yitntokg
		 */
		public void setYitntokg(double d) {
			setDouble("yitntokg", d);
		}

		/**
		 * Read from trres6.
		 * @return trres6
		 */
		@Override
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		/**
		 * Write in trres6.
		 * @param decimal trres6
		 */
		public void setTrres6(BigDecimal decimal) {
			setBigDecimal("trres6", decimal);
		}

		/**
		 * Write in trres6.
		 * @param d trres6
		 */
		public void setTrres6(double d) {
			setDouble("trres6", d);
		}

		/**
		 * Read from yzollpr.
		 * @return yzollpr
		 */
		@Override
		public BigDecimal getYzollpr() {
			return getBigDecimal("yzollpr");
		}

		/**
		 * Write in yzollpr.
		 * @param decimal yzollpr
		 */
		public void setYzollpr(BigDecimal decimal) {
			setBigDecimal("yzollpr", decimal);
		}

		/**
		 * Write in yzollpr.
		 * @param d yzollpr
		 */
		public void setYzollpr(double d) {
			// The double overload again goes through setDouble. For an exact decimal value, the
			// BigDecimal overload above is the one to use.
			setDouble("yzollpr", d);
		}

		/**
		 * Read from trres7.
		 * @return trres7
		 */
		@Override
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		/**
		 * Write in trres7.
		 * @param decimal trres7
		 */
		public void setTrres7(BigDecimal decimal) {
			setBigDecimal("trres7", decimal);
		}

		/**
		 * Write in trres7.
		 * @param d trres7
		 */
		public void setTrres7(double d) {
			setDouble("trres7", d);
		}

		/**
		 * Read from yitfktsgk.
		 * @return yitfktsgk
		 */
		@Override
		public BigDecimal getYitfktsgk() {
			return getBigDecimal("yitfktsgk");
		}

		/**
		 * Write in yitfktsgk.
		 * @param decimal yitfktsgk
		 */
		public void setYitfktsgk(BigDecimal decimal) {
			setBigDecimal("yitfktsgk", decimal);
		}

		/**
		 * Write in yitfktsgk.
		 * @param d yitfktsgk
		 */
		public void setYitfktsgk(double d) {
			setDouble("yitfktsgk", d);
		}

		/**
		 * Read from trres8.
		 * @return trres8
		 */
		@Override
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		/**
		 * Write in trres8.
		 * @param decimal trres8
		 */
		public void setTrres8(BigDecimal decimal) {
			setBigDecimal("trres8", decimal);
		}

		/**
		 * Write in trres8.
		 * @param d trres8
		 */
		public void setTrres8(double d) {
			setDouble("trres8", d);
		}

		/**
		 * Read from yzoll9.
		 * @return yzoll9
		 */
		@Override
		public BigDecimal getYzoll9() {
			return getBigDecimal("yzoll9");
		}

		/**
		 * Write in yzoll9.
		 * @param decimal yzoll9
		 */
		public void setYzoll9(BigDecimal decimal) {
			setBigDecimal("yzoll9", decimal);
		}

		/**
		 * Write in yzoll9.
		 * @param d yzoll9
		 */
		public void setYzoll9(double d) {
			setDouble("yzoll9", d);
		}

		/**
		 * Read from trres9.
		 * @return trres9
		 */
		@Override
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		/**
		 * Write in trres9.
		 * @param decimal trres9
		 */
		public void setTrres9(BigDecimal decimal) {
			setBigDecimal("trres9", decimal);
		}

		/**
		 * Write in trres9.
		 * @param d trres9
		 */
		public void setTrres9(double d) {
			setDouble("trres9", d);
		}

		/**
		 * Read from yitfktsgb.
		 * @return yitfktsgb
		 */
		@Override
		public BigDecimal getYitfktsgb() {
			return getBigDecimal("yitfktsgb");
		}

		/**
		 * Write in yitfktsgb.
		 * @param decimal yitfktsgb
		 */
		public void setYitfktsgb(BigDecimal decimal) {
			setBigDecimal("yitfktsgb", decimal);
		}

		/**
		 * Write in yitfktsgb.
		 * @param d yitfktsgb
		 */
		public void setYitfktsgb(double d) {
			setDouble("yitfktsgb", d);
		}

		/**
		 * Read from trres10.
		 * @return trres10
		 */
		@Override
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		/**
		 * Write in trres10.
		 * @param decimal trres10
		 */
		public void setTrres10(BigDecimal decimal) {
			setBigDecimal("trres10", decimal);
		}

		/**
		 * Write in trres10.
		 * @param d trres10
		 */
		public void setTrres10(double d) {
			setDouble("trres10", d);
		}

		/**
		 * Read from ylehe.
		 * @return ylehe
		 */
		@Override
		public BigDecimal getYlehe() {
			return getBigDecimal("ylehe");
		}

		/**
		 * Write in ylehe.
		 * @param decimal ylehe
		 */
		public void setYlehe(BigDecimal decimal) {
			setBigDecimal("ylehe", decimal);
		}

		/**
		 * Write in ylehe.
		 * @param d ylehe
		 */
		public void setYlehe(double d) {
			setDouble("ylehe", d);
		}

		/**
		 * Read from trres11.
		 * @return trres11
		 */
		@Override
		public BigDecimal getTrres11() {
			return getBigDecimal("trres11");
		}

		/**
		 * Write in trres11.
		 * @param decimal trres11
		 */
		public void setTrres11(BigDecimal decimal) {
			setBigDecimal("trres11", decimal);
		}

		/**
		 * Write in trres11.
		 * @param d trres11
		 */
		public void setTrres11(double d) {
			setDouble("trres11", d);
		}

		/**
		 * Read from yafapr.
		 * @return yafapr
		 */
		@Override
		public BigDecimal getYafapr() {
			// yafapr follows the decimal pattern: it is read as BigDecimal and has two write
			// overloads on the same key.
			return getBigDecimal("yafapr");
		}

		/**
		 * Write in yafapr.
		 * @param decimal yafapr
		 */
		public void setYafapr(BigDecimal decimal) {
			setBigDecimal("yafapr", decimal);
		}

		/**
		 * Write in yafapr.
		 * @param d yafapr
		 */
		public void setYafapr(double d) {
			setDouble("yafapr", d);
		}

		/**
		 * Read from trres12.
		 * @return trres12
		 */
		@Override
		public BigDecimal getTrres12() {
			return getBigDecimal("trres12");
		}

		/**
		 * Write in trres12.
		 * @param decimal trres12
		 */
		public void setTrres12(BigDecimal decimal) {
			setBigDecimal("trres12", decimal);
		}

		/**
		 * Write in trres12.
		 * @param d trres12
		 */
		public void setTrres12(double d) {
			setDouble("trres12", d);
		}

		/**
		 * Read from yzoll1.
		 * @return yzoll1
		 */
		@Override
		public BigDecimal getYzoll1() {
			return getBigDecimal("yzoll1");
		}

		/**
		 * Write in yzoll1.
		 * @param decimal yzoll1
		 */
		public void setYzoll1(BigDecimal decimal) {
			setBigDecimal("yzoll1", decimal);
		}

		/**
		 * Write in yzoll1.
		 * @param d yzoll1
		 */
		public void setYzoll1(double d) {
			setDouble("yzoll1", d);
		}

		/**
		 * Read from trres13.
		 * @return trres13
		 */
		@Override
		public BigDecimal getTrres13() {
			return getBigDecimal("trres13");
		}

		/**
		 * Write in trres13.
		 * @param decimal trres13
		 */
		public void setTrres13(BigDecimal decimal) {
			setBigDecimal("trres13", decimal);
		}

		/**
		 * Write in trres13.
		 * @param d trres13
		 */
		public void setTrres13(double d) {
			setDouble("trres13", d);
		}

		/**
		 * Read from yzoll6.
		 * @return yzoll6
		 */
		@Override
		public BigDecimal getYzoll6() {
			return getBigDecimal("yzoll6");
		}

		/**
		 * Write in yzoll6.
		 * @param decimal yzoll6
		 */
		public void setYzoll6(BigDecimal decimal) {
			setBigDecimal("yzoll6", decimal);
		}

		/**
		 * Write in yzoll6.
		 * @param d yzoll6
		 */
		public void setYzoll6(double d) {
			setDouble("yzoll6", d);
		}

		/**
		 * Read from trres14.
		 * @return trres14
		 */
		@Override
		public BigDecimal getTrres14() {
			return getBigDecimal("trres14");
		}

		/**
		 * Write in trres14.
		 * @param decimal trres14
		 */
		public void setTrres14(BigDecimal decimal) {
			setBigDecimal("trres14", decimal);
		}

		/**
		 * Write in trres14.
		 * @param d trres14
		 */
		public void setTrres14(double d) {
			setDouble("trres14", d);
		}

		/**
		 * Read from ykumkit1.
		 * @return ykumkit1
		 */
		@Override
		public BigDecimal getYkumkit1() {
			return getBigDecimal("ykumkit1");
		}

		/**
		 * Write in ykumkit1.
		 * @param decimalValue ykumkit1
		 */
		public void setYkumkit1(BigDecimal decimalValue) {
			// This writes the same key, "ykumkit1", that the getter above reads. The differing
			// parameter name has no effect on the stored field.
			setBigDecimal("ykumkit1", decimalValue);
		}

		/**
		 * Write in ykumkit1.
		 * @param d ykumkit1
		 */
		public void setYkumkit1(double d) {
			setDouble("ykumkit1", d);
		}

		/**
		 * Read from trres15.
		 * @return trres15
		 */
		@Override
		public BigDecimal getTrres15() {
			return getBigDecimal("trres15");
		}

		/**
		 * Write in trres15.
		 * @param decimal trres15
		 */
		public void setTrres15(BigDecimal decimal) {
			setBigDecimal("trres15", decimal);
		}

		/**
		 * Write in trres15.
		 * @param d trres15
		 */
		public void setTrres15(double d) {
			setDouble("trres15", d);
		}

		/**
		 * Read from yitkg.
		 * @return yitkg
		 */
		@Override
		public BigDecimal getYitkg() {
			return getBigDecimal("yitkg");
		}

		/**
		 * Write in yitkg.
		 * @param decimal yitkg
		 */
		public void setYitkg(BigDecimal decimal) {
			setBigDecimal("yitkg", decimal);
		}

		/**
		 * Write in yitkg.
		 * @param d yitkg
		 */
		public void setYitkg(double d) {
			setDouble("yitkg", d);
		}

		/**
		 * Read from trres16.
		 * @return trres16
		 */
		@Override
		public BigDecimal getTrres16() {
			return getBigDecimal("trres16");
		}

		/**
		 * Write in trres16.
		 * @param decimal trres16
		 */
		public void setTrres16(BigDecimal decimal) {
			setBigDecimal("trres16", decimal);
		}

		/**
		 * Write in trres16.
		 * @param d trres16
		 */
		public void setTrres16(double d) {
			setDouble("trres16", d);
		}

		/**
		 * Read from yitkorr.
		 * @return yitkorr
		 */
		@Override
		public BigDecimal getYitkorr() {
			return getBigDecimal("yitkorr");
		}

		/**
		 * Write in yitkorr.
		 * @param decimal yitkorr
		 */
		public void setYitkorr(BigDecimal decimal) {
			setBigDecimal("yitkorr", decimal);
		}

		/**
		 * Write in yitkorr.
		 * @param d yitkorr
		 */
		public void setYitkorr(double d) {
			setDouble("yitkorr", d);
		}

		/**
		 * Read from trres17.
		 * @return trres17
		 */
		@Override
		public BigDecimal getTrres17() {
			return getBigDecimal("trres17");
		}

		/**
		 * Write in trres17.
		 * @param decimal trres17
		 */
		public void setTrres17(BigDecimal decimal) {
			setBigDecimal("trres17", decimal);
		}

		/**
		 * Write in trres17.
		 * @param d trres17
		 */
		public void setTrres17(double d) {
			setDouble("trres17", d);
		}

		/**
		 * Read from ykvda1.
		 * @return ykvda1
		 */
		@Override
		public BigDecimal getYkvda1() {
			return getBigDecimal("ykvda1");
		}

		/**
		 * Write in ykvda1.
		 * @param decimal ykvda1
		 */
		public void setYkvda1(BigDecimal decimal) {
			setBigDecimal("ykvda1", decimal);
		}

		/**
		 * Write in ykvda1.
		 * @param d ykvda1
		 */
		public void setYkvda1(double d) {
			setDouble("ykvda1", d);
		}

		/**
		 * Read from trres18.
		 * @return trres18
		 */
		@Override
		public BigDecimal getTrres18() {
			return getBigDecimal("trres18");
		}

		/**
		 * Write in trres18.
		 * @param decimal trres18
		 */
		public void setTrres18(BigDecimal decimal) {
			setBigDecimal("trres18", decimal);
		}

		/**
		 * Write in trres18.
		 * @param d trres18
		 */
		public void setTrres18(double d) {
			setDouble("trres18", d);
		}

		/**
		 * Read from ytmgekit1.
		 * @return ytmgekit1
		 */
		@Override
		public BigDecimal getYtmgekit1() {
			return getBigDecimal("ytmgekit1");
		}

		/**
		 * Write in ytmgekit1.
		 * @param decimal ytmgekit1
		 */
		public void setYtmgekit1(BigDecimal decimal) {
			setBigDecimal("ytmgekit1", decimal);
		}

		/**
		 * Write in ytmgekit1.
		 * @param d ytmgekit1
		 */
		public void setYtmgekit1(double d) {
			setDouble("ytmgekit1", d);
		}

		/**
		 * Read from trres19.
		 * @return trres19
		 */
		@Override
		public BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}

		/**
		 * Write in trres19.
		 * @param decimal trres19
		 */
		public void setTrres19(BigDecimal decimal) {
			setBigDecimal("trres19", decimal);
		}

		/**
		 * Write in trres19.
		 * @param d trres19
		 */
		public void setTrres19(double d) {
			setDouble("trres19", d);
		}

		/**
		 * Read from ytmgekit2.
		 * @return ytmgekit2
		 */
		@Override
		public BigDecimal getYtmgekit2() {
			return getBigDecimal("ytmgekit2");
		}

		/**
		 * Write in ytmgekit2.
		 * @param decimal ytmgekit2
		 */
		public void setYtmgekit2(BigDecimal decimal) {
			setBigDecimal("ytmgekit2", decimal);
		}

		/**
		 * Write in ytmgekit2.
		 * @param d ytmgekit2
		 */
		public void setYtmgekit2(double d) {
			setDouble("ytmgekit2", d);
		}

		/**
		 * Read from trres20.
		 * @return trres20
		 */
		@Override
		public BigDecimal getTrres20() {
			return getBigDecimal("trres20");
		}

		/**
		 * Write in trres20.
		 * @param decimal trres20
		 */
		public void setTrres20(BigDecimal decimal) {
			setBigDecimal("trres20", decimal);
		}

		/**
		 * Write in trres20.
		 * @param d trres20
		 */
		public void setTrres20(double d) {
			setDouble("trres20", d);
		}

		/**
		 * Read from ytmgekit3.
		 * @return ytmgekit3
		 */
		@Override
		public BigDecimal getYtmgekit3() {
			return getBigDecimal("ytmgekit3");
		}

		/**
		 * Write in ytmgekit3.
		 * @param decimal ytmgekit3
		 */
		public void setYtmgekit3(BigDecimal decimal) {
			setBigDecimal("ytmgekit3", decimal);
		}

		/**
		 * Write in ytmgekit3.
		 * @param d ytmgekit3
		 */
		public void setYtmgekit3(double d) {
			setDouble("ytmgekit3", d);
		}

		/**
		 * Read from ttres8.
		 * @return ttres8
		 */
		@Override
		public String getTtres8() {
			return getString("ttres8");
		}

		/**
		 * Write in ttres8.
		 * @param s ttres8
		 */
		public void setTtres8(String s) {
			setString("ttres8", s);
		}

		/**
		 * Read from yptext.
		 * @return yptext
		 */
		@Override
		public String getYptext() {
			return getString("yptext");
		}

		/**
		 * Write in yptext.
		 * @param s yptext
		 */
		public void setYptext(String s) {
			setString("yptext", s);
		}

		/**
		 * Read from ttres9.
		 * @return ttres9
		 */
		@Override
		public String getTtres9() {
			return getString("ttres9");
		}

		/**
		 * Write in ttres9.
		 * @param s ttres9
		 */
		public void setTtres9(String s) {
			setString("ttres9", s);
		}

		/**
		 * Read from yiteljk.
		 * @return yiteljk
		 */
		@Override
		public String getYiteljk() {
			return getString("yiteljk");
		}

		/**
		 * Write in yiteljk.
		 * @param s yiteljk
		 */
		public void setYiteljk(String s) {
			setString("yiteljk", s);
		}

		/**
		 * Read from ttres10.
		 * @return ttres10
		 */
		@Override
		public String getTtres10() {
			return getString("ttres10");
		}

		/**
		 * Write in ttres10.
		 * @param s ttres10
		 */
		public void setTtres10(String s) {
			setString("ttres10", s);
		}

		/**
		 * Read from trres21.
		 * @return trres21
		 */
		@Override
		public BigDecimal getTrres21() {
			return getBigDecimal("trres21");
		}

		/**
		 * Write in trres21.
		 * @param decimal trres21
		 */
		public void setTrres21(BigDecimal decimal) {
			setBigDecimal("trres21", decimal);
		}

		/**
		 * Write in trres21.
		 * @param d trres21
		 */
		public void setTrres21(double d) {
			setDouble("trres21", d);
		}

		/**
		 * Read from ytmgefogl.
		 * @return ytmgefogl
		 */
		@Override
		public BigDecimal getYtmgefogl() {
			// ytmgefogl is read as BigDecimal under the key "ytmgefogl", in the same way as
			// ytmgekit1 to ytmgekit3.
			return getBigDecimal("ytmgefogl");
		}

	}

}
