package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Typed view of one record of database 21, group 2. Every read goes through an untyped delegatee,
 * and the row type is nested below.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AnyagfelhasznLS implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AnyagfelhasznLSEditor>, TableProvider {
  /**
   * Shared field metadata for this group. It is built once when the class loads and is used by all
   * instances.
   */
  public static final AnyagfelhasznLS.Meta META = new AnyagfelhasznLS.Meta();
  /**
   * Holds the backing record. It stays null until something calls setDelegatee, and it has no
   * other initial value.
   */
  private Object delegatee;

  /**
   * One table row of the group. Each getter forwards to the RowRecordImpl passed to the
   * constructor. The row stores no field values itself, so every read reflects the record's
   * current state.
   */
  @DatabaseAnnotation(number = 21, name = "Zeu")
  @GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, SelectableRow {
    /**
     * One Meta instance is shared by every Row. The constructor attaches it to each record it
     * wraps.
     */
    public static final Meta META = new Meta();
    private Object delegatee;
    
    /**
     * Typed field descriptors for the row columns. Several entries come in pairs that share the
     * same first argument and the same fourth string. Each pair gives two names to one slot, so an
     * edit to one entry of a pair must be matched in the other.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * The fourth string here is tsrres5, and the slot number is 10. No other entry in this Meta
       * uses either value.
       */
      public final RealField<Row> ysnkg = (RealField<Row>) new RealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Shares slot 11 and the tsrres6 target with ytsbaf on the next line.
       */
      public final RealField<Row> tsrres6 = (RealField<Row>) new RealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ytsbaf = (RealField<Row>) new RealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Shares slot 15 and the tsrres7 target with ytsart. Both entries resolve to SelectablePart.
       */
      public final ReferenceField<Row, SelectablePart> tsrres7 = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final ReferenceField<Row, SelectablePart> ytsart = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(15, "ytsart", "ytsart", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Shares slot 12 and the tsrres8 target with ytspwert. Both use the R9.2 type code.
       */
      public final RealField<Row> tsrres8 = (RealField<Row>) new RealFieldImpl(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ytspwert = (RealField<Row>) new RealFieldImpl(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres9 = (RealField<Row>) new RealFieldImpl(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres10 = (RealField<Row>) new RealFieldImpl(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * For the string fields, the first argument equals the digits in the type code. Here it is
       * 34 for T34. Below it is 4 for NT4, 15 for GL15 and 7 for NT7. Keep the number and the code
       * in step when changing either.
       */
      public final StringField<Row> tstres1 = (StringField<Row>) new StringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Alias of tstres1. It has the same slot, length and type code.
       */
      public final StringField<Row> ysart = (StringField<Row>) new StringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres2 = (StringField<Row>) new StringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Alias of tstres2. It has the same slot, length and type code.
       */
      public final StringField<Row> ysvtsz = (StringField<Row>) new StringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres3 = (StringField<Row>) new StringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Alias of tstres3. It has the same slot, length and type code.
       */
      public final StringField<Row> ysland = (StringField<Row>) new StringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres4 = (StringField<Row>) new StringFieldImpl(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Alias of tstres4. It has the same slot, length and type code.
       */
      public final StringField<Row> ytscikk = (StringField<Row>) new StringFieldImpl(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres5 = (StringField<Row>) new StringFieldImpl(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Alias of tstres5. It has the same slot, length and type code.
       */
      public final StringField<Row> ytspref = (StringField<Row>) new StringFieldImpl(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
    }
    
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Every getter goes through this cast. If the delegatee was set to anything other than a
     * RowRecordImpl, each read fails with ClassCastException. If it was set to null, each read
     * fails with NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Wraps an existing record rather than creating one. A null impl throws NullPointerException
     * at the first line, and no delegatee is stored.
     */
    public Row(RowRecordImpl impl) {
      // The record receives this class's field metadata before it is stored. That way every later
      // lookup through the row resolves against Meta. This call also changes the passed-in record
      // itself.
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }
    
    @Override
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * Because of erasure, the cast to E is not checked here. A record value of another type
     * surfaces as ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass,
        String fieldName) {
      return (E) _getDelegatee().getEnum(enumClass, fieldName);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the text into the given writer and returns it. Any IOException from the writer
     * propagates to the caller.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Unchecked, like getEnum. The caller's linkedClass decides the static type, but it is not
     * verified at this cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> linkedClass, String fieldName) {
      return (R) _getDelegatee().getReference(linkedClass, fieldName);
    }
    
    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Looks the field up by descriptor instead of by name. The descriptor can come from META.
     */
    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Unchecked, like getEnum. A mismatch shows up only when the caller uses the returned value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass,
        String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
    }
    
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * The row's text is exactly the record's text. Both equals and hashCode depend on this.
     */
    @Override
    public String toString() {
      return ((Object) _getDelegatee()).toString();
    }
    
    /**
     * Derived from the same text that equals compares, so rows that compare equal also get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 + the text's hash,
      // computed in int arithmetic that wraps on overflow.
      result = prime * result + ((_getDelegatee() == null) ?
      		0 : toString().hashCode());
      return result;
    }
    
    /**
     * Equality rests only on toString text. The other object's type is not checked, so any object
     * with the same text compares equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Calls toString on both sides. A Row without a delegatee throws NullPointerException here.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    
    /**
     * Reads the row identity as a reference that resolves to this same Row type.
     */
    public de.dalrivex.erp.db.schema.custom.zeu.AnyagfelhasznLS.Row getRowId() {
      return (de.dalrivex.erp.db.schema.custom.zeu.AnyagfelhasznLS.Row) _getDelegatee().getReference(de.dalrivex.erp.db.schema.custom.zeu.AnyagfelhasznLS.Row.class, "rowId");
    }
    
    /**
     * Zeilennummer des Datensatzes in der Tabelle.
     */
    public int getRowNo() {
      return _getDelegatee().getInteger("rowNo");
    }
    
    /**
     * Markierung, ob Zeile markiert oder unmarkiert ist.
     */
    public boolean getMarked() {
      return _getDelegatee().getBoolean("marked");
    }
    
    /**
     * Reads the same marked flag as getMarked. The two accessors always return the same value.
     */
    public boolean isMarked() {
      return _getDelegatee().getBoolean("marked");
    }
    
    public int getMarker() {
      return _getDelegatee().getInteger("marker");
    }
    
    /**
     * Freitext für die Tabellenbelegung.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      // Writes the freeTextTab text into the caller's writer and returns that writer. Errors from
      // the writer propagate as IOException.
      return _getDelegatee().getFreeText("freeTextTab", writer);
    }
    
    /**
     * Freitext für die Tabellenbelegung.
     */
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      // Same as getFreeTextTab, but it reads the separate freeTextTab2 field.
      return _getDelegatee().getFreeText("freeTextTab2", writer);
    }
    
    public int getTires1() {
      return _getDelegatee().getInteger("tires1");
    }
    
    public int getYpos() {
      return _getDelegatee().getInteger("ypos");
    }
    
    public int getTires2() {
      return _getDelegatee().getInteger("tires2");
    }
    
    public int getYitno() {
      return _getDelegatee().getInteger("yitno");
    }
    
    /**
     * Read as text, unlike tires1 and tires2, which are read as int.
     */
    public String getTires3() {
      return _getDelegatee().getString("tires3");
    }
    
    public String getYlland() {
      return _getDelegatee().getString("ylland");
    }
    
    /**
     * The record resolves this reference to a SelectablePart. Any other linked type would fail at
     * this cast.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
      return (de.dalrivex.erp.db.schema.part.SelectablePart) _getDelegatee().getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
    }
    
    public de.dalrivex.erp.db.schema.part.SelectablePart getYart() {
      return (de.dalrivex.erp.db.schema.part.SelectablePart) _getDelegatee().getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yart");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTdres1() {
      return _getDelegatee().getDate("tdres1");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getYtdatum() {
      return _getDelegatee().getDate("ytdatum");
    }
    
    public String getTdres2() {
      return _getDelegatee().getString("tdres2");
    }
    
    public String getYstatus() {
      return _getDelegatee().getString("ystatus");
    }
    
    public String getTdres3() {
      return _getDelegatee().getString("tdres3");
    }
    
    public String getYzolltyp() {
      return _getDelegatee().getString("yzolltyp");
    }
    
    public BigDecimal getTrres1() {
      return _getDelegatee().getBigDecimal("trres1");
    }
    
    public BigDecimal getYmge() {
      return _getDelegatee().getBigDecimal("ymge");
    }
    
    public BigDecimal getTrres2() {
      return _getDelegatee().getBigDecimal("trres2");
    }
    
    public BigDecimal getYlmge() {
      return _getDelegatee().getBigDecimal("ylmge");
    }
    
    public BigDecimal getTrres3() {
      return _getDelegatee().getBigDecimal("trres3");
    }
    
    public BigDecimal getYpwert() {
      return _getDelegatee().getBigDecimal("ypwert");
    }
    
    public String getTtres1() {
      return _getDelegatee().getString("ttres1");
    }
    
    public String getYpref() {
      return _getDelegatee().getString("ypref");
    }
    
    public String getTtres2() {
      return _getDelegatee().getString("ttres2");
    }
    
    public String getYvtsz() {
      return _getDelegatee().getString("yvtsz");
    }
    
    public String getTtres3() {
      return _getDelegatee().getString("ttres3");
    }
    
    public String getYprefno() {
      return _getDelegatee().getString("yprefno");
    }
    
    public String getTtres4() {
      return _getDelegatee().getString("ttres4");
    }
    
    public String getYrno() {
      return _getDelegatee().getString("yrno");
    }
    
    public String getTtres5() {
      return _getDelegatee().getString("ttres5");
    }
    
    public String getYlno() {
      return _getDelegatee().getString("ylno");
    }
    
    public String getTtres6() {
      return _getDelegatee().getString("ttres6");
    }
    
    public String getYesnum() {
      return _getDelegatee().getString("yesnum");
    }
    
    public String getTtres7() {
      return _getDelegatee().getString("ttres7");
    }
    
    public String getYbel9() {
      return _getDelegatee().getString("ybel9");
    }
    
    /**
     * This one is also read as text, whereas tires1, tires2, tires5 and tires6 to tires18 are read
     * as int.
     */
    public String getTires4() {
      return _getDelegatee().getString("tires4");
    }
    
    public String getYarttyp() {
      return _getDelegatee().getString("yarttyp");
    }
    
    public int getTires5() {
      return _getDelegatee().getInteger("tires5");
    }
    
    public int getYtbetno() {
      return _getDelegatee().getInteger("ytbetno");
    }
    
    /**
     * Refers back into the same database. The result is typed as SelectableZeu rather than as a
     * concrete group.
     */
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres2() {
      return (de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu) _getDelegatee().getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres2");
    }
    
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtafk() {
      return (de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu) _getDelegatee().getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytafk");
    }
    
    /**
     * Unit values come back as AbasUnit, not as text. Read them with getUnit, not getString.
     */
    public de.dalrivex.erp.db.type.AbasUnit getTvres3() {
      return _getDelegatee().getUnit("tvres3");
    }
    
    public de.dalrivex.erp.db.type.AbasUnit getYle() {
      return _getDelegatee().getUnit("yle");
    }
    
    public de.dalrivex.erp.db.type.AbasUnit getTvres4() {
      return _getDelegatee().getUnit("tvres4");
    }
    
    public de.dalrivex.erp.db.type.AbasUnit getYhe() {
      return _getDelegatee().getUnit("yhe");
    }
    
    /**
     * The record resolves this reference to a SelectableOperation. The cast fails if the linked
     * record is of another type.
     */
    public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
      return (de.dalrivex.erp.db.schema.operation.SelectableOperation) _getDelegatee().getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
    }
    
    public de.dalrivex.erp.db.schema.operation.SelectableOperation getYtarb() {
      return (de.dalrivex.erp.db.schema.operation.SelectableOperation) _getDelegatee().getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "ytarb");
    }
    
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres6() {
      return (de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu) _getDelegatee().getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres6");
    }
    
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtbet() {
      return (de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu) _getDelegatee().getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytbet");
    }
    
    public BigDecimal getTrres4() {
      return _getDelegatee().getBigDecimal("trres4");
    }
    
    public BigDecimal getYitbtokg() {
      return _getDelegatee().getBigDecimal("yitbtokg");
    }
    
    public BigDecimal getTrres5() {
      return _getDelegatee().getBigDecimal("trres5");
    }
    
    public BigDecimal getYitntokg() {
      return _getDelegatee().getBigDecimal("yitntokg");
    }
    
    public BigDecimal getTrres6() {
      return _getDelegatee().getBigDecimal("trres6");
    }
    
    public BigDecimal getYzollpr() {
      return _getDelegatee().getBigDecimal("yzollpr");
    }
    
    public BigDecimal getTrres7() {
      return _getDelegatee().getBigDecimal("trres7");
    }
    
    public BigDecimal getYlehe() {
      return _getDelegatee().getBigDecimal("ylehe");
    }
    
    public BigDecimal getTrres8() {
      return _getDelegatee().getBigDecimal("trres8");
    }
    
    public BigDecimal getYitfktsgk() {
      return _getDelegatee().getBigDecimal("yitfktsgk");
    }
    
    public BigDecimal getTrres9() {
      return _getDelegatee().getBigDecimal("trres9");
    }
    
    public BigDecimal getYitfktsgb() {
      return _getDelegatee().getBigDecimal("yitfktsgb");
    }
    
    public BigDecimal getTrres10() {
      return _getDelegatee().getBigDecimal("trres10");
    }
    
    public BigDecimal getYitkorr() {
      return _getDelegatee().getBigDecimal("yitkorr");
    }
    
    public BigDecimal getTrres11() {
      return _getDelegatee().getBigDecimal("trres11");
    }
    
    public BigDecimal getYafapr() {
      return _getDelegatee().getBigDecimal("yafapr");
    }
    
    public BigDecimal getTrres12() {
      return _getDelegatee().getBigDecimal("trres12");
    }
    
    public BigDecimal getYzoll1() {
      return _getDelegatee().getBigDecimal("yzoll1");
    }
    
    public BigDecimal getTrres13() {
      return _getDelegatee().getBigDecimal("trres13");
    }
    
    public BigDecimal getYzoll6() {
      return _getDelegatee().getBigDecimal("yzoll6");
    }
    
    public BigDecimal getTrres14() {
      return _getDelegatee().getBigDecimal("trres14");
    }
    
    public BigDecimal getYzoll9() {
      return _getDelegatee().getBigDecimal("yzoll9");
    }
    
    public BigDecimal getTrres15() {
      return _getDelegatee().getBigDecimal("trres15");
    }
    
    public BigDecimal getYtbaf() {
      return _getDelegatee().getBigDecimal("ytbaf");
    }
    
    public BigDecimal getTrres16() {
      return _getDelegatee().getBigDecimal("trres16");
    }
    
    public BigDecimal getYtkume() {
      return _getDelegatee().getBigDecimal("ytkume");
    }
    
    public BigDecimal getTrres17() {
      return _getDelegatee().getBigDecimal("trres17");
    }
    
    public BigDecimal getYtkuma() {
      return _getDelegatee().getBigDecimal("ytkuma");
    }
    
    public BigDecimal getTrres18() {
      return _getDelegatee().getBigDecimal("trres18");
    }
    
    public BigDecimal getYtkumm() {
      return _getDelegatee().getBigDecimal("ytkumm");
    }
    
    public BigDecimal getTrres19() {
      return _getDelegatee().getBigDecimal("trres19");
    }
    
    public BigDecimal getYkumkit1() {
      return _getDelegatee().getBigDecimal("ykumkit1");
    }
    
    public BigDecimal getTrres20() {
      return _getDelegatee().getBigDecimal("trres20");
    }
    
    public BigDecimal getYitkg() {
      return _getDelegatee().getBigDecimal("yitkg");
    }
    
    public BigDecimal getTrres21() {
      return _getDelegatee().getBigDecimal("trres21");
    }
    
    public BigDecimal getYtbae() {
      return _getDelegatee().getBigDecimal("ytbae");
    }
    
    public BigDecimal getTrres22() {
      return _getDelegatee().getBigDecimal("trres22");
    }
    
    public BigDecimal getYkvda1() {
      return _getDelegatee().getBigDecimal("ykvda1");
    }
    
    public BigDecimal getTrres23() {
      return _getDelegatee().getBigDecimal("trres23");
    }
    
    public BigDecimal getYtmgekit1() {
      return _getDelegatee().getBigDecimal("ytmgekit1");
    }
    
    public BigDecimal getTrres24() {
      return _getDelegatee().getBigDecimal("trres24");
    }
    
    public BigDecimal getYtmgekit2() {
      return _getDelegatee().getBigDecimal("ytmgekit2");
    }
    
    public BigDecimal getTrres25() {
      return _getDelegatee().getBigDecimal("trres25");
    }
    
    public BigDecimal getYtmgekit3() {
      return _getDelegatee().getBigDecimal("ytmgekit3");
    }
    
    public BigDecimal getTrres26() {
      return _getDelegatee().getBigDecimal("trres26");
    }
    
    public BigDecimal getYtmgefogl() {
      return _getDelegatee().getBigDecimal("ytmgefogl");
    }
    
    public BigDecimal getTrres27() {
      return _getDelegatee().getBigDecimal("trres27");
    }
    
    public BigDecimal getYtmgeszab() {
      return _getDelegatee().getBigDecimal("ytmgeszab");
    }
    
    public BigDecimal getTrres28() {
      return _getDelegatee().getBigDecimal("trres28");
    }
    
    public BigDecimal getYkumkit2() {
      return _getDelegatee().getBigDecimal("ykumkit2");
    }
    
    public BigDecimal getTrres29() {
      return _getDelegatee().getBigDecimal("trres29");
    }
    
    public BigDecimal getYterttobl() {
      return _getDelegatee().getBigDecimal("yterttobl");
    }
    
    public BigDecimal getTrres30() {
      return _getDelegatee().getBigDecimal("trres30");
    }
    
    public BigDecimal getYtvppr() {
      return _getDelegatee().getBigDecimal("ytvppr");
    }
    
    public BigDecimal getTrres31() {
      return _getDelegatee().getBigDecimal("trres31");
    }
    
    public BigDecimal getYtvpwert() {
      return _getDelegatee().getBigDecimal("ytvpwert");
    }
    
    public BigDecimal getTrres32() {
      return _getDelegatee().getBigDecimal("trres32");
    }
    
    public BigDecimal getYtkhs() {
      return _getDelegatee().getBigDecimal("ytkhs");
    }
    
    public BigDecimal getTrres33() {
      return _getDelegatee().getBigDecimal("trres33");
    }
    
    public BigDecimal getYtaanyag1() {
      return _getDelegatee().getBigDecimal("ytaanyag1");
    }
    
    public BigDecimal getTrres34() {
      return _getDelegatee().getBigDecimal("trres34");
    }
    
    public BigDecimal getYtaanyag2() {
      return _getDelegatee().getBigDecimal("ytaanyag2");
    }
    
    public BigDecimal getTrres35() {
      return _getDelegatee().getBigDecimal("trres35");
    }
    
    public BigDecimal getYtkhe() {
      return _getDelegatee().getBigDecimal("ytkhe");
    }
    
    public BigDecimal getTrres36() {
      return _getDelegatee().getBigDecimal("trres36");
    }
    
    public BigDecimal getTrres37() {
      return _getDelegatee().getBigDecimal("trres37");
    }
    
    public BigDecimal getTrres38() {
      return _getDelegatee().getBigDecimal("trres38");
    }
    
    public BigDecimal getTrres39() {
      return _getDelegatee().getBigDecimal("trres39");
    }
    
    public BigDecimal getTrres40() {
      return _getDelegatee().getBigDecimal("trres40");
    }
    
    public String getTtres8() {
      return _getDelegatee().getString("ttres8");
    }
    
    public String getYptext() {
      return _getDelegatee().getString("yptext");
    }
    
    public String getTtres9() {
      return _getDelegatee().getString("ttres9");
    }
    
    public String getYiteljk() {
      return _getDelegatee().getString("yiteljk");
    }
    
    public String getTtres10() {
      return _getDelegatee().getString("ttres10");
    }
    
    public String getYtkumb() {
      return _getDelegatee().getString("ytkumb");
    }
    
    public String getTtres11() {
      return _getDelegatee().getString("ttres11");
    }
    
    public String getYtkht() {
      return _getDelegatee().getString("ytkht");
    }
    
    public String getTtres12() {
      return _getDelegatee().getString("ttres12");
    }
    
    public String getYarno() {
      return _getDelegatee().getString("yarno");
    }
    
    public String getTtres13() {
      return _getDelegatee().getString("ttres13");
    }
    
    public String getYktyp() {
      return _getDelegatee().getString("yktyp");
    }
    
    public String getTtres14() {
      return _getDelegatee().getString("ttres14");
    }
    
    public String getYkvdk1() {
      return _getDelegatee().getString("ykvdk1");
    }
    
    public String getTtres15() {
      return _getDelegatee().getString("ttres15");
    }
    
    public String getTtres16() {
      return _getDelegatee().getString("ttres16");
    }
    
    public String getTtres17() {
      return _getDelegatee().getString("ttres17");
    }
    
    public String getTtres18() {
      return _getDelegatee().getString("ttres18");
    }
    
    public String getTtres19() {
      return _getDelegatee().getString("ttres19");
    }
    
    public String getTtres20() {
      return _getDelegatee().getString("ttres20");
    }
    
    public int getTires6() {
      return _getDelegatee().getInteger("tires6");
    }
    
    public int getYrpos() {
      return _getDelegatee().getInteger("yrpos");
    }
    
    public int getTires7() {
      return _getDelegatee().getInteger("tires7");
    }
    
    public int getYtbetz() {
      return _getDelegatee().getInteger("ytbetz");
    }
    
    /**
     * This tires field is read as text, unlike the integer tires fields around it. Switching to
     * getInteger would change how it is read.
     */
    public String getTires8() {
      return _getDelegatee().getString("tires8");
    }
    
    public String getYtvptyp() {
      return _getDelegatee().getString("ytvptyp");
    }
    
    /**
     * Time values come back as AbasTime. The name-based getTime must be given a time field.
     */
    public de.dalrivex.erp.common.type.AbasTime getTires9() {
      return _getDelegatee().getTime("tires9");
    }
    
    public de.dalrivex.erp.common.type.AbasTime getYtzeit() {
      return _getDelegatee().getTime("ytzeit");
    }
    
    public int getTires10() {
      return _getDelegatee().getInteger("tires10");
    }
    
    public int getTires11() {
      return _getDelegatee().getInteger("tires11");
    }
    
    public int getTires12() {
      return _getDelegatee().getInteger("tires12");
    }
    
    public int getTires13() {
      return _getDelegatee().getInteger("tires13");
    }
    
    public int getTires14() {
      return _getDelegatee().getInteger("tires14");
    }
    
    public int getTires15() {
      return _getDelegatee().getInteger("tires15");
    }
    
    public int getTires16() {
      return _getDelegatee().getInteger("tires16");
    }
    
    public int getTires17() {
      return _getDelegatee().getInteger("tires17");
    }
    
    public int getTires18() {
      return _getDelegatee().getInteger("tires18");
    }
  }
}
