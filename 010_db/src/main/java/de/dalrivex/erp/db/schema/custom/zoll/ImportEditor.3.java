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
 * The database number and name and the group annotation here repeat those on Row, since both
 * describe the same Zoll Import group. Change them together or not at all.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {

	/**
	 * Every Row accessor names its field only by the string it passes to the base getter or
	 * setter. That string, not the Java method name, decides which field is read or written, and
	 * the compiler does not catch a typo in it. The row type is tied to ImportEditor through
	 * EditableRowRecord.
	 */
	@DatabaseAnnotation(number = 20, name = "Zoll")
	@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Import.Row implements DelegateObject, EditableRowRecord<ImportEditor> {

		/**
		 * Unlike the invokeButton methods, this returns the opened editor and declares
		 * CommandException, so callers must handle both the result and the failure.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * This differs from invokePrint only in the action name passed to openSubEditor, and it
		 * throws CommandException the same way.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * This is a plain button press: nothing is returned and no checked exception is declared.
		 * Any effect has to be read back from the row's fields afterwards.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * getMarked and isMarked read the same "marked" field and always agree. Both are kept
		 * because each overrides a declared accessor. setMarked is the only writer shown for
		 * either.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * marker is a separate int field, not a numeric form of marked, so setting one leaves the
		 * other unchanged.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * The text is written into the supplied Writer rather than returned as a String, so the
		 * caller picks the destination. An IOException from that Writer propagates out of this
		 * call.
		 */
		@Override
		public Writer getFreeTextTab(Writer w) throws IOException {
			return getFreeText("freeTextTab", w);
		}

		/**
		 * The new text is taken from the caller's Reader. An IOException while reading propagates
		 * to the caller.
		 */
		public void setFreeTextTab(Reader r) throws IOException {
			setFreeText("freeTextTab", r);
		}

		@Override
		public Writer getFreeTextTab2(Writer w) throws IOException {
			return getFreeText("freeTextTab2", w);
		}

		public void setFreeTextTab2(Reader r) throws IOException {
			setFreeText("freeTextTab2", r);
		}

		/**
		 * userBarTab1 is pressed through invokeButton like runIS and callAction, with no return
		 * value and no checked exception.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * From here on the fields come in adjacent pairs: a t..res field followed by a y field of
		 * the same Java type, for example tires1/ypos, tvres1/yart and trres1/ymge. The prefix
		 * does not fix the type. tires1 is an int, but tires3 and tires4 are Strings, and tvres
		 * fields hold references, a time, units and a String. Check the getter's return type
		 * before changing a caller.
		 */
		@Override
		public int getTires1() {
			return getInteger("tires1");
		}

		public void setTires1(int i) {
			setInteger("tires1", i);
		}

		@Override
		public int getYpos() {
			return getInteger("ypos");
		}

		public void setYpos(int i) {
			setInteger("ypos", i);
		}

		@Override
		public int getTires2() {
			return getInteger("tires2");
		}

		public void setTires2(int i) {
			setInteger("tires2", i);
		}

		@Override
		public int getYitno() {
			return getInteger("yitno");
		}

		public void setYitno(int i) {
			setInteger("yitno", i);
		}

		@Override
		public String getTires3() {
			return getString("tires3");
		}

		public void setTires3(String s) {
			setString("tires3", s);
		}

		@Override
		public String getYlland() {
			return getString("ylland");
		}

		public void setYlland(String s) {
			setString("ylland", s);
		}

		/**
		 * The class token tells the base lookup which record type to return for this reference.
		 */
		@Override
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}

		/**
		 * The two overloads write the same field. One takes a Selection describing the entry to
		 * look up, and the other takes an entry already in hand.
		 */
		public void setTvres1(Selection<? extends SelectablePart> entry) {
			setReference("tvres1", entry);
		}

		public void setTvres1(SelectablePart entry) {
			setReference("tvres1", entry);
		}

		@Override
		public SelectablePart getYart() {
			return getReference(SelectablePart.class, "yart");
		}

		public void setYart(Selection<? extends SelectablePart> entry) {
			setReference("yart", entry);
		}

		public void setYart(SelectablePart entry) {
			setReference("yart", entry);
		}

		/**
		 * Dates are read through getDate but written through the generic setValue. Only the
		 * AbasDate parameter type keeps other kinds of value out of this field, so do not widen
		 * it.
		 */
		@Override
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		public void setTdres1(AbasDate d) {
			setValue("tdres1", d);
		}

		@Override
		public AbasDate getYtdatum() {
			return getDate("ytdatum");
		}

		public void setYtdatum(AbasDate d) {
			setValue("ytdatum", d);
		}

		@Override
		public String getTdres2() {
			return getString("tdres2");
		}

		public void setTdres2(String s) {
			setString("tdres2", s);
		}

		@Override
		public String getYstatus() {
			return getString("ystatus");
		}

		public void setYstatus(String s) {
			setString("ystatus", s);
		}

		@Override
		public String getTdres3() {
			return getString("tdres3");
		}

		public void setTdres3(String s) {
			setString("tdres3", s);
		}

		@Override
		public String getYzolltyp() {
			return getString("yzolltyp");
		}

		public void setYzolltyp(String s) {
			setString("yzolltyp", s);
		}

		/**
		 * A BigDecimal comes back whichever setter overload stored the value.
		 */
		@Override
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		/**
		 * A double such as 0.1 has no exact binary value, so a number set through this overload
		 * can differ in its last digits from the same literal passed as a BigDecimal. Use the
		 * BigDecimal overload where the stored figure must match a decimal exactly. The same holds
		 * for every trres and numeric y field below.
		 */
		public void setTrres1(double d) {
			setDouble("trres1", d);
		}

		public void setTrres1(BigDecimal n) {
			setBigDecimal("trres1", n);
		}

		@Override
		public BigDecimal getYmge() {
			return getBigDecimal("ymge");
		}

		public void setYmge(double d) {
			setDouble("ymge", d);
		}

		public void setYmge(BigDecimal n) {
			setBigDecimal("ymge", n);
		}

		@Override
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		public void setTrres2(double d) {
			setDouble("trres2", d);
		}

		public void setTrres2(BigDecimal n) {
			setBigDecimal("trres2", n);
		}

		@Override
		public BigDecimal getYlmge() {
			return getBigDecimal("ylmge");
		}

		public void setYlmge(double d) {
			setDouble("ylmge", d);
		}

		public void setYlmge(BigDecimal n) {
			setBigDecimal("ylmge", n);
		}

		@Override
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		public void setTrres3(double d) {
			setDouble("trres3", d);
		}

		public void setTrres3(BigDecimal n) {
			setBigDecimal("trres3", n);
		}

		@Override
		public BigDecimal getYpwert() {
			return getBigDecimal("ypwert");
		}

		public void setYpwert(double d) {
			setDouble("ypwert", d);
		}

		public void setYpwert(BigDecimal n) {
			setBigDecimal("ypwert", n);
		}

		@Override
		public String getTtres1() {
			return getString("ttres1");
		}

		public void setTtres1(String s) {
			setString("ttres1", s);
		}

		@Override
		public String getYpref() {
			return getString("ypref");
		}

		public void setYpref(String s) {
			setString("ypref", s);
		}

		@Override
		public String getTtres2() {
			return getString("ttres2");
		}

		public void setTtres2(String s) {
			setString("ttres2", s);
		}

		@Override
		public String getYvtsz() {
			return getString("yvtsz");
		}

		public void setYvtsz(String s) {
			setString("yvtsz", s);
		}

		@Override
		public String getTtres3() {
			return getString("ttres3");
		}

		public void setTtres3(String s) {
			setString("ttres3", s);
		}

		@Override
		public String getYprefno() {
			return getString("yprefno");
		}

		public void setYprefno(String s) {
			setString("yprefno", s);
		}

		@Override
		public String getTtres4() {
			return getString("ttres4");
		}

		public void setTtres4(String s) {
			setString("ttres4", s);
		}

		@Override
		public String getYrno() {
			return getString("yrno");
		}

		public void setYrno(String s) {
			setString("yrno", s);
		}

		@Override
		public String getTtres5() {
			return getString("ttres5");
		}

		public void setTtres5(String s) {
			setString("ttres5", s);
		}

		@Override
		public String getYlno() {
			return getString("ylno");
		}

		public void setYlno(String s) {
			setString("ylno", s);
		}

		@Override
		public String getTtres6() {
			return getString("ttres6");
		}

		public void setTtres6(String s) {
			setString("ttres6", s);
		}

		@Override
		public String getYesnum() {
			return getString("yesnum");
		}

		public void setYesnum(String s) {
			setString("yesnum", s);
		}

		@Override
		public String getTtres7() {
			return getString("ttres7");
		}

		public void setTtres7(String s) {
			setString("ttres7", s);
		}

		@Override
		public String getYbel9() {
			return getString("ybel9");
		}

		public void setYbel9(String s) {
			setString("ybel9", s);
		}

		@Override
		public String getTires4() {
			return getString("tires4");
		}

		public void setTires4(String s) {
			setString("tires4", s);
		}

		@Override
		public String getYarttyp() {
			return getString("yarttyp");
		}

		public void setYarttyp(String s) {
			setString("yarttyp", s);
		}

		@Override
		public int getTires5() {
			return getInteger("tires5");
		}

		public void setTires5(int i) {
			setInteger("tires5", i);
		}

		@Override
		public int getYrecno() {
			return getInteger("yrecno");
		}

		public void setYrecno(int i) {
			setInteger("yrecno", i);
		}

		/**
		 * tvres2 and yafk refer to SelectableZeu, not SelectablePart as tvres1 and yart do.
		 * Passing a part record or part Selection here will not compile.
		 */
		@Override
		public SelectableZeu getTvres2() {
			return getReference(SelectableZeu.class, "tvres2");
		}

		public void setTvres2(Selection<? extends SelectableZeu> entry) {
			setReference("tvres2", entry);
		}

		public void setTvres2(SelectableZeu entry) {
			setReference("tvres2", entry);
		}

		@Override
		public SelectableZeu getYafk() {
			return getReference(SelectableZeu.class, "yafk");
		}

		public void setYafk(Selection<? extends SelectableZeu> entry) {
			setReference("yafk", entry);
		}

		public void setYafk(SelectableZeu entry) {
			setReference("yafk", entry);
		}

		/**
		 * tvres3 is a time, while tvres1 and tvres2 are references, so the shared prefix says
		 * nothing about the type.
		 */
		@Override
		public AbasTime getTvres3() {
			return getTime("tvres3");
		}

		public void setTvres3(AbasTime t) {
			setValue("tvres3", t);
		}

		@Override
		public AbasTime getYtzeit() {
			return getTime("ytzeit");
		}

		public void setYtzeit(AbasTime t) {
			setValue("ytzeit", t);
		}

		/**
		 * Units follow the same pattern as dates and times: a typed getter, with writes through
		 * setValue guarded only by the AbasUnit parameter.
		 */
		@Override
		public AbasUnit getTvres4() {
			return getUnit("tvres4");
		}

		public void setTvres4(AbasUnit u) {
			setValue("tvres4", u);
		}

		@Override
		public AbasUnit getYhe() {
			return getUnit("yhe");
		}

		public void setYhe(AbasUnit u) {
			setValue("yhe", u);
		}

		@Override
		public AbasUnit getTvres5() {
			return getUnit("tvres5");
		}

		public void setTvres5(AbasUnit u) {
			setValue("tvres5", u);
		}

		@Override
		public AbasUnit getYle() {
			return getUnit("yle");
		}

		public void setYle(AbasUnit u) {
			setValue("yle", u);
		}

		@Override
		public String getTvres6() {
			return getString("tvres6");
		}

		public void setTvres6(String s) {
			setString("tvres6", s);
		}

		@Override
		public String getYkvdk1() {
			return getString("ykvdk1");
		}

		public void setYkvdk1(String s) {
			setString("ykvdk1", s);
		}

		@Override
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		public void setTrres4(double d) {
			setDouble("trres4", d);
		}

		public void setTrres4(BigDecimal n) {
			setBigDecimal("trres4", n);
		}

		@Override
		public BigDecimal getYitbtokg() {
			return getBigDecimal("yitbtokg");
		}

		public void setYitbtokg(double d) {
			setDouble("yitbtokg", d);
		}

		public void setYitbtokg(BigDecimal n) {
			setBigDecimal("yitbtokg", n);
		}

		@Override
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		public void setTrres5(double d) {
			setDouble("trres5", d);
		}

		public void setTrres5(BigDecimal n) {
			setBigDecimal("trres5", n);
		}

		@Override
		public BigDecimal getYitntokg() {
			return getBigDecimal("yitntokg");
		}

		public void setYitntokg(double d) {
			setDouble("yitntokg", d);
		}

		public void setYitntokg(BigDecimal n) {
			setBigDecimal("yitntokg", n);
		}

		@Override
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		public void setTrres6(double d) {
			setDouble("trres6", d);
		}

		public void setTrres6(BigDecimal n) {
			setBigDecimal("trres6", n);
		}

		@Override
		public BigDecimal getYzollpr() {
			return getBigDecimal("yzollpr");
		}

		public void setYzollpr(double d) {
			setDouble("yzollpr", d);
		}

		public void setYzollpr(BigDecimal n) {
			setBigDecimal("yzollpr", n);
		}

		@Override
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		public void setTrres7(double d) {
			setDouble("trres7", d);
		}

		public void setTrres7(BigDecimal n) {
			setBigDecimal("trres7", n);
		}

		@Override
		public BigDecimal getYitfktsgk() {
			return getBigDecimal("yitfktsgk");
		}

		public void setYitfktsgk(double d) {
			setDouble("yitfktsgk", d);
		}

		public void setYitfktsgk(BigDecimal n) {
			setBigDecimal("yitfktsgk", n);
		}

		@Override
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		public void setTrres8(double d) {
			setDouble("trres8", d);
		}

		public void setTrres8(BigDecimal n) {
			setBigDecimal("trres8", n);
		}

		@Override
		public BigDecimal getYzoll9() {
			return getBigDecimal("yzoll9");
		}

		public void setYzoll9(double d) {
			setDouble("yzoll9", d);
		}

		public void setYzoll9(BigDecimal n) {
			setBigDecimal("yzoll9", n);
		}

		@Override
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		public void setTrres9(double d) {
			setDouble("trres9", d);
		}

		public void setTrres9(BigDecimal n) {
			setBigDecimal("trres9", n);
		}

		@Override
		public BigDecimal getYitfktsgb() {
			return getBigDecimal("yitfktsgb");
		}

		public void setYitfktsgb(double d) {
			setDouble("yitfktsgb", d);
		}

		public void setYitfktsgb(BigDecimal n) {
			setBigDecimal("yitfktsgb", n);
		}

		@Override
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		public void setTrres10(double d) {
			setDouble("trres10", d);
		}

		public void setTrres10(BigDecimal n) {
			setBigDecimal("trres10", n);
		}

		@Override
		public BigDecimal getYlehe() {
			return getBigDecimal("ylehe");
		}

		public void setYlehe(double d) {
			setDouble("ylehe", d);
		}

		public void setYlehe(BigDecimal n) {
			setBigDecimal("ylehe", n);
		}

		@Override
		public BigDecimal getTrres11() {
			return getBigDecimal("trres11");
		}

		public void setTrres11(double d) {
			setDouble("trres11", d);
		}

		public void setTrres11(BigDecimal n) {
			setBigDecimal("trres11", n);
		}

		@Override
		public BigDecimal getYafapr() {
			return getBigDecimal("yafapr");
		}

		public void setYafapr(double d) {
			setDouble("yafapr", d);
		}

		public void setYafapr(BigDecimal n) {
			setBigDecimal("yafapr", n);
		}

		@Override
		public BigDecimal getTrres12() {
			return getBigDecimal("trres12");
		}

		public void setTrres12(double d) {
			setDouble("trres12", d);
		}

		public void setTrres12(BigDecimal n) {
			setBigDecimal("trres12", n);
		}

		@Override
		public BigDecimal getYzoll1() {
			return getBigDecimal("yzoll1");
		}

		public void setYzoll1(double d) {
			setDouble("yzoll1", d);
		}

		public void setYzoll1(BigDecimal n) {
			setBigDecimal("yzoll1", n);
		}

		@Override
		public BigDecimal getTrres13() {
			return getBigDecimal("trres13");
		}

		public void setTrres13(double d) {
			setDouble("trres13", d);
		}

		public void setTrres13(BigDecimal n) {
			setBigDecimal("trres13", n);
		}

		@Override
		public BigDecimal getYzoll6() {
			return getBigDecimal("yzoll6");
		}

		public void setYzoll6(double d) {
			setDouble("yzoll6", d);
		}

		public void setYzoll6(BigDecimal n) {
			setBigDecimal("yzoll6", n);
		}

		@Override
		public BigDecimal getTrres14() {
			return getBigDecimal("trres14");
		}

		public void setTrres14(double d) {
			setDouble("trres14", d);
		}

		public void setTrres14(BigDecimal n) {
			setBigDecimal("trres14", n);
		}

		@Override
		public BigDecimal getYkukit1() {
			return getBigDecimal("ykukit1");
		}

		public void setYkukit1(double d) {
			setDouble("ykukit1", d);
		}

		public void setYkukit1(BigDecimal n) {
			setBigDecimal("ykukit1", n);
		}

		@Override
		public BigDecimal getTrres15() {
			return getBigDecimal("trres15");
		}

		public void setTrres15(double d) {
			setDouble("trres15", d);
		}

		public void setTrres15(BigDecimal n) {
			setBigDecimal("trres15", n);
		}

		@Override
		public BigDecimal getYitkg() {
			return getBigDecimal("yitkg");
		}

		public void setYitkg(double d) {
			setDouble("yitkg", d);
		}

		public void setYitkg(BigDecimal n) {
			setBigDecimal("yitkg", n);
		}

		@Override
		public BigDecimal getTrres16() {
			return getBigDecimal("trres16");
		}

		public void setTrres16(double d) {
			setDouble("trres16", d);
		}

		public void setTrres16(BigDecimal n) {
			setBigDecimal("trres16", n);
		}

		@Override
		public BigDecimal getYitkorr() {
			return getBigDecimal("yitkorr");
		}

		public void setYitkorr(double d) {
			setDouble("yitkorr", d);
		}

		public void setYitkorr(BigDecimal n) {
			setBigDecimal("yitkorr", n);
		}

		@Override
		public BigDecimal getTrres17() {
			return getBigDecimal("trres17");
		}

		public void setTrres17(double d) {
			setDouble("trres17", d);
		}

		public void setTrres17(BigDecimal n) {
			setBigDecimal("trres17", n);
		}

		@Override
		public BigDecimal getYkvda1() {
			return getBigDecimal("ykvda1");
		}

		public void setYkvda1(double d) {
			setDouble("ykvda1", d);
		}

		public void setYkvda1(BigDecimal n) {
			setBigDecimal("ykvda1", n);
		}

		@Override
		public BigDecimal getTrres18() {
			return getBigDecimal("trres18");
		}

		public void setTrres18(double d) {
			setDouble("trres18", d);
		}

		public void setTrres18(BigDecimal n) {
			setBigDecimal("trres18", n);
		}

		@Override
		public BigDecimal getYtmgekit1() {
			return getBigDecimal("ytmgekit1");
		}

		public void setYtmgekit1(double d) {
			setDouble("ytmgekit1", d);
		}

		public void setYtmgekit1(BigDecimal n) {
			setBigDecimal("ytmgekit1", n);
		}

		@Override
		public BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}

		public void setTrres19(double d) {
			setDouble("trres19", d);
		}

		public void setTrres19(BigDecimal n) {
			setBigDecimal("trres19", n);
		}

		@Override
		public BigDecimal getYtmgekit2() {
			return getBigDecimal("ytmgekit2");
		}

		public void setYtmgekit2(double d) {
			setDouble("ytmgekit2", d);
		}

		public void setYtmgekit2(BigDecimal n) {
			setBigDecimal("ytmgekit2", n);
		}

		@Override
		public BigDecimal getTrres20() {
			return getBigDecimal("trres20");
		}

		public void setTrres20(double d) {
			setDouble("trres20", d);
		}

		public void setTrres20(BigDecimal n) {
			setBigDecimal("trres20", n);
		}

		@Override
		public BigDecimal getYtmgekit3() {
			return getBigDecimal("ytmgekit3");
		}

		public void setYtmgekit3(double d) {
			setDouble("ytmgekit3", d);
		}

		public void setYtmgekit3(BigDecimal n) {
			setBigDecimal("ytmgekit3", n);
		}

		@Override
		public String getTtres8() {
			return getString("ttres8");
		}

		public void setTtres8(String s) {
			setString("ttres8", s);
		}

		@Override
		public String getYptext() {
			return getString("yptext");
		}

		public void setYptext(String s) {
			setString("yptext", s);
		}

		@Override
		public String getTtres9() {
			return getString("ttres9");
		}

		public void setTtres9(String s) {
			setString("ttres9", s);
		}

		@Override
		public String getYiteljk() {
			return getString("yiteljk");
		}

		public void setYiteljk(String s) {
			setString("yiteljk", s);
		}

		@Override
		public String getTtres10() {
			return getString("ttres10");
		}

		public void setTtres10(String s) {
			setString("ttres10", s);
		}

		@Override
		public BigDecimal getTrres21() {
			return getBigDecimal("trres21");
		}

		public void setTrres21(double d) {
			setDouble("trres21", d);
		}

		public void setTrres21(BigDecimal n) {
			setBigDecimal("trres21", n);
		}

		@Override
		public BigDecimal getYtmgefogl() {
			return getBigDecimal("ytmgefogl");
		}

		public void setYtmgefogl(double d) {
			setDouble("ytmgefogl", d);
		}

		public void setYtmgefogl(BigDecimal n) {
			setBigDecimal("ytmgefogl", n);
		}

	}

}
