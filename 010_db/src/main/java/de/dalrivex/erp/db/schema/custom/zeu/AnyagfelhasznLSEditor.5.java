package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject, EditableTableProvider<AnyagfelhasznLSEditor> {

  /**
   * Row carries the same DatabaseAnnotation and GroupAnnotation values as the outer class. If one
   * set is changed without the other, the row and its editor would name different groups.
   */
  @DatabaseAnnotation(number = 21, name = "Zeu")
  @GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends AnyagfelhasznLS.Row implements DelegateObject, EditableRowRecord<AnyagfelhasznLSEditor> {


    /**
     * This class declares only a setter for ytkume, taking a BigDecimal. There is no double
     * overload and no getter override here, unlike the fields that follow.
     */
    public void setYtkume(BigDecimal value) {
      setBigDecimal("ytkume", value);
    }

    @Override
    public BigDecimal getTrres17() {
      return getBigDecimal("trres17");
    }

    /**
     * The double overload passes a binary floating-point value. A decimal such as 0.1 has no exact
     * double, so setTrres17(0.1) writes the nearest binary value, about 0.1000000000000000055511.
     * Use the BigDecimal overload when the stored decimal must be exact.
     */
    public void setTrres17(double value) {
      setDouble("trres17", value);
    }

    /**
     * Both setTrres17 overloads write the same field "trres17", and the last call wins. A bare int
     * argument such as setTrres17(5) picks the double overload, because Java widens int to double
     * ahead of any conversion to BigDecimal. A null literal can only match this BigDecimal
     * overload, since double is primitive.
     */
    public void setTrres17(BigDecimal value) {
      setBigDecimal("trres17", value);
    }

    /**
     * The numeric fields come in the same trio throughout: a BigDecimal getter plus double and
     * BigDecimal setters. The trres fields and the named fields alternate in declaration order.
     * That order has no effect on behaviour, because each accessor names its field directly.
     */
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

    public void setTrres18(double value) {
      setDouble("trres18", value);
    }

    public void setTrres18(BigDecimal value) {
      setBigDecimal("trres18", value);
    }

    @Override
    public BigDecimal getYtkumm() {
      return getBigDecimal("ytkumm");
    }

    public void setYtkumm(double value) {
      setDouble("ytkumm", value);
    }

    public void setYtkumm(BigDecimal value) {
      setBigDecimal("ytkumm", value);
    }

    @Override
    public BigDecimal getTrres19() {
      return getBigDecimal("trres19");
    }

    public void setTrres19(double value) {
      setDouble("trres19", value);
    }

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
    public BigDecimal getTrres40() {
      return getBigDecimal("trres40");
    }

    public void setTrres40(double value) {
      setDouble("trres40", value);
    }

    public void setTrres40(BigDecimal value) {
      setBigDecimal("trres40", value);
    }

    /**
     * Text fields have one getter and one setter, both plain String, with no conversion in this
     * class. The getter's return type is written as java.lang.String and the setter's parameter as
     * String. Both name the same type, because no other String is imported.
     */
    @Override
    public java.lang.String getTtres8() {
      return getString("ttres8");
    }

    public void setTtres8(String value) {
      setString("ttres8", value);
    }

    @Override
    public java.lang.String getYptext() {
      return getString("yptext");
    }

    public void setYptext(String value) {
      setString("yptext", value);
    }

    @Override
    public java.lang.String getTtres9() {
      return getString("ttres9");
    }

    public void setTtres9(String value) {
      setString("ttres9", value);
    }

    @Override
    public java.lang.String getYiteljk() {
      return getString("yiteljk");
    }

    public void setYiteljk(String value) {
      setString("yiteljk", value);
    }

    @Override
    public java.lang.String getTtres10() {
      return getString("ttres10");
    }

    public void setTtres10(String value) {
      setString("ttres10", value);
    }

    @Override
    public java.lang.String getYtkumb() {
      return getString("ytkumb");
    }

    public void setYtkumb(String value) {
      setString("ytkumb", value);
    }

    @Override
    public java.lang.String getTtres11() {
      return getString("ttres11");
    }

    public void setTtres11(String value) {
      setString("ttres11", value);
    }

    @Override
    public java.lang.String getYtkht() {
      return getString("ytkht");
    }

    public void setYtkht(String value) {
      setString("ytkht", value);
    }

    @Override
    public java.lang.String getTtres12() {
      return getString("ttres12");
    }

    public void setTtres12(String value) {
      setString("ttres12", value);
    }

    @Override
    public java.lang.String getYarno() {
      return getString("yarno");
    }

    public void setYarno(String value) {
      setString("yarno", value);
    }

    @Override
    public java.lang.String getTtres13() {
      return getString("ttres13");
    }

    public void setTtres13(String value) {
      setString("ttres13", value);
    }

    @Override
    public java.lang.String getYktyp() {
      return getString("yktyp");
    }

    public void setYktyp(String value) {
      setString("yktyp", value);
    }

    @Override
    public java.lang.String getTtres14() {
      return getString("ttres14");
    }

    public void setTtres14(String value) {
      setString("ttres14", value);
    }

    @Override
    public java.lang.String getYkvdk1() {
      return getString("ykvdk1");
    }

    public void setYkvdk1(String value) {
      setString("ykvdk1", value);
    }

    @Override
    public java.lang.String getTtres15() {
      return getString("ttres15");
    }

    public void setTtres15(String value) {
      setString("ttres15", value);
    }

    @Override
    public java.lang.String getTtres16() {
      return getString("ttres16");
    }

    public void setTtres16(String value) {
      setString("ttres16", value);
    }

    @Override
    public java.lang.String getTtres17() {
      return getString("ttres17");
    }

    public void setTtres17(String value) {
      setString("ttres17", value);
    }

    @Override
    public java.lang.String getTtres18() {
      return getString("ttres18");
    }

    public void setTtres18(String value) {
      setString("ttres18", value);
    }

    @Override
    public java.lang.String getTtres19() {
      return getString("ttres19");
    }

    public void setTtres19(String value) {
      setString("ttres19", value);
    }

    @Override
    public java.lang.String getTtres20() {
      return getString("ttres20");
    }

    public void setTtres20(String value) {
      setString("ttres20", value);
    }

    /**
     * Integer fields are read and written as primitive int. The setter therefore cannot be handed
     * a null, and the getter's result is unboxed.
     */
    @Override
    public int getTires6() {
      return getInteger("tires6");
    }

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
     * tires8 is read and written as a String through getString and setString, although the tires
     * fields on either side of it use int. The declared type decides which accessor pair applies,
     * not the prefix of the name.
     */
    @Override
    public java.lang.String getTires8() {
      return getString("tires8");
    }

    public void setTires8(String value) {
      setString("tires8", value);
    }

    @Override
    public java.lang.String getYtvptyp() {
      return getString("ytvptyp");
    }

    public void setYtvptyp(String value) {
      setString("ytvptyp", value);
    }

    /**
     * Time fields are read through getTime but written through the generic setValue, because this
     * class offers no typed setTime. Both calls must keep using the same field name.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasTime getTires9() {
      return getTime("tires9");
    }

    public void setTires9(de.dalrivex.erp.common.type.AbasTime value) {
      setValue("tires9", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasTime getYtzeit() {
      return getTime("ytzeit");
    }

    public void setYtzeit(de.dalrivex.erp.common.type.AbasTime value) {
      setValue("ytzeit", value);
    }

    @Override
    public int getTires10() {
      return getInteger("tires10");
    }

    public void setTires10(int value) {
      setInteger("tires10", value);
    }

    @Override
    public int getTires11() {
      return getInteger("tires11");
    }

    public void setTires11(int value) {
      setInteger("tires11", value);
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
     * Reference fields return a SelectableZeu. Passing the class token to getReference fixes the
     * type that comes back, so a caller needs no cast.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTsires1() {
      return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tsires1");
    }

    /**
     * This overload writes the reference from a Selection of SelectableZeu rather than from a
     * single object. Both setTsires1 overloads write the same field "tsires1".
     */
    public void setTsires1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> value) {
      setReference("tsires1", value);
    }

    /**
     * This overload writes the reference from a single SelectableZeu. It stores into the same
     * field as the Selection overload above, so whichever is called last decides the value.
     */
    public void setTsires1(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu value) {
      setReference("tsires1", value);
    }

    /**
     * ytsbet follows the same reference pattern as tsires1: a typed getter plus one setter for a
     * Selection and one for a single object.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtsbet() {
      return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytsbet");
    }

    public void setYtsbet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> value) {
      setReference("ytsbet", value);
    }

    public void setYtsbet(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu value) {
      setReference("ytsbet", value);
    }

    /**
     * tsires2 through tsires4 and the ytsbet fields between them are plain int fields. They carry
     * no link to the reference stored in ytsbet or tsires1, and setting one never changes the
     * other.
     */
    @Override
    public int getTsires2() {
      return getInteger("tsires2");
    }

    public void setTsires2(int value) {
      setInteger("tsires2", value);
    }

    @Override
    public int getYtsbetno() {
      return getInteger("ytsbetno");
    }

    public void setYtsbetno(int value) {
      setInteger("ytsbetno", value);
    }

    @Override
    public int getTsires3() {
      return getInteger("tsires3");
    }

    public void setTsires3(int value) {
      setInteger("tsires3", value);
    }

    @Override
    public int getYtsbetz() {
      return getInteger("ytsbetz");
    }

    public void setYtsbetz(int value) {
      setInteger("ytsbetz", value);
    }

    @Override
    public int getTsires4() {
      return getInteger("tsires4");
    }

    public void setTsires4(int value) {
      setInteger("tsires4", value);
    }

    /**
     * The tsrres and ysit fields follow the same numeric trio as the trres fields. Their double
     * setters carry the same rounding caveat.
     */
    @Override
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }

    public void setTsrres1(double value) {
      setDouble("tsrres1", value);
    }

    public void setTsrres1(BigDecimal value) {
      setBigDecimal("tsrres1", value);
    }

    @Override
    public BigDecimal getYsitbtokg() {
      return getBigDecimal("ysitbtokg");
    }

    public void setYsitbtokg(double value) {
      setDouble("ysitbtokg", value);
    }

    public void setYsitbtokg(BigDecimal value) {
      setBigDecimal("ysitbtokg", value);
    }

    @Override
    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }

    public void setTsrres2(double value) {
      setDouble("tsrres2", value);
    }

    public void setTsrres2(BigDecimal value) {
      setBigDecimal("tsrres2", value);
    }

    @Override
    public BigDecimal getYsitntokg() {
      return getBigDecimal("ysitntokg");
    }

    public void setYsitntokg(double value) {
      setDouble("ysitntokg", value);
    }

    public void setYsitntokg(BigDecimal value) {
      setBigDecimal("ysitntokg", value);
    }

    /**
     * Only a getter is declared for tsrres3 in this class, so it is read-only through this editor
     * type.
     */
    @Override
    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }

  }

}
