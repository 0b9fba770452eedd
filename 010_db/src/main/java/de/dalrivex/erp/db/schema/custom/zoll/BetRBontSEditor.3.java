package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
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
 * Editor for the customs table. The row accessors and setters delegate to the inherited
 * field helpers, addressing each field by its name.
 */
@DatabaseAnnotation(
    number = 20,
    name = "Zoll")
@GroupAnnotation(
    number = 6,
    name = "Betár bontás",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class BetRBontSEditor extends BetRBontS
  implements EditorObject, EditableTableProvider<BetRBontSEditor> {
  /**
   * Row of the editable table. Its database and group annotation repeats the outer class's value
   * for value. Changing one without the other would leave the editor and its rows describing
   * different groups. Each accessor addresses its field only by the literal name it passes to the
   * inherited helper.
   */
  @DatabaseAnnotation(
    number = 20,
    name = "Zoll")
  @GroupAnnotation(
    number = 6,
    name = "Betár bontás",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
  public static class Row extends BetRBontS.Row
    implements DelegateObject, EditableRowRecord<BetRBontSEditor> {
    /**
     * Reads the new content from the given Reader. An IOException raised while reading passes
     * straight through to the caller.
     */
    public void setFreeTextTab(Reader freeText) throws IOException {
      setFreeText("freeTextTab", freeText);
    }

    @Override
    public Writer getFreeTextTab2(Writer freeText) throws IOException {
      return getFreeText("freeTextTab2", freeText);
    }

    /**
     * Uses the same field name as getFreeTextTab2 above, so text written here is what that getter
     * produces.
     */
    public void setFreeTextTab2(Reader freeText) throws IOException {
      setFreeText("freeTextTab2", freeText);
    }

    /**
     * Triggers the button by its field name. Nothing is returned, so any effect shows only in the
     * row's fields afterwards.
     */
    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }

    /**
     * Field names in this row come in pairs of the same value type, for example tires1 with ypos,
     * and tvres1 with yart. When adding or retyping one member of a pair, check that its getter,
     * setters and name string all agree.
     */
    @Override
    public int getTires1() {
      return getInteger("tires1");
    }

    public void setTires1(int tires1) {
      setInteger("tires1", tires1);
    }

    @Override
    public int getYpos() {
      return getInteger("ypos");
    }

    public void setYpos(int ypos) {
      setInteger("ypos", ypos);
    }

    @Override
    public int getTires2() {
      return getInteger("tires2");
    }

    public void setTires2(int tires2) {
      setInteger("tires2", tires2);
    }

    @Override
    public int getYitno() {
      return getInteger("yitno");
    }

    public void setYitno(int yitno) {
      setInteger("yitno", yitno);
    }

    /**
     * Unlike tires1, tires2 and tires5, which are int, this field is read and written as a String.
     * The numbering in the names does not imply a shared type, so check the getter before writing
     * a value.
     */
    @Override
    public String getTires3() {
      return getString("tires3");
    }

    public void setTires3(String tires3) {
      setString("tires3", tires3);
    }

    @Override
    public String getYlland() {
      return getString("ylland");
    }

    public void setYlland(String ylland) {
      setString("ylland", ylland);
    }

    /**
     * The class token fixes the type the reference is returned as. If the field is repointed to
     * another table, this token, both setter signatures and the import must change together.
     */
    @Override
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }

    /**
     * The Selection overload and the direct-reference overload below write the same field. Any
     * rename has to be applied to both, as well as to the getter.
     */
    public void setTvres1(Selection<? extends SelectablePart> tvres1) {
      setReference("tvres1", tvres1);
    }

    public void setTvres1(SelectablePart tvres1) {
      setReference("tvres1", tvres1);
    }

    @Override
    public SelectablePart getYart() {
      return getReference(SelectablePart.class, "yart");
    }

    public void setYart(Selection<? extends SelectablePart> yart) {
      setReference("yart", yart);
    }

    public void setYart(SelectablePart yart) {
      setReference("yart", yart);
    }

    @Override
    public AbasDate getYtdatum() {
      return getDate("ytdatum");
    }

    /**
     * The date is read with getDate but written through the generic setValue. The name passed here
     * must stay equal to the one in getYtdatum, since no typed setter ties the two together.
     */
    public void setYtdatum(AbasDate ytdatum) {
      setValue("ytdatum", ytdatum);
    }

    @Override
    public String getTdres2() {
      return getString("tdres2");
    }

    public void setTdres2(String tdres2) {
      setString("tdres2", tdres2);
    }

    @Override
    public String getYstatus() {
      return getString("ystatus");
    }

    public void setYstatus(String ystatus) {
      setString("ystatus", ystatus);
    }

    @Override
    public String getTdres3() {
      return getString("tdres3");
    }

    public void setTdres3(String tdres3) {
      setString("tdres3", tdres3);
    }

    @Override
    public String getYzolltyp() {
      return getString("yzolltyp");
    }

    public void setYzolltyp(String yzolltyp) {
      setString("yzolltyp", yzolltyp);
    }

    @Override
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    /**
     * The double overload passes a binary floating value, and most decimal fractions have no exact
     * binary form. For example, 0.1 as a double is 0.1000000000000000055511151231257827... rather
     * than 0.1. When the stored figure must match a decimal amount digit for digit, use the
     * BigDecimal overload below instead. The same holds for every double setter in this class.
     */
    public void setTrres1(double num) {
      setDouble("trres1", num);
    }

    /**
     * This setter, the double overload and the getter above must all name the same field. The
     * compiler does not check these strings, so a mismatch would compile and then read one field
     * while writing another.
     */
    public void setTrres1(BigDecimal num) {
      setBigDecimal("trres1", num);
    }

    /**
     * Like trres1, this quantity has both a double and a BigDecimal setter. The getter always
     * returns BigDecimal, whichever setter wrote the value.
     */
    @Override
    public BigDecimal getYmge() {
      return getBigDecimal("ymge");
    }

    public void setYmge(double ymge) {
      setDouble("ymge", ymge);
    }

    public void setYmge(BigDecimal ymge) {
      setBigDecimal("ymge", ymge);
    }

    @Override
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }

    public void setTrres2(double num) {
      setDouble("trres2", num);
    }

    public void setTrres2(BigDecimal num) {
      setBigDecimal("trres2", num);
    }

    @Override
    public BigDecimal getYlmge() {
      return getBigDecimal("ylmge");
    }

    public void setYlmge(double ylmge) {
      setDouble("ylmge", ylmge);
    }

    public void setYlmge(BigDecimal ylmge) {
      setBigDecimal("ylmge", ylmge);
    }

    @Override
    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }

    public void setTrres3(double num) {
      setDouble("trres3", num);
    }

    public void setTrres3(BigDecimal num) {
      setBigDecimal("trres3", num);
    }

    @Override
    public BigDecimal getYpwert() {
      return getBigDecimal("ypwert");
    }

    public void setYpwert(double ypwert) {
      setDouble("ypwert", ypwert);
    }

    public void setYpwert(BigDecimal ypwert) {
      setBigDecimal("ypwert", ypwert);
    }

    @Override
    public String getTtres1() {
      return getString("ttres1");
    }

    public void setTtres1(String ttres1) {
      setString("ttres1", ttres1);
    }

    @Override
    public String getYpref() {
      return getString("ypref");
    }

    public void setYpref(String ypref) {
      setString("ypref", ypref);
    }

    @Override
    public String getTtres2() {
      return getString("ttres2");
    }

    public void setTtres2(String ttres2) {
      setString("ttres2", ttres2);
    }

    @Override
    public String getYvtsz() {
      return getString("yvtsz");
    }

    public void setYvtsz(String yvtsz) {
      setString("yvtsz", yvtsz);
    }

    @Override
    public String getTtres3() {
      return getString("ttres3");
    }

    public void setTtres3(String ttres3) {
      setString("ttres3", ttres3);
    }

    @Override
    public String getYprefno() {
      return getString("yprefno");
    }

    public void setYprefno(String yprefno) {
      setString("yprefno", yprefno);
    }

    @Override
    public String getTtres4() {
      return getString("ttres4");
    }

    public void setTtres4(String ttres4) {
      setString("ttres4", ttres4);
    }

    @Override
    public String getYrno() {
      return getString("yrno");
    }

    public void setYrno(String yrno) {
      setString("yrno", yrno);
    }

    @Override
    public String getTtres5() {
      return getString("ttres5");
    }

    public void setTtres5(String ttres5) {
      setString("ttres5", ttres5);
    }

    @Override
    public String getYlno() {
      return getString("ylno");
    }

    public void setYlno(String ylno) {
      setString("ylno", ylno);
    }

    @Override
    public String getTtres6() {
      return getString("ttres6");
    }

    public void setTtres6(String ttres6) {
      setString("ttres6", ttres6);
    }

    @Override
    public String getYesnum() {
      return getString("yesnum");
    }

    public void setYesnum(String yesnum) {
      setString("yesnum", yesnum);
    }

    @Override
    public String getTtres7() {
      return getString("ttres7");
    }

    public void setTtres7(String ttres7) {
      setString("ttres7", ttres7);
    }

    @Override
    public String getYbel9() {
      return getString("ybel9");
    }

    public void setYbel9(String ybel9) {
      setString("ybel9", ybel9);
    }

    /**
     * Another String field among the int-typed tires fields. A caller converting between them has
     * to do so itself, because setString takes the text as given.
     */
    @Override
    public String getTires4() {
      return getString("tires4");
    }

    public void setTires4(String tires4) {
      setString("tires4", tires4);
    }

    @Override
    public String getYarttyp() {
      return getString("yarttyp");
    }

    public void setYarttyp(String yarttyp) {
      setString("yarttyp", yarttyp);
    }

    @Override
    public int getTires5() {
      return getInteger("tires5");
    }

    public void setTires5(int tires5) {
      setInteger("tires5", tires5);
    }

    @Override
    public int getYrecno() {
      return getInteger("yrecno");
    }

    public void setYrecno(int yrecno) {
      setInteger("yrecno", yrecno);
    }

    /**
     * Same reference pattern as tvres1 and yart, but typed to SelectableZeu. The getter's class
     * token and both setters' parameter types must stay in step.
     */
    @Override
    public SelectableZeu getTvres2() {
      return getReference(SelectableZeu.class, "tvres2");
    }

    public void setTvres2(Selection<? extends SelectableZeu> tvres2) {
      setReference("tvres2", tvres2);
    }

    public void setTvres2(SelectableZeu tvres2) {
      setReference("tvres2", tvres2);
    }

    @Override
    public SelectableZeu getYafk() {
      return getReference(SelectableZeu.class, "yafk");
    }

    public void setYafk(Selection<? extends SelectableZeu> yafk) {
      setReference("yafk", yafk);
    }

    public void setYafk(SelectableZeu yafk) {
      setReference("yafk", yafk);
    }

    @Override
    public AbasTime getTvres3() {
      return getTime("tvres3");
    }

    /**
     * Time fields follow the same rule as the date fields: typed read, generic setValue write. The
     * name must match the one in the getter above.
     */
    public void setTvres3(AbasTime tvres3) {
      setValue("tvres3", tvres3);
    }

    @Override
    public AbasTime getYtzeit() {
      return getTime("ytzeit");
    }

    public void setYtzeit(AbasTime ytzeit) {
      setValue("ytzeit", ytzeit);
    }

    @Override
    public AbasUnit getTvres4() {
      return getUnit("tvres4");
    }

    /**
     * Unit fields are also written through setValue. Keep the name identical to the one read by
     * getTvres4.
     */
    public void setTvres4(AbasUnit tvres4) {
      setValue("tvres4", tvres4);
    }

    @Override
    public AbasUnit getYhe() {
      return getUnit("yhe");
    }

    public void setYhe(AbasUnit yhe) {
      setValue("yhe", yhe);
    }

    @Override
    public AbasUnit getTvres5() {
      return getUnit("tvres5");
    }

    public void setTvres5(AbasUnit tvres5) {
      setValue("tvres5", tvres5);
    }

    @Override
    public AbasUnit getYle() {
      return getUnit("yle");
    }

    public void setYle(AbasUnit yle) {
      setValue("yle", yle);
    }

    @Override
    public String getTvres6() {
      return getString("tvres6");
    }

    public void setTvres6(String tvres6) {
      setString("tvres6", tvres6);
    }

    @Override
    public String getYkvdk1() {
      return getString("ykvdk1");
    }

    public void setYkvdk1(String ykvdk1) {
      setString("ykvdk1", ykvdk1);
    }

    @Override
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }

    public void setTrres4(double num) {
      setDouble("trres4", num);
    }

    public void setTrres4(BigDecimal num) {
      setBigDecimal("trres4", num);
    }

    /**
     * All the BigDecimal fields from here on use the same three-method pattern. A new field of
     * this kind needs the getter and both setter overloads, each with the identical name string.
     */
    @Override
    public BigDecimal getYitbtokg() {
      return getBigDecimal("yitbtokg");
    }

    public void setYitbtokg(double yitbtokg) {
      setDouble("yitbtokg", yitbtokg);
    }

    public void setYitbtokg(BigDecimal yitbtokg) {
      setBigDecimal("yitbtokg", yitbtokg);
    }

    @Override
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    public void setTrres5(double num) {
      setDouble("trres5", num);
    }

    public void setTrres5(BigDecimal num) {
      setBigDecimal("trres5", num);
    }

    @Override
    public BigDecimal getYitntokg() {
      return getBigDecimal("yitntokg");
    }

    public void setYitntokg(double yitntokg) {
      setDouble("yitntokg", yitntokg);
    }

    public void setYitntokg(BigDecimal yitntokg) {
      setBigDecimal("yitntokg", yitntokg);
    }

    @Override
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }

    public void setTrres6(double num) {
      setDouble("trres6", num);
    }

    public void setTrres6(BigDecimal num) {
      setBigDecimal("trres6", num);
    }

    @Override
    public BigDecimal getYzollpr() {
      return getBigDecimal("yzollpr");
    }

    public void setYzollpr(double yzollpr) {
      setDouble("yzollpr", yzollpr);
    }

    public void setYzollpr(BigDecimal yzollpr) {
      setBigDecimal("yzollpr", yzollpr);
    }

    @Override
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    public void setTrres7(double num) {
      setDouble("trres7", num);
    }

    public void setTrres7(BigDecimal num) {
      setBigDecimal("trres7", num);
    }

    @Override
    public BigDecimal getYitfktsgk() {
      return getBigDecimal("yitfktsgk");
    }

    public void setYitfktsgk(double yitfktsgk) {
      setDouble("yitfktsgk", yitfktsgk);
    }

    public void setYitfktsgk(BigDecimal yitfktsgk) {
      setBigDecimal("yitfktsgk", yitfktsgk);
    }

    @Override
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    public void setTrres8(double num) {
      setDouble("trres8", num);
    }

    public void setTrres8(BigDecimal num) {
      setBigDecimal("trres8", num);
    }

    @Override
    public BigDecimal getYzoll9() {
      return getBigDecimal("yzoll9");
    }

    public void setYzoll9(double yzoll9) {
      setDouble("yzoll9", yzoll9);
    }

    public void setYzoll9(BigDecimal yzoll9) {
      setBigDecimal("yzoll9", yzoll9);
    }

    @Override
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    public void setTrres9(double num) {
      setDouble("trres9", num);
    }

    public void setTrres9(BigDecimal num) {
      setBigDecimal("trres9", num);
    }

    @Override
    public BigDecimal getYitfktsgb() {
      return getBigDecimal("yitfktsgb");
    }

    public void setYitfktsgb(double yitfktsgb) {
      setDouble("yitfktsgb", yitfktsgb);
    }

    public void setYitfktsgb(BigDecimal yitfktsgb) {
      setBigDecimal("yitfktsgb", yitfktsgb);
    }

    @Override
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }

    public void setTrres10(double num) {
      setDouble("trres10", num);
    }

    public void setTrres10(BigDecimal num) {
      setBigDecimal("trres10", num);
    }

    @Override
    public BigDecimal getYlehe() {
      return getBigDecimal("ylehe");
    }

    public void setYlehe(double ylehe) {
      setDouble("ylehe", ylehe);
    }

    public void setYlehe(BigDecimal ylehe) {
      setBigDecimal("ylehe", ylehe);
    }

    @Override
    public BigDecimal getTrres11() {
      return getBigDecimal("trres11");
    }

    public void setTrres11(double num) {
      setDouble("trres11", num);
    }

    public void setTrres11(BigDecimal num) {
      setBigDecimal("trres11", num);
    }

    @Override
    public BigDecimal getYafapr() {
      return getBigDecimal("yafapr");
    }

    public void setYafapr(double yafapr) {
      setDouble("yafapr", yafapr);
    }

    public void setYafapr(BigDecimal yafapr) {
      setBigDecimal("yafapr", yafapr);
    }

    @Override
    public BigDecimal getTrres12() {
      return getBigDecimal("trres12");
    }

    public void setTrres12(double num) {
      setDouble("trres12", num);
    }

    public void setTrres12(BigDecimal num) {
      setBigDecimal("trres12", num);
    }

    @Override
    public BigDecimal getYzoll1() {
      return getBigDecimal("yzoll1");
    }

    public void setYzoll1(double yzoll1) {
      setDouble("yzoll1", yzoll1);
    }

    public void setYzoll1(BigDecimal yzoll1) {
      setBigDecimal("yzoll1", yzoll1);
    }

    @Override
    public BigDecimal getTrres13() {
      return getBigDecimal("trres13");
    }

    public void setTrres13(double num) {
      setDouble("trres13", num);
    }

    public void setTrres13(BigDecimal num) {
      setBigDecimal("trres13", num);
    }

    @Override
    public BigDecimal getYzoll6() {
      return getBigDecimal("yzoll6");
    }

    public void setYzoll6(double yzoll6) {
      setDouble("yzoll6", yzoll6);
    }

    public void setYzoll6(BigDecimal yzoll6) {
      setBigDecimal("yzoll6", yzoll6);
    }

    @Override
    public BigDecimal getTrres14() {
      return getBigDecimal("trres14");
    }

    public void setTrres14(double num) {
      setDouble("trres14", num);
    }

    public void setTrres14(BigDecimal num) {
      setBigDecimal("trres14", num);
    }

    @Override
    public BigDecimal getYkumkit1() {
      return getBigDecimal("ykumkit1");
    }

    public void setYkumkit1(double ykumkit1) {
      setDouble("ykumkit1", ykumkit1);
    }

    public void setYkumkit1(BigDecimal ykumkit1) {
      setBigDecimal("ykumkit1", ykumkit1);
    }

    @Override
    public BigDecimal getTrres15() {
      return getBigDecimal("trres15");
    }

    public void setTrres15(double num) {
      setDouble("trres15", num);
    }

    public void setTrres15(BigDecimal num) {
      setBigDecimal("trres15", num);
    }

    @Override
    public BigDecimal getYitkg() {
      return getBigDecimal("yitkg");
    }

    public void setYitkg(double yitkg) {
      setDouble("yitkg", yitkg);
    }

    public void setYitkg(BigDecimal yitkg) {
      setBigDecimal("yitkg", yitkg);
    }

    @Override
    public BigDecimal getTrres16() {
      return getBigDecimal("trres16");
    }

    public void setTrres16(double num) {
      setDouble("trres16", num);
    }

    public void setTrres16(BigDecimal num) {
      setBigDecimal("trres16", num);
    }

    @Override
    public BigDecimal getYitkorr() {
      return getBigDecimal("yitkorr");
    }

    public void setYitkorr(double yitkorr) {
      setDouble("yitkorr", yitkorr);
    }

    public void setYitkorr(BigDecimal yitkorr) {
      setBigDecimal("yitkorr", yitkorr);
    }

    @Override
    public BigDecimal getTrres17() {
      return getBigDecimal("trres17");
    }

    public void setTrres17(double num) {
      setDouble("trres17", num);
    }

    public void setTrres17(BigDecimal num) {
      setBigDecimal("trres17", num);
    }

    @Override
    public BigDecimal getYkvda1() {
      return getBigDecimal("ykvda1");
    }

    public void setYkvda1(double ykvda1) {
      setDouble("ykvda1", ykvda1);
    }

    public void setYkvda1(BigDecimal ykvda1) {
      setBigDecimal("ykvda1", ykvda1);
    }

    @Override
    public BigDecimal getTrres18() {
      return getBigDecimal("trres18");
    }

    public void setTrres18(double num) {
      setDouble("trres18", num);
    }

    public void setTrres18(BigDecimal num) {
      setBigDecimal("trres18", num);
    }

    @Override
    public BigDecimal getYtmgekit1() {
      return getBigDecimal("ytmgekit1");
    }

    public void setYtmgekit1(double ytmgekit1) {
      setDouble("ytmgekit1", ytmgekit1);
    }

    public void setYtmgekit1(BigDecimal ytmgekit1) {
      setBigDecimal("ytmgekit1", ytmgekit1);
    }

    @Override
    public BigDecimal getTrres19() {
      return getBigDecimal("trres19");
    }

    public void setTrres19(double num) {
      setDouble("trres19", num);
    }

    public void setTrres19(BigDecimal num) {
      setBigDecimal("trres19", num);
    }

    @Override
    public BigDecimal getYtmgekit2() {
      return getBigDecimal("ytmgekit2");
    }

    public void setYtmgekit2(double ytmgekit2) {
      setDouble("ytmgekit2", ytmgekit2);
    }

    public void setYtmgekit2(BigDecimal ytmgekit2) {
      setBigDecimal("ytmgekit2", ytmgekit2);
    }

    @Override
    public BigDecimal getTrres20() {
      return getBigDecimal("trres20");
    }

    public void setTrres20(double num) {
      setDouble("trres20", num);
    }

    public void setTrres20(BigDecimal num) {
      setBigDecimal("trres20", num);
    }

    @Override
    public BigDecimal getYtmgekit3() {
      return getBigDecimal("ytmgekit3");
    }

    public void setYtmgekit3(double ytmgekit3) {
      setDouble("ytmgekit3", ytmgekit3);
    }

    public void setYtmgekit3(BigDecimal ytmgekit3) {
      setBigDecimal("ytmgekit3", ytmgekit3);
    }

    @Override
    public String getTtres8() {
      return getString("ttres8");
    }

    public void setTtres8(String ttres8) {
      setString("ttres8", ttres8);
    }

    @Override
    public String getYptext() {
      return getString("yptext");
    }

    public void setYptext(String yptext) {
      setString("yptext", yptext);
    }

    @Override
    public String getTtres9() {
      return getString("ttres9");
    }

    public void setTtres9(String ttres9) {
      setString("ttres9", ttres9);
    }

    @Override
    public String getYiteljk() {
      return getString("yiteljk");
    }

    public void setYiteljk(String yiteljk) {
      setString("yiteljk", yiteljk);
    }

    @Override
    public String getTtres10() {
      return getString("ttres10");
    }

    public void setTtres10(String ttres10) {
      setString("ttres10", ttres10);
    }

    @Override
    public BigDecimal getTrres21() {
      return getBigDecimal("trres21");
    }

    public void setTrres21(double num) {
      setDouble("trres21", num);
    }

    public void setTrres21(BigDecimal num) {
      setBigDecimal("trres21", num);
    }

    @Override
    public BigDecimal getYtmgefogl() {
      return getBigDecimal("ytmgefogl");
    }

    public void setYtmgefogl(double ytmgefogl) {
      setDouble("ytmgefogl", ytmgefogl);
    }

    public void setYtmgefogl(BigDecimal ytmgefogl) {
      setBigDecimal("ytmgefogl", ytmgefogl);
    }

    @Override
    public BigDecimal getTrres22() {
      return getBigDecimal("trres22");
    }

    public void setTrres22(double num) {
      setDouble("trres22", num);
    }

    public void setTrres22(BigDecimal num) {
      setBigDecimal("trres22", num);
    }

    @Override
    public BigDecimal getYtmgeszab() {
      return getBigDecimal("ytmgeszab");
    }

    public void setYtmgeszab(double ytmgeszab) {
      setDouble("ytmgeszab", ytmgeszab);
    }

    public void setYtmgeszab(BigDecimal ytmgeszab) {
      setBigDecimal("ytmgeszab", ytmgeszab);
    }

    @Override
    public BigDecimal getTrres23() {
      return getBigDecimal("trres23");
    }

    public void setTrres23(double num) {
      setDouble("trres23", num);
    }

    /**
     * Last field of the row. Removing a field means removing its getter, which overrides the base
     * row, together with both setters; otherwise the override no longer compiles.
     */
    public void setTrres23(BigDecimal num) {
      setBigDecimal("trres23", num);
    }
  }
}
