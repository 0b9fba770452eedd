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
 * This binds the editor to database 21, group 4. The nested Row repeats the same values, and both
 * must change together.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {

  /**
   * These annotation values must stay identical to the outer class's annotations, so that rows and
   * header map to the same database and group.
   */
  @DatabaseAnnotation(number = 21, name = "Zeu")
  @GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Import.Row implements DelegateObject, EditableRowRecord<ImportEditor> {
    /**
     * The text is taken from the Reader. An IOException while reading propagates to the caller,
     * and the field may then hold only part of the text.
     */
    public void setFreeText(final String tagName, final Reader value) throws IOException {
      _getDelegatee().setFreeText(tagName, value);
    }

    /**
     * This and the following generic setters write any field by tag name. They bypass the typed
     * setters below, so the compiler cannot check the tag or the value type.
     */
    public void setInteger(final String tagName, final int value) {
      _getDelegatee().setInteger(tagName, value);
    }

    public void setString(final String tagName, final CharSequence value) {
      _getDelegatee().setString(tagName, value);
    }

    /**
     * This overload takes a Field object instead of a tag string, so no tag name has to be spelled
     * out here.
     */
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * AbasEnum values go through their own overload. Other AbasType values, such as dates and
     * units, use the setValue below.
     */
    public void setValue(final String tagName, final AbasEnum value) {
      _getDelegatee().setValue(tagName, value);
    }

    public void setValue(final String tagName, final AbasType value) {
      _getDelegatee().setValue(tagName, value);
    }

    public void setBoolean(final String tagName, final boolean value) {
      _getDelegatee().setBoolean(tagName, value);
    }

    /**
     * The Selection overload sets the reference from a query. The SelectableRecord overload below
     * sets it from an object already loaded.
     */
    public void setReference(final String tagName, final Selection<?> value) {
      _getDelegatee().setReference(tagName, value);
    }

    public void setReference(final String tagName, final SelectableRecord value) {
      _getDelegatee().setReference(tagName, value);
    }

    @Override
    public ImportEditor header() {
      // The cast assumes the delegatee's header is always an ImportEditor. A delegatee bound to
      // another header type fails here with a ClassCastException, not earlier.
      return (ImportEditor) _getDelegatee().header();
    }

    @Override
    public Import.Row getRowId() {
      // The reference comes back as the read-only Import.Row type, not as this editable Row. Edit
      // it only through an editor opened on that row.
      return getReference(Import.Row.class, "rowId");
    }

    /**
     * The wildcard only admits selections of Import.Row or its subtypes, which keeps the reference
     * on the same row type.
     */
    public void setRowId(final Selection<? extends Import.Row> value) {
      setReference("rowId", value);
    }

    public void setRowId(final Import.Row value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * This opens a separate editor and throws CommandException if the command fails. The caller
     * receives the returned EditorObject.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * This works like invokePrint, but for the "print2" command.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * This triggers the button field "runIS" and returns nothing. Any result shows up only in the
     * fields the button changes.
     */
    public void invokeRunIS() {
      invokeButton("runIS");
    }

    /**
     * This triggers the button field "callAction" and has no return value.
     */
    public void invokeCallAction() {
      invokeButton("callAction");
    }

    @Override
    public boolean getMarked() {
      // getMarked and isMarked both read the "marked" field. If the tag name changes, change it in
      // both, or the two getters will stop agreeing.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      // This is the boolean-style twin of getMarked. It has to read the same field as that getter.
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

    @Override
    public Writer getFreeTextTab(final Writer w) throws IOException {
      return getFreeText("freeTextTab", w);
    }

    /**
     * The whole text is taken from the Reader, and IOException propagates unchanged.
     */
    public void setFreeTextTab(final Reader value) throws IOException {
      setFreeText("freeTextTab", value);
    }

    @Override
    public Writer getFreeTextTab2(final Writer w) throws IOException {
      return getFreeText("freeTextTab2", w);
    }

    public void setFreeTextTab2(final Reader value) throws IOException {
      setFreeText("freeTextTab2", value);
    }

    /**
     * This fires the "userBarTab1" button, like the other invoke methods that return nothing.
     */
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

    @Override
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }

    public void setTvres1(final Selection<? extends SelectablePart> value) {
      setReference("tvres1", value);
    }

    public void setTvres1(final SelectablePart value) {
      setReference("tvres1", value);
    }

    @Override
    public SelectablePart getYart() {
      return getReference(SelectablePart.class, "yart");
    }

    public void setYart(final Selection<? extends SelectablePart> value) {
      setReference("yart", value);
    }

    public void setYart(final SelectablePart value) {
      setReference("yart", value);
    }

    @Override
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }

    /**
     * Dates are written through the generic setValue overload. Reading them back uses getDate.
     */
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

    @Override
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    /**
     * A double argument carries binary rounding: 0.1, for example, has no exact double value. Use
     * the BigDecimal overload when exact decimal digits matter. The same holds for every
     * double/BigDecimal setter pair below.
     */
    public void setTrres1(final double value) {
      setDouble("trres1", value);
    }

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

    public void setTvres2(final Selection<? extends SelectableZeu> value) {
      setReference("tvres2", value);
    }

    public void setTvres2(final SelectableZeu value) {
      setReference("tvres2", value);
    }

    @Override
    public SelectableZeu getYtafk() {
      return getReference(SelectableZeu.class, "ytafk");
    }

    public void setYtafk(final Selection<? extends SelectableZeu> value) {
      setReference("ytafk", value);
    }

    public void setYtafk(final SelectableZeu value) {
      setReference("ytafk", value);
    }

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

    public void setTvres5(final Selection<? extends SelectableOperation> value) {
      setReference("tvres5", value);
    }

    public void setTvres5(final SelectableOperation value) {
      setReference("tvres5", value);
    }

    @Override
    public SelectableOperation getYtarb() {
      return getReference(SelectableOperation.class, "ytarb");
    }

    public void setYtarb(final Selection<? extends SelectableOperation> value) {
      setReference("ytarb", value);
    }

    public void setYtarb(final SelectableOperation value) {
      setReference("ytarb", value);
    }

    @Override
    public SelectableZeu getTvres6() {
      return getReference(SelectableZeu.class, "tvres6");
    }

    public void setTvres6(final Selection<? extends SelectableZeu> value) {
      setReference("tvres6", value);
    }

    public void setTvres6(final SelectableZeu value) {
      setReference("tvres6", value);
    }

    @Override
    public SelectableZeu getYtbet() {
      return getReference(SelectableZeu.class, "ytbet");
    }

    public void setYtbet(final Selection<? extends SelectableZeu> value) {
      setReference("ytbet", value);
    }

    public void setYtbet(final SelectableZeu value) {
      setReference("ytbet", value);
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

    public void setYtkume(final BigDecimal value) {
      setBigDecimal("ytkume", value);
    }

    @Override
    public BigDecimal getTrres17() {
      return getBigDecimal("trres17");
    }

    public void setTrres17(final double value) {
      setDouble("trres17", value);
    }

    public void setTrres17(final BigDecimal value) {
      setBigDecimal("trres17", value);
    }

    @Override
    public BigDecimal getYtkuma() {
      return getBigDecimal("ytkuma");
    }

    public void setYtkuma(final double value) {
      setDouble("ytkuma", value);
    }

    public void setYtkuma(final BigDecimal value) {
      setBigDecimal("ytkuma", value);
    }

    @Override
    public BigDecimal getTrres18() {
      return getBigDecimal("trres18");
    }

    public void setTrres18(final double value) {
      setDouble("trres18", value);
    }

    public void setTrres18(final BigDecimal value) {
      setBigDecimal("trres18", value);
    }

    @Override
    public BigDecimal getYtkumm() {
      return getBigDecimal("ytkumm");
    }

    /**
     * This field takes only a double here. A caller holding a BigDecimal must convert it with
     * doubleValue(), which can lose digits beyond double precision.
     */
    public void setYtkumm(final double value) {
      setDouble("ytkumm", value);
    }
  }
}
