/*
 * Reads one record of database 21, group 3, through a delegate AbasObjectImpl. Each getter passes
 * a field name to that delegate, and the static Meta object lists the field descriptors those
 * names refer to. The constructor does the wiring that later calls depend on: it attaches META to
 * the delegate, installs factories that wrap raw tables and rows in the nested Table and Row
 * types, and registers this object as the delegate's parent. Table hands out Row wrappers, each
 * Row reads its own fields through a RowRecordImpl described by Row.Meta, and header() leads back
 * to the record. The class has no setters; createEditor wraps the delegate's editor
 * implementation, and delete() is passed straight to the delegate.
 */
package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keep these annotation numbers in step with the "21:3:K" key in Meta's constructor, the "21:3:T"
 * key in Row.Meta and the identical annotations on Row. The shown code writes each of them
 * separately, so nothing in this file keeps them consistent if one is edited.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 3, name = "VH regisztráció", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class VHRegisztrCi implements DelegateObject, Group, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu, Deletable, EditorFactory<de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCiEditor>, TableProvider {

  /**
   * One Meta instance, built when this class is initialized. The constructor hands this same
   * object to every delegate through setFieldMeta, so the descriptor fields inside it are shared
   * by all records and do not change per record.
   */
  public final static de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Meta META = new Meta();

  /**
   * The record object that every typed read goes to. It is declared as Object to satisfy
   * DelegateObject, but _getDelegatee casts it to AbasObjectImpl. It must therefore hold that type
   * whenever a getter, delete, createEditor, metadata, table or id is called.
   */
  private Object delegatee;

  /**
   * Returns the stored delegate as a plain Object, without the cast. The forwarding methods in
   * this class use _getDelegatee instead.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without repeating the constructor's setup. An object passed here gets no
   * META, no table or row factory and no parent link from this class. Anything other than an
   * AbasObjectImpl makes the next typed read fail with ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * This cast is used by every forwarding method. A delegate of the wrong type fails here. A null
   * delegate passes the cast and fails with NullPointerException at the method called on it.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Configures the given impl in place rather than copying it. Afterwards the impl and this
   * wrapper refer to each other: the impl is this object's delegate, and this object is the impl's
   * parent. A null impl fails on the very first call, before any field of this wrapper is set.
   */
  public VHRegisztrCi(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // Whenever the impl needs a typed table, this transformer wraps its TableImpl in a new Table
    // of this file. table() below depends on it, because it casts the impl's table to Table. Each
    // transform call creates a new wrapper object.
    impl.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Table>() {
      @Override
      public de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Table transform(TableImpl impl) {
        return new de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Table(impl);
      }
    });
    // The same pattern applies to rows: each RowRecordImpl is wrapped in a Row, and Row's own
    // constructor attaches Row.META to it. Table.getRow and Table.getRows depend on this, because
    // they hand back the impl's rows typed as Row.
    impl.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row>() {
      @Override
      public de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row transform(RowRecordImpl impl) {
        return new de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row(impl);
      }
    });
    // The last step gives the impl a back reference to this wrapper. By this point META, the
    // delegate link and both factories are already in place.
    impl.setParent(this);
  }
  
  /**
   * The name-based readers from here to getUnit pass the field name on unchanged. The named
   * getters further down are thin wrappers over them. A misspelt name string in one of those
   * getters is therefore not caught by the compiler; only the delegate sees it, at run time.
   */
  @Override
  public java.math.BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  @Override
  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }
  
  @Override
  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  /**
   * The caller's Class token selects the enum type. None of the typed getters in this class use
   * this method. getDBNo, getDBDescr and getCreateVersion decode the raw string with fromInternal
   * instead.
   */
  @Override
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> type, String name) {
    return _getDelegatee().getEnum(type, name);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  /**
   * Free text is streamed into the caller's writer rather than returned as a String. An
   * IOException from the delegate propagates unchanged. The method returns whatever Writer the
   * delegate returns.
   */
  @Override
  public java.io.Writer getFreeText(String name, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(name, writer);
  }
  
  @Override
  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  /**
   * Returns the unformatted field content. The enum getters below feed this value to fromInternal
   * instead of calling getString, so they decode the raw form, not any display form.
   */
  @Override
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }


  /**
   * The class token decides the static type R of the result. The named getters pass
   * SelectableZeu.class or the dataexport Package class here, each with its own field name.
   */
  @Override
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> type, String name) {
    return _getDelegatee().getReference(type, name);
  }

  @Override
  public String getString(String name) {
    return _getDelegatee().getString(name);
  }
  
  /**
   * Get string field.
   *
   * @param field field specification
   * @return field content
   */
  public String getString(de.dalrivex.erp.db.field.Field field) {
    // Unlike the other readers, this overload takes a Field descriptor instead of a name string. A
    // descriptor from META, such as META.grpDescr, can be passed directly.
    return _getDelegatee().getString(field);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }

  @Override
  public <T extends de.dalrivex.erp.db.type.AbasUserEnum> T getUserEnum(Class<T> type, String name) {
    return _getDelegatee().getUserEnum(type, name);
  }

  @Override
  public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  /**
   * The delegate's text is also the basis of hashCode and equals below. Whatever string the
   * delegate produces therefore decides when two wrappers count as the same record.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Worked values: with a delegate whose toString() hashes to 100, result = 31 * 1 + 100 = 131;
   * with a null delegate, result = 31 * 1 + 0 = 31. The hash uses the same toString() that equals
   * compares, so objects that compare equal get the same hash code.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality depends only on toString() text. The same reference returns true at once, and null
   * returns false. Otherwise the two objects are equal exactly when their strings match; the
   * argument's class is not checked.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!(toString().equals(obj.toString())))
      return false;
    return true;
  }
  
  // --- Schema methods from VHRegisztrCi

  
  public int getGrpNo() {
    // Each named getter passes one fixed field name to the matching name-based reader. Each name
    // string matches the second constructor argument of a descriptor in Meta, for example "grpNo"
    // here and in Meta.grpNo. A rename must change both places.
    return getInteger("grpNo");
  }
    
  public String getGrpDescr() {
    return getString("grpDescr");
  }
    
  public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getRecordNo() {
    // getRecordNo and getId both read reference fields typed as SelectableZeu. This class
    // implements that interface itself, but the result comes back typed as the interface, not as
    // VHRegisztrCi.
    return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "recordNo");
  }
    
  public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getId() {
    return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "id");
  }
    
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    // Decodes the raw string with EnumDatabase.fromInternal rather than getEnum. The result for an
    // empty or unrecognised raw value is whatever fromInternal returns for it.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }
    
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    // Reads its own field, "DBDescr", but decodes it into the same EnumDatabase type as getDBNo.
    // Meta declares both fields as EnumField of EnumDatabase.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
    
  public int getRowCount() {
    return getInteger("rowCount");
  }
    
  public String getArchiveFile() {
    return getString("archiveFile");
  }
    
  public String getVersion() {
    return getString("version");
  }
    
  public boolean getDontCreateVersion() {
    // Boolean fields get two accessors, getX and isX, that read the same field. They agree only
    // because each repeats the same name string, so renaming the field means editing both.
    return getBoolean("dontCreateVersion");
  }
  
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
    
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
    
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
    // Uses the same raw-string decoding as getDBNo, here into EnumVersioningMode. Meta marks this
    // field Editable, unlike the two database-number enums, which are AlwaysReadOnly.
    return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
    
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
    
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
    
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
    
  public int getType() {
    return getInteger("type");
  }
    
  public String getIdno() {
    return getString("idno");
  }
    
  public String getIdnoPadded() {
    // idno and idnoPadded are separate fields read under separate names. This class never derives
    // one from the other, and the same holds for swd and swdPadded.
    return getString("idnoPadded");
  }
    
  public String getSwd() {
    return getString("swd");
  }
    
  public String getSwdPadded() {
    return getString("swdPadded");
  }
    
  public String getDescr() {
    // Reads the field named plain "descr". The numbered getters below and getDescr(int) never
    // reach it, because DESCR_ARRAY_MAPPING starts at key 1 with "descr1".
    return getString("descr");
  }
    
  public String getDescr1() {
    return getString("descr1");
  }
    
  public String getDescr2() {
    return getString("descr2");
  }
    
  public String getDescr3() {
    return getString("descr3");
  }
    
  public String getDescr4() {
    return getString("descr4");
  }
    
  public String getDescr5() {
    return getString("descr5");
  }
    
  public String getDescr6() {
    return getString("descr6");
  }
    
  public String getDescr7() {
    return getString("descr7");
  }
    
  public String getDescr8() {
    return getString("descr8");
  }
    
  public String getDescr9() {
    return getString("descr9");
  }
    
  public String getDescr10() {
    return getString("descr10");
  }
    
  public String getDescr11() {
    return getString("descr11");
  }
    
  public String getDescr12() {
    return getString("descr12");
  }
    
  public String getDescr13() {
    return getString("descr13");
  }
    
  public String getDescr14() {
    return getString("descr14");
  }
    
  public String getDescr15() {
    return getString("descr15");
  }
    
  public String getDescr16() {
    return getString("descr16");
  }
    
  public String getDescr17() {
    return getString("descr17");
  }
    
  public String getDescr18() {
    return getString("descr18");
  }
    
  public String getDescr19() {
    return getString("descr19");
  }
    
  public String getDescr20() {
    return getString("descr20");
  }
    
  public String getDescr21() {
    return getString("descr21");
  }
    
  public String getDescr22() {
    return getString("descr22");
  }
    
  public String getDescr23() {
    return getString("descr23");
  }
    
  public String getDescr24() {
    return getString("descr24");
  }
    
  public String getDescr25() {
    return getString("descr25");
  }
    
  public String getDescr26() {
    return getString("descr26");
  }
    
  public String getDescr27() {
    return getString("descr27");
  }
    
  public String getDescr28() {
    return getString("descr28");
  }
    
  public String getDescr29() {
    return getString("descr29");
  }
    
  public String getDescr30() {
    return getString("descr30");
  }
    
  public String getDescr31() {
    return getString("descr31");
  }
    
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }
    
  public String getSearchExt() {
    return getString("searchExt");
  }
    
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }
    
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }
    
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    // Dates come back as AbasDate through getDate. Meta marks modificationDate and creationDate
    // AlwaysReadOnly, while deadline and recordDate are Editable.
    return getDate("modificationDate");
  }
    
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    return getDate("creationDate");
  }
    
  public String getResponsOperator() {
    return getString("responsOperator");
  }
    
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
    
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
    
  public String getSourceClient() {
    return getString("sourceClient");
  }
    
  public String getRecordClient() {
    return getString("recordClient");
  }
    
  public String getGUID() {
    return getString("GUID");
  }
    
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Returns a reference typed as the dataexport Package class, read under the name string
    // "package". That string is the one Meta gives to its package_ descriptor.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
    
  public String getScrHead() {
    return getString("scrHead");
  }
    
  public de.dalrivex.erp.common.type.AbasDate getDeadline() {
    return getDate("deadline");
  }
    
  public String getSearchStr() {
    return getString("searchStr");
  }
    
  public de.dalrivex.erp.common.type.AbasDate getRecordDate() {
    return getDate("recordDate");
  }
    
  public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
    // This overload is fixed to the "freeText" field, and getFreeText2 does the same for
    // "freeText2". Both hand the caller's writer to getFreeText(String, Writer) and return its
    // result, IOException included.
    return getFreeText("freeText", writer);
  }
    
  public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText2", writer);
  }
    
  public boolean getBres1() {
    return getBoolean("bres1");
  }
  
  public boolean isBres1() {
    return getBoolean("bres1");
  }
    
  public boolean getBres2() {
    return getBoolean("bres2");
  }
  
  public boolean isBres2() {
    return getBoolean("bres2");
  }
    
  public boolean getBres3() {
    return getBoolean("bres3");
  }
  
  public boolean isBres3() {
    return getBoolean("bres3");
  }
    
  public boolean getBres4() {
    return getBoolean("bres4");
  }
  
  public boolean isBres4() {
    return getBoolean("bres4");
  }
    
  public int getIres1() {
    // ires1 to ires24 can be read one at a time here or by index through getIres(int). Both routes
    // end in getInteger with the same name strings.
    return getInteger("ires1");
  }
    
  public int getIres2() {
    return getInteger("ires2");
  }
    
  public int getIres3() {
    return getInteger("ires3");
  }
    
  public int getIres4() {
    return getInteger("ires4");
  }
    
  public int getIres5() {
    return getInteger("ires5");
  }
    
  public int getIres6() {
    return getInteger("ires6");
  }
    
  public int getIres7() {
    return getInteger("ires7");
  }
    
  public int getIres8() {
    return getInteger("ires8");
  }
    
  public int getIres9() {
    return getInteger("ires9");
  }
    
  public int getIres10() {
    return getInteger("ires10");
  }
    
  public int getIres11() {
    return getInteger("ires11");
  }
    
  public int getIres12() {
    return getInteger("ires12");
  }
    
  public int getIres13() {
    return getInteger("ires13");
  }
    
  public int getIres14() {
    return getInteger("ires14");
  }
    
  public int getIres15() {
    return getInteger("ires15");
  }
    
  public int getIres16() {
    return getInteger("ires16");
  }
    
  public int getIres17() {
    return getInteger("ires17");
  }
    
  public int getIres18() {
    return getInteger("ires18");
  }
    
  public int getIres19() {
    return getInteger("ires19");
  }
    
  public int getIres20() {
    return getInteger("ires20");
  }
    
  public int getIres21() {
    return getInteger("ires21");
  }
    
  public int getIres22() {
    return getInteger("ires22");
  }
    
  public int getIres23() {
    return getInteger("ires23");
  }
    
  public int getIres24() {
    return getInteger("ires24");
  }
    
  public java.math.BigDecimal getRres1() {
    // Real fields come back as BigDecimal from getBigDecimal. None of the named getters in this
    // class use getDouble.
    return getBigDecimal("rres1");
  }
    
  public java.math.BigDecimal getRres2() {
    return getBigDecimal("rres2");
  }
    
  public java.math.BigDecimal getRres3() {
    return getBigDecimal("rres3");
  }
    
  public java.math.BigDecimal getRres4() {
    return getBigDecimal("rres4");
  }
    
  public java.math.BigDecimal getRres5() {
    return getBigDecimal("rres5");
  }
    
  public java.math.BigDecimal getRres6() {
    return getBigDecimal("rres6");
  }
    
  public java.math.BigDecimal getRres7() {
    return getBigDecimal("rres7");
  }
    
  public java.math.BigDecimal getRres8() {
    return getBigDecimal("rres8");
  }
    
  public java.math.BigDecimal getRres9() {
    return getBigDecimal("rres9");
  }
    
  public java.math.BigDecimal getRres10() {
    return getBigDecimal("rres10");
  }
    
  public java.math.BigDecimal getRres11() {
    return getBigDecimal("rres11");
  }
    
  public java.math.BigDecimal getRres12() {
    return getBigDecimal("rres12");
  }
    
  public java.math.BigDecimal getRres13() {
    return getBigDecimal("rres13");
  }
    
  public java.math.BigDecimal getRres14() {
    return getBigDecimal("rres14");
  }
    
  public java.math.BigDecimal getRres15() {
    return getBigDecimal("rres15");
  }
    
  public java.math.BigDecimal getRres16() {
    return getBigDecimal("rres16");
  }
    
  public java.math.BigDecimal getRres17() {
    return getBigDecimal("rres17");
  }
    
  public java.math.BigDecimal getRres18() {
    return getBigDecimal("rres18");
  }
    
  public java.math.BigDecimal getRres19() {
    return getBigDecimal("rres19");
  }
    
  public java.math.BigDecimal getRres20() {
    return getBigDecimal("rres20");
  }
    
  public java.math.BigDecimal getRres21() {
    return getBigDecimal("rres21");
  }
    
  public java.math.BigDecimal getRres22() {
    return getBigDecimal("rres22");
  }
    
  public java.math.BigDecimal getRres23() {
    return getBigDecimal("rres23");
  }
    
  public java.math.BigDecimal getRres24() {
    return getBigDecimal("rres24");
  }
    
  public java.math.BigDecimal getRres25() {
    return getBigDecimal("rres25");
  }
    
  public java.math.BigDecimal getRres26() {
    return getBigDecimal("rres26");
  }
    
  public java.math.BigDecimal getRres27() {
    return getBigDecimal("rres27");
  }
    
  public java.math.BigDecimal getRres28() {
    return getBigDecimal("rres28");
  }
    
  public String getVres1() {
    return getString("vres1");
  }
    
  public String getVres2() {
    return getString("vres2");
  }
    
  public String getVres3() {
    return getString("vres3");
  }
    
  public String getVres4() {
    return getString("vres4");
  }
    
  public String getVres5() {
    return getString("vres5");
  }
    
  public String getVres6() {
    return getString("vres6");
  }
    
  public String getVres7() {
    return getString("vres7");
  }
    
  public String getVres8() {
    return getString("vres8");
  }
    
  public String getNtres1() {
    return getString("ntres1");
  }
    
  public String getNtres2() {
    return getString("ntres2");
  }
    
  public String getTres1() {
    // tres1 to tres33 can also be read by index through getTres(int). Meta passes different first
    // arguments and format strings for tres1 to tres9, tres10 to tres13 and tres14 onward, but
    // every getter returns a plain String.
    return getString("tres1");
  }
    
  public String getTres2() {
    return getString("tres2");
  }
    
  public String getTres3() {
    return getString("tres3");
  }
    
  public String getTres4() {
    return getString("tres4");
  }
    
  public String getTres5() {
    return getString("tres5");
  }
    
  public String getTres6() {
    return getString("tres6");
  }
    
  public String getTres7() {
    return getString("tres7");
  }
    
  public String getTres8() {
    return getString("tres8");
  }
    
  public String getTres9() {
    return getString("tres9");
  }
    
  public String getTres10() {
    return getString("tres10");
  }
    
  public String getTres11() {
    return getString("tres11");
  }
    
  public String getTres12() {
    return getString("tres12");
  }
    
  public String getTres13() {
    return getString("tres13");
  }
    
  public String getTres14() {
    return getString("tres14");
  }
    
  public String getTres15() {
    return getString("tres15");
  }
    
  public String getTres16() {
    return getString("tres16");
  }
    
  public String getTres17() {
    return getString("tres17");
  }
    
  public String getTres18() {
    return getString("tres18");
  }
    
  public String getTres19() {
    return getString("tres19");
  }
    
  public String getTres20() {
    return getString("tres20");
  }
    
  public String getTres21() {
    return getString("tres21");
  }
    
  public String getTres22() {
    return getString("tres22");
  }
    
  public String getTres23() {
    return getString("tres23");
  }
    
  public String getTres24() {
    return getString("tres24");
  }
    
  public String getTres25() {
    return getString("tres25");
  }
    
  public String getTres26() {
    return getString("tres26");
  }
    
  public String getTres27() {
    return getString("tres27");
  }
    
  public String getTres28() {
    return getString("tres28");
  }
    
  public String getTres29() {
    return getString("tres29");
  }
    
  public String getTres30() {
    return getString("tres30");
  }
    
  public String getTres31() {
    return getString("tres31");
  }
    
  public String getTres32() {
    return getString("tres32");
  }
    
  public String getTres33() {
    return getString("tres33");
  }
    
  public int getSires1() {
    // The sires, srres and stres groups each hold seven fields. Each group has its own index map
    // further down, so the index range is 1 to 7 for all three.
    return getInteger("sires1");
  }
    
  public int getSires2() {
    return getInteger("sires2");
  }
    
  public int getSires3() {
    return getInteger("sires3");
  }
    
  public int getSires4() {
    return getInteger("sires4");
  }
    
  public int getSires5() {
    return getInteger("sires5");
  }
    
  public int getSires6() {
    return getInteger("sires6");
  }
    
  public int getSires7() {
    return getInteger("sires7");
  }
    
  public java.math.BigDecimal getSrres1() {
    return getBigDecimal("srres1");
  }
    
  public java.math.BigDecimal getSrres2() {
    return getBigDecimal("srres2");
  }
    
  public java.math.BigDecimal getSrres3() {
    return getBigDecimal("srres3");
  }
    
  public java.math.BigDecimal getSrres4() {
    return getBigDecimal("srres4");
  }
    
  public java.math.BigDecimal getSrres5() {
    return getBigDecimal("srres5");
  }
    
  public java.math.BigDecimal getSrres6() {
    return getBigDecimal("srres6");
  }
    
  public java.math.BigDecimal getSrres7() {
    return getBigDecimal("srres7");
  }
    
  public String getStres1() {
    return getString("stres1");
  }
    
  public String getStres2() {
    return getString("stres2");
  }
    
  public String getStres3() {
    return getString("stres3");
  }
    
  public String getStres4() {
    return getString("stres4");
  }
    
  public String getStres5() {
    return getString("stres5");
  }
    
  public String getStres6() {
    return getString("stres6");
  }
    
  public String getStres7() {
    return getString("stres7");
  }
    
  /**
   * Maps a 1-based index to a field name. An anonymous HashMap subclass fills itself in its
   * instance initializer, and Collections.unmodifiableMap then wraps it, so any later put or
   * remove throws UnsupportedOperationException. The serialVersionUID is there because the
   * anonymous class extends HashMap, which is serializable. Keys 1 to 31 map to "descr1" to
   * "descr31".
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "descr1");
      put(2, "descr2");
      put(3, "descr3");
      put(4, "descr4");
      put(5, "descr5");
      put(6, "descr6");
      put(7, "descr7");
      put(8, "descr8");
      put(9, "descr9");
      put(10, "descr10");
      put(11, "descr11");
      put(12, "descr12");
      put(13, "descr13");
      put(14, "descr14");
      put(15, "descr15");
      put(16, "descr16");
      put(17, "descr17");
      put(18, "descr18");
      put(19, "descr19");
      put(20, "descr20");
      put(21, "descr21");
      put(22, "descr22");
      put(23, "descr23");
      put(24, "descr24");
      put(25, "descr25");
      put(26, "descr26");
      put(27, "descr27");
      put(28, "descr28");
      put(29, "descr29");
      put(30, "descr30");
      put(31, "descr31");
    }
  });

  /**
   * Worked example: getDescr(5) boxes 5 to an Integer key, finds "descr5" and returns
   * getString("descr5"). getDescr(0) or getDescr(32) finds no entry, gets null, and throws
   * ArrayIndexOutOfBoundsException naming the index. The range in the message is a literal, so it
   * must be edited by hand if the map changes.
   */
  public String getDescr(int index) {
    String fieldName = DESCR_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
    return getString(fieldName);
  }
    
  /**
   * This map has only four entries, so the valid indexes for getBres are 1 to 4.
   */
  protected final static Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "bres1");
      put(2, "bres2");
      put(3, "bres3");
      put(4, "bres4");
    }
  });

  /**
   * getBres(4) reads "bres4". getBres(5) throws before any read, so an out-of-range index never
   * reaches the delegate.
   */
  public boolean getBres(int index) {
    String fieldName = BRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getBoolean(fieldName);
  }
    
  /**
   * Keys 1 to 24 correspond one to one to the ires getters above.
   */
  protected final static Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "ires1");
      put(2, "ires2");
      put(3, "ires3");
      put(4, "ires4");
      put(5, "ires5");
      put(6, "ires6");
      put(7, "ires7");
      put(8, "ires8");
      put(9, "ires9");
      put(10, "ires10");
      put(11, "ires11");
      put(12, "ires12");
      put(13, "ires13");
      put(14, "ires14");
      put(15, "ires15");
      put(16, "ires16");
      put(17, "ires17");
      put(18, "ires18");
      put(19, "ires19");
      put(20, "ires20");
      put(21, "ires21");
      put(22, "ires22");
      put(23, "ires23");
      put(24, "ires24");
    }
  });

  /**
   * Uses the same lookup as getDescr(int) but ends in getInteger. getIres(24) reads "ires24";
   * getIres(25), zero and negative indexes throw.
   */
  public int getIres(int index) {
    String fieldName = IRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
    }
    return getInteger(fieldName);
  }
    
  /**
   * 28 entries, the largest of the number-valued index maps on the header.
   */
  protected final static Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "rres1");
      put(2, "rres2");
      put(3, "rres3");
      put(4, "rres4");
      put(5, "rres5");
      put(6, "rres6");
      put(7, "rres7");
      put(8, "rres8");
      put(9, "rres9");
      put(10, "rres10");
      put(11, "rres11");
      put(12, "rres12");
      put(13, "rres13");
      put(14, "rres14");
      put(15, "rres15");
      put(16, "rres16");
      put(17, "rres17");
      put(18, "rres18");
      put(19, "rres19");
      put(20, "rres20");
      put(21, "rres21");
      put(22, "rres22");
      put(23, "rres23");
      put(24, "rres24");
      put(25, "rres25");
      put(26, "rres26");
      put(27, "rres27");
      put(28, "rres28");
    }
  });

  /**
   * The lookup ends in getBigDecimal. getRres(28) is the last valid call, and getRres(29) throws
   * with the range 1 to 28 in its message.
   */
  public java.math.BigDecimal getRres(int index) {
    String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    return getBigDecimal(fieldName);
  }
    
  /**
   * Eight entries covering vres1 to vres8. The two ntres fields have no index map and are read
   * only through getNtres1 and getNtres2.
   */
  protected final static Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "vres1");
      put(2, "vres2");
      put(3, "vres3");
      put(4, "vres4");
      put(5, "vres5");
      put(6, "vres6");
      put(7, "vres7");
      put(8, "vres8");
    }
  });

  /**
   * getVres(8) reads "vres8". Indexes 9 and above, zero and negatives throw before the delegate is
   * called.
   */
  public String getVres(int index) {
    String fieldName = VRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    return getString(fieldName);
  }
    
  /**
   * 33 entries, the widest index range on the header. Keys 1 to 33 map to "tres1" to "tres33".
   */
  protected final static Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "tres1");
      put(2, "tres2");
      put(3, "tres3");
      put(4, "tres4");
      put(5, "tres5");
      put(6, "tres6");
      put(7, "tres7");
      put(8, "tres8");
      put(9, "tres9");
      put(10, "tres10");
      put(11, "tres11");
      put(12, "tres12");
      put(13, "tres13");
      put(14, "tres14");
      put(15, "tres15");
      put(16, "tres16");
      put(17, "tres17");
      put(18, "tres18");
      put(19, "tres19");
      put(20, "tres20");
      put(21, "tres21");
      put(22, "tres22");
      put(23, "tres23");
      put(24, "tres24");
      put(25, "tres25");
      put(26, "tres26");
      put(27, "tres27");
      put(28, "tres28");
      put(29, "tres29");
      put(30, "tres30");
      put(31, "tres31");
      put(32, "tres32");
      put(33, "tres33");
    }
  });

  /**
   * getTres(33) reads "tres33". The index alone does not reveal which of Meta's differently
   * declared tres ranges the field belongs to.
   */
  public String getTres(int index) {
    String fieldName = TRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    }
    return getString(fieldName);
  }
    
  /**
   * Seven integer fields; the keys run from 1 to 7.
   */
  protected final static Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "sires1");
      put(2, "sires2");
      put(3, "sires3");
      put(4, "sires4");
      put(5, "sires5");
      put(6, "sires6");
      put(7, "sires7");
    }
  });

  /**
   * getSires and getSrres share the range 1 to 7 but feed different readers: this method ends in
   * getInteger, getSrres ends in getBigDecimal.
   */
  public int getSires(int index) {
    String fieldName = SIRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    return getInteger(fieldName);
  }
    
  /**
   * Seven real-valued fields, with the same keys 1 to 7 as SIRES_ARRAY_MAPPING.
   */
  protected final static Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "srres1");
      put(2, "srres2");
      put(3, "srres3");
      put(4, "srres4");
      put(5, "srres5");
      put(6, "srres6");
      put(7, "srres7");
    }
  });

  /**
   * getSrres(7) returns getBigDecimal("srres7"). getSrres(8) throws with the range 1 to 7 in its
   * message.
   */
  public java.math.BigDecimal getSrres(int index) {
    String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    return getBigDecimal(fieldName);
  }
    
  /**
   * Seven text fields; STRES and the two maps before it make up the three seven-entry groups.
   */
  protected final static Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "stres1");
      put(2, "stres2");
      put(3, "stres3");
      put(4, "stres4");
      put(5, "stres5");
      put(6, "stres6");
      put(7, "stres7");
    }
  });

  /**
   * getStres(3) reads "stres3" through getString. Indexes outside 1 to 7 throw.
   */
  public String getStres(int index) {
    String fieldName = STRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    return getString(fieldName);
  }
    
  /**
   * Passed straight to the delegate with no local cleanup. This wrapper keeps its delegate
   * afterwards, so later reads still go to the same impl.
   */
  @Override
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call wraps whatever createEditorImpl returns in a new VHRegisztrCiEditor. Nothing is
   * stored on this object, so repeated calls give separate editor wrappers.
   */
  @Override
  public de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCiEditor createEditor() {
    return new de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCiEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegate and its context. This differs from
   * the static META, which is fixed once for the class.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
 
  /**
   * Goes through table(), so it depends on the same cast. It returns the list that Table.getRows
   * produces, typed as Row.
   */
  @Override
  public List<de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Casts the delegate's table to this file's Table. The cast succeeds when the table was produced
   * by the factory the constructor installed; any other table type fails with ClassCastException.
   */
  @Override
  public de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Table table() {
    return (de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Table) _getDelegatee().table();
  }
  
  /**
   * Meta methods for VHRegisztrCi
   */
   public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi> {

    /**
     * Java runs the descriptor field initializers below after super(...) returns and before the
     * next statement. Every descriptor therefore already exists when loadFields receives
     * Meta.class. Passing the literal class rather than getClass() fixes which class is handed
     * over.
     */
    protected Meta() {
      super(de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.class, "21:3:K");
      loadFields(de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Meta.class);
    }

    /**
     * Connects the header metadata to Row.META. Touching Row.META initializes Row's class if that
     * has not happened yet.
     */
    @Override
    public de.dalrivex.erp.db.Metadata< ? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row.META;
    }
  
    // --- Field meta from VHRegisztrCi

public final IntegerField<VHRegisztrCi> grpNo = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * The second constructor argument of each descriptor is the name string the getters use, here
 * "grpDescr" for getGrpDescr. grpDescr passes "grpNo" as its fourth argument, the same value grpNo
 * passes, while most descriptors pass their own name there.
 */
public final StringField<VHRegisztrCi> grpDescr = (StringField<VHRegisztrCi>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final ReferenceField<VHRegisztrCi, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> recordNo = (ReferenceField<VHRegisztrCi, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu>) new ReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * This descriptor field is named id. The outer class's id() method at the end of the file is a
 * separate member that asks the delegate for its Id, not this descriptor.
 */
public final ReferenceField<VHRegisztrCi, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> id = (ReferenceField<VHRegisztrCi, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final EnumField<VHRegisztrCi, EnumDatabase> DBNo = (EnumField<VHRegisztrCi, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EnumField<VHRegisztrCi, EnumDatabase> DBDescr = (EnumField<VHRegisztrCi, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final IntegerField<VHRegisztrCi> rowCount = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * One of the header descriptors declared with EnumScreenWriteProtect.ViewEditable. getArchiveFile
 * still only reads it through getString.
 */
public final StringField<VHRegisztrCi> archiveFile = (StringField<VHRegisztrCi>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
public final StringField<VHRegisztrCi> version = (StringField<VHRegisztrCi>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final BooleanField<VHRegisztrCi> dontCreateVersion = (BooleanField<VHRegisztrCi>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
public final BooleanField<VHRegisztrCi> versionedRecord = (BooleanField<VHRegisztrCi>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EnumField<VHRegisztrCi, EnumVersioningMode> createVersion = (EnumField<VHRegisztrCi, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
public final BooleanField<VHRegisztrCi> relevantVersion = (BooleanField<VHRegisztrCi>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final StringField<VHRegisztrCi> recordFilingVersion = (StringField<VHRegisztrCi>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
public final BooleanField<VHRegisztrCi> recordFiled = (BooleanField<VHRegisztrCi>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
public final IntegerField<VHRegisztrCi> type = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final StringField<VHRegisztrCi> idno = (StringField<VHRegisztrCi>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);
public final StringField<VHRegisztrCi> idnoPadded = (StringField<VHRegisztrCi>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);
public final StringField<VHRegisztrCi> swd = (StringField<VHRegisztrCi>) new StringFieldImpl(15, "swd", "such", "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);
public final StringField<VHRegisztrCi> swdPadded = (StringField<VHRegisztrCi>) new StringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);
public final StringField<VHRegisztrCi> descr = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
/**
 * descr1 passes "descr" as its fourth argument. It is the only numbered descr descriptor that does
 * not pass its own name there.
 */
public final StringField<VHRegisztrCi> descr1 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
public final StringField<VHRegisztrCi> descr2 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr3 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr4 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr5 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr6 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr7 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr8 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr9 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr10 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr11 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr12 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr13 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr14 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr15 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr16 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr17 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr18 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr19 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr20 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr21 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr22 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr23 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr24 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr25 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr26 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr27 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr28 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr29 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr30 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descr31 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> descrOperLang = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<VHRegisztrCi> searchExt = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
public final StringField<VHRegisztrCi> descrCorrLang = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<VHRegisztrCi> descrOutLang = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
public final DateField<VHRegisztrCi> modificationDate = (DateField<VHRegisztrCi>) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final DateField<VHRegisztrCi> creationDate = (DateField<VHRegisztrCi>) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final StringField<VHRegisztrCi> responsOperator = (StringField<VHRegisztrCi>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
/**
 * lastProcessor passes "responsOperator" as its fourth argument and is AlwaysReadOnly, while
 * responsOperator itself is Editable.
 */
public final StringField<VHRegisztrCi> lastProcessor = (StringField<VHRegisztrCi>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final StringField<VHRegisztrCi> userDefinedVersion = (StringField<VHRegisztrCi>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> sourceClient = (StringField<VHRegisztrCi>) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final StringField<VHRegisztrCi> recordClient = (StringField<VHRegisztrCi>) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final StringField<VHRegisztrCi> GUID = (StringField<VHRegisztrCi>) new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
/**
 * The Java field is package_ because package is a reserved word in Java. The name string passed to
 * the descriptor and used by getPackage is still "package".
 */
public final ReferenceField<VHRegisztrCi, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<VHRegisztrCi, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
public final StringField<VHRegisztrCi> scrHead = (StringField<VHRegisztrCi>) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
public final DateField<VHRegisztrCi> deadline = (DateField<VHRegisztrCi>) new DateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> searchStr = (StringField<VHRegisztrCi>) new StringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
public final DateField<VHRegisztrCi> recordDate = (DateField<VHRegisztrCi>) new DateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
/**
 * Free-text descriptors use FreeTextFieldImpl. Their content is read through getFreeText into a
 * Writer, not as a String.
 */
public final FreeTextField<VHRegisztrCi> freeText = (FreeTextField<VHRegisztrCi>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
public final FreeTextField<VHRegisztrCi> freeText2 = (FreeTextField<VHRegisztrCi>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
public final BooleanField<VHRegisztrCi> bres1 = (BooleanField<VHRegisztrCi>) new BooleanFieldImpl(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
public final BooleanField<VHRegisztrCi> bres2 = (BooleanField<VHRegisztrCi>) new BooleanFieldImpl(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
public final BooleanField<VHRegisztrCi> bres3 = (BooleanField<VHRegisztrCi>) new BooleanFieldImpl(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
public final BooleanField<VHRegisztrCi> bres4 = (BooleanField<VHRegisztrCi>) new BooleanFieldImpl(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
/**
 * The reserve descriptors from here to the end pass their own name as second, third and fourth
 * argument, so none of them is paired with another field the way grpDescr and descr1 are.
 */
public final IntegerField<VHRegisztrCi> ires1 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires2 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires3 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires4 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires5 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires6 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires7 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires8 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires9 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires10 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires11 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires12 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires13 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires14 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires15 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires16 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires17 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires18 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires19 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires20 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires21 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires22 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires23 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<VHRegisztrCi> ires24 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres1 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres2 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres3 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres4 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres5 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres6 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres7 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres8 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres9 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres10 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres11 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres12 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres13 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres14 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres15 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres16 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres17 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres18 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres19 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres20 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres21 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres22 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres23 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres24 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres25 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres26 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres27 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<VHRegisztrCi> rres28 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> vres1 = (StringField<VHRegisztrCi>) new StringFieldImpl(20, "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> vres2 = (StringField<VHRegisztrCi>) new StringFieldImpl(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> vres3 = (StringField<VHRegisztrCi>) new StringFieldImpl(20, "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> vres4 = (StringField<VHRegisztrCi>) new StringFieldImpl(20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> vres5 = (StringField<VHRegisztrCi>) new StringFieldImpl(20, "vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> vres6 = (StringField<VHRegisztrCi>) new StringFieldImpl(20, "vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> vres7 = (StringField<VHRegisztrCi>) new StringFieldImpl(20, "vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> vres8 = (StringField<VHRegisztrCi>) new StringFieldImpl(20, "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> ntres1 = (StringField<VHRegisztrCi>) new StringFieldImpl(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> ntres2 = (StringField<VHRegisztrCi>) new StringFieldImpl(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres1 = (StringField<VHRegisztrCi>) new StringFieldImpl(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres2 = (StringField<VHRegisztrCi>) new StringFieldImpl(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres3 = (StringField<VHRegisztrCi>) new StringFieldImpl(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres4 = (StringField<VHRegisztrCi>) new StringFieldImpl(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres5 = (StringField<VHRegisztrCi>) new StringFieldImpl(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres6 = (StringField<VHRegisztrCi>) new StringFieldImpl(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres7 = (StringField<VHRegisztrCi>) new StringFieldImpl(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres8 = (StringField<VHRegisztrCi>) new StringFieldImpl(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres9 = (StringField<VHRegisztrCi>) new StringFieldImpl(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres10 = (StringField<VHRegisztrCi>) new StringFieldImpl(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres11 = (StringField<VHRegisztrCi>) new StringFieldImpl(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres12 = (StringField<VHRegisztrCi>) new StringFieldImpl(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres13 = (StringField<VHRegisztrCi>) new StringFieldImpl(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres14 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres15 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres16 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres17 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres18 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres19 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres20 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres21 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres22 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres23 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres24 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres25 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres26 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres27 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres28 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres29 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres30 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres31 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres32 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<VHRegisztrCi> tres33 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
/**
 * The sires, srres and stres descriptors use the same first arguments and format strings as their
 * ires, rres and descr-style counterparts ("I9" aside), but pass true as their last argument.
 */
public final IntegerField<VHRegisztrCi> sires1 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
public final IntegerField<VHRegisztrCi> sires2 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
public final IntegerField<VHRegisztrCi> sires3 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
public final IntegerField<VHRegisztrCi> sires4 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
public final IntegerField<VHRegisztrCi> sires5 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
public final IntegerField<VHRegisztrCi> sires6 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
public final IntegerField<VHRegisztrCi> sires7 = (IntegerField<VHRegisztrCi>) new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<VHRegisztrCi> srres1 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<VHRegisztrCi> srres2 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<VHRegisztrCi> srres3 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<VHRegisztrCi> srres4 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<VHRegisztrCi> srres5 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<VHRegisztrCi> srres6 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<VHRegisztrCi> srres7 = (RealField<VHRegisztrCi>) new RealFieldImpl(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<VHRegisztrCi> stres1 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<VHRegisztrCi> stres2 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<VHRegisztrCi> stres3 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<VHRegisztrCi> stres4 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<VHRegisztrCi> stres5 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<VHRegisztrCi> stres6 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<VHRegisztrCi> stres7 = (StringField<VHRegisztrCi>) new StringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }

  /**
   * Table for VHRegisztrCi.
   */ 
  public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row>  {
  
    /**
     * Holds the TableImpl given to the constructor. _getDelegatee casts it back, so storing any
     * other type through setDelegatee breaks every method of Table.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Unlike the record and Row constructors, this one attaches no metadata. Row metadata is
     * attached as each Row wrapper is built.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }

    /**
     * Get particular row of the table.
     *
     * @param index the row index
     * @return {@link de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row}
     */
    public de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row getRow(int index) {
      // The index is passed on unchanged; its base and valid range are decided by
      // TableImpl.getRow. The cast to Row succeeds when the row came through the row factory that
      // the record constructor installed.
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Get a iterable over the rows of this table.
     *
     * @return {@link Iterable}
     */
    public java.util.List<de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row> getRows() {
      // Passes Row.class so the impl can return a list typed as Row. VHRegisztrCi.getTableRows
      // returns this same result.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Get the row count of this table.
     *
     * @return int row count
     */
    public int getRowCount() {
      // Counts the rows held by the TableImpl. VHRegisztrCi.getRowCount is a different method: it
      // reads the header field "rowCount" through getInteger.
      return _getDelegatee().getRowCount();
    }
   
    /**
     * Prepare row loading.
     * 
     * @param fields set of fields that will be loaded
     */
    @Override
    public void setFields(FieldSet<? super Row> fields) {
      // Accepts a field set typed for Row or any supertype of Row. As a preparation step, it
      // belongs before the rows are fetched.
      _getDelegatee().setFields(fields);
    }

    /**
     * Set lazyLoad flag.
     *
     * @param lazy lazy load flag
     */
    public void setLazyLoad(boolean lazy) {
      // Only forwards the flag. What lazy loading changes is decided entirely by TableImpl.
      _getDelegatee().setLazyLoad(lazy);
    }
      
    @Override
    public String toString() {
      // Table overrides only toString. It keeps Object's equals and hashCode, so unlike the record
      // and Row it compares by identity.
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Row for VHRegisztrCi.
   */ 
  @DatabaseAnnotation(number = 21, name = "Zeu")
  @GroupAnnotation(number = 3, name = "VH regisztráció", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, de.dalrivex.erp.db.SelectableRow  {
  
    /**
     * Shared Row metadata. The header Meta.getTableMeta returns this object, and each Row
     * constructor attaches it to its RowRecordImpl.
     */
    public final static de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row.Meta META = new Meta();
  
    /**
     * Holds the RowRecordImpl. _getDelegatee casts it back to that type on every read.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches META and then stores the delegate, as the record constructor does, but installs no
     * factories and no parent link. header() gets the record from the impl instead.
     */
    public Row (de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * These are the same forwarding readers as on the record, but against the row impl. Names must
     * be Row.Meta names such as "trres1"; header names like "grpNo" are not declared in Row.Meta.
     */
    @Override
    public java.math.BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }

    @Override
    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }
    
    @Override
    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }

    @Override
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> type, String name) {
      return _getDelegatee().getEnum(type, name);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }

    @Override
    public java.io.Writer getFreeText(String name, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(name, writer);
    }
    
    @Override
    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }

    @Override
    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }

    @Override
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> type, String name) {
      return _getDelegatee().getReference(type, name);
    }

    @Override
    public String getString(String name) {
      return _getDelegatee().getString(name);
    }

    /**
     * Get string field.
     *
     * @param field field specification
     * @return field content
     */
    public String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }

    @Override
    public <T extends de.dalrivex.erp.db.type.AbasUserEnum> T getUserEnum(Class<T> type, String name) {
      return _getDelegatee().getUserEnum(type, name);
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Uses the same formula as the record: 31 when the delegate is null, otherwise 31 plus the
     * hash of toString().
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Compares toString() text in the same way as the record's equals. The argument's class is not
     * checked, so only the strings decide.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!(toString().equals(obj.toString())))
        return false;
      return true;
    }
  
    // --- Schema methods from VHRegisztrCi.Row

  
    public de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row getRowId() {
      // A reference typed as this Row class, read through the generic getReference with the name
      // "rowId".
      return getReference(de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row.class, "rowId");
    }
    
    public int getRowNo() {
      // Reads the "rowNo" field. The index passed to Table.getRow is a separate value, and the
      // shown code does not relate the two.
      return getInteger("rowNo");
    }
    
    public boolean getMarked() {
      // getMarked and isMarked read the same "marked" field and must be renamed together.
      return getBoolean("marked");
    }
    
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    public int getMarker() {
      return getInteger("marker");
    }
    
    public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
      return getFreeText("freeTextTab", writer);
    }
    
    public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
      return getFreeText("freeTextTab2", writer);
    }
    
    public int getTires1() {
      // tires1 to tires3 are declared first, and tires4 and tires5 only after ttres7.
      // getTires(int) hides that split behind indexes 1 to 5.
      return getInteger("tires1");
    }
    
    public int getTires2() {
      return getInteger("tires2");
    }
    
    public int getTires3() {
      return getInteger("tires3");
    }
    
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
      // Each tvres reference is read with its own target type: tvres1 and tvres4 as parts, tvres2
      // as a customer, tvres3 as a vendor, tvres5 as an operation and tvres6 as a capacity,
      // matching the classes in Row.Meta.
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTdres1() {
      return getDate("tdres1");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTdres2() {
      return getDate("tdres2");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTdres3() {
      return getDate("tdres3");
    }
    
    public java.math.BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }
    
    public java.math.BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }
    
    public java.math.BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }
    
    public String getTtres1() {
      return getString("ttres1");
    }
    
    public String getTtres2() {
      return getString("ttres2");
    }
    
    public String getTtres3() {
      return getString("ttres3");
    }
    
    public String getTtres4() {
      return getString("ttres4");
    }
    
    public String getTtres5() {
      return getString("ttres5");
    }
    
    public String getTtres6() {
      return getString("ttres6");
    }
    
    public String getTtres7() {
      return getString("ttres7");
    }
    
    public int getTires4() {
      return getInteger("tires4");
    }
    
    public int getTires5() {
      return getInteger("tires5");
    }
    
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2() {
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
    }
    
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3() {
      return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
    }
    
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
    }
    
    public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
      return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
    }
    
    public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() {
      return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
    }
    
    public java.math.BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }
    
    public java.math.BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }
    
    public java.math.BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }
    
    public java.math.BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }
    
    public java.math.BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }
    
    public java.math.BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }
    
    public java.math.BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }
    
    public String getTtres8() {
      return getString("ttres8");
    }
    
    public String getTtres9() {
      return getString("ttres9");
    }
    
    public String getTtres10() {
      return getString("ttres10");
    }
    
    public int getTsires1() {
      return getInteger("tsires1");
    }
    
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTsires2() {
      // getTsires2 and getYtsazon read different field names, but in Row.Meta both descriptors
      // pass "tsires2" as their fourth argument. The same pairing holds for tsires3 and ytsvhregd,
      // tsrres1 and ytsvam, tsrres2 and ytsafa, tstres1 and ytsvhreg1, tstres2 and ytsvhreg2, and
      // tstres3 and ytsatutno.
      return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tsires2");
    }
    
    public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtsazon() {
      return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytsazon");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTsires3() {
      return getDate("tsires3");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getYtsvhregd() {
      return getDate("ytsvhregd");
    }
    
    public java.math.BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }
    
    public java.math.BigDecimal getYtsvam() {
      return getBigDecimal("ytsvam");
    }
    
    public java.math.BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }
    
    public java.math.BigDecimal getYtsafa() {
      return getBigDecimal("ytsafa");
    }
    
    public java.math.BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }
    
    public String getTstres1() {
      return getString("tstres1");
    }
    
    public String getYtsvhreg1() {
      return getString("ytsvhreg1");
    }
    
    public String getTstres2() {
      return getString("tstres2");
    }
    
    public String getYtsvhreg2() {
      return getString("ytsvhreg2");
    }
    
    public String getTstres3() {
      return getString("tstres3");
    }
    
    public String getYtsatutno() {
      return getString("ytsatutno");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getYtsatutd() {
      // ytsatutd is the one y-prefixed row descriptor whose fourth argument is its own name; it is
      // not paired with a reserve field.
      return getDate("ytsatutd");
    }
    
    /**
     * Indexes 1 to 5 cover tires1 to tires5, even though those fields are not declared next to
     * each other.
     */
    protected final static Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tires1");
        put(2, "tires2");
        put(3, "tires3");
        put(4, "tires4");
        put(5, "tires5");
      }
    });
  
    /**
     * getTires(4) reads "tires4" through getInteger. getTires(6) throws with the range 1 to 5 in
     * its message.
     */
    public int getTires(int index) {
      String fieldName = TIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getInteger(fieldName);
    }
      
    /**
     * Six entries, one for each tvres reference field.
     */
    protected final static Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tvres1");
        put(2, "tvres2");
        put(3, "tvres3");
        put(4, "tvres4");
        put(5, "tvres5");
        put(6, "tvres6");
      }
    });
  
    /**
     * For every valid index from 1 to 6, looks up the name and calls getReference with
     * SelectablePart.class. Index 0 or 7 throws before any read.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres(int index) {
      String fieldName = TVRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      }
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, fieldName);
    }
      
    /**
     * Three date fields, keys 1 to 3.
     */
    protected final static Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tdres1");
        put(2, "tdres2");
        put(3, "tdres3");
      }
    });
  
    /**
     * getTdres(2) returns getDate("tdres2"). Indexes outside 1 to 3 throw.
     */
    public de.dalrivex.erp.common.type.AbasDate getTdres(int index) {
      String fieldName = TDRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getDate(fieldName);
    }
      
    /**
     * Ten entries in name order. trres4 onward are declared later in Row.Meta, but the index keeps
     * one continuous range.
     */
    protected final static Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "trres1");
        put(2, "trres2");
        put(3, "trres3");
        put(4, "trres4");
        put(5, "trres5");
        put(6, "trres6");
        put(7, "trres7");
        put(8, "trres8");
        put(9, "trres9");
        put(10, "trres10");
      }
    });
  
    /**
     * getTrres(10) reads "trres10" through getBigDecimal. getTrres(11) throws.
     */
    public java.math.BigDecimal getTrres(int index) {
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return getBigDecimal(fieldName);
    }
      
    /**
     * Ten text fields, ttres1 to ttres10, again split in declaration order but continuous here.
     */
    protected final static Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "ttres1");
        put(2, "ttres2");
        put(3, "ttres3");
        put(4, "ttres4");
        put(5, "ttres5");
        put(6, "ttres6");
        put(7, "ttres7");
        put(8, "ttres8");
        put(9, "ttres9");
        put(10, "ttres10");
      }
    });
  
    /**
     * getTtres(8) returns getString("ttres8"). Indexes outside 1 to 10 throw.
     */
    public String getTtres(int index) {
      String fieldName = TTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return getString(fieldName);
    }
      
    /**
     * Covers only tsrres1 to tsrres3. The paired fields ytsvam and ytsafa have no index route and
     * can be read only through their named getters.
     */
    protected final static Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tsrres1");
        put(2, "tsrres2");
        put(3, "tsrres3");
      }
    });
  
    /**
     * getTsrres(3) reads "tsrres3". Index 4 throws, even though more real-valued s-fields exist on
     * the row.
     */
    public java.math.BigDecimal getTsrres(int index) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getBigDecimal(fieldName);
    }
      
    /**
     * Three entries. The y-prefixed text fields paired with them are not in this map.
     */
    protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tstres1");
        put(2, "tstres2");
        put(3, "tstres3");
      }
    });
  
    /**
     * getTstres(1) returns getString("tstres1"). Indexes outside 1 to 3 throw.
     */
    public String getTstres(int index) {
      String fieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getString(fieldName);
    }

    /**
     * The cast to VHRegisztrCi fails with ClassCastException if the impl returns any other header
     * type.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi header() {
      return (de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi) _getDelegatee().header();
    }
      
    /**
     * Meta methods for VHRegisztrCi.Row
     */
    public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row> {

      /**
       * Follows the same order as the header Meta: the descriptor initializers run after
       * super(...), so they exist before loadFields(Row.Meta.class). The key "21:3:T" shares its
       * first two parts with the header's "21:3:K".
       */
      protected Meta() {
        super(de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row.class, "21:3:T");
        loadFields(de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row.Meta.class);
      }

    // --- Field meta from VHRegisztrCi.Row

public final ReferenceField<Row, de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row> rowId = (ReferenceField<Row, de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ21:3", de.dalrivex.erp.db.schema.custom.zeu.VHRegisztrCi.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Every row descriptor passes true as its fifth argument, where every header descriptor in
 * VHRegisztrCi.Meta passes false.
 */
public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
public final FreeTextField<Row> freeTextTab = (FreeTextField<Row>) new FreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
public final FreeTextField<Row> freeTextTab2 = (FreeTextField<Row>) new FreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<Row> tires1 = (IntegerField<Row>) new IntegerFieldImpl(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<Row> tires2 = (IntegerField<Row>) new IntegerFieldImpl(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<Row> tires3 = (IntegerField<Row>) new IntegerFieldImpl(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 = (ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new ReferenceFieldImpl(30, "tvres1", "tvres1", "tvres1", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
public final DateField<Row> tdres1 = (DateField<Row>) new DateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
public final DateField<Row> tdres2 = (DateField<Row>) new DateFieldImpl(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
public final DateField<Row> tdres3 = (DateField<Row>) new DateFieldImpl(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> trres1 = (RealField<Row>) new RealFieldImpl(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> trres2 = (RealField<Row>) new RealFieldImpl(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> trres3 = (RealField<Row>) new RealFieldImpl(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<Row> ttres1 = (StringField<Row>) new StringFieldImpl(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<Row> ttres2 = (StringField<Row>) new StringFieldImpl(34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<Row> ttres3 = (StringField<Row>) new StringFieldImpl(34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<Row> ttres4 = (StringField<Row>) new StringFieldImpl(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<Row> ttres5 = (StringField<Row>) new StringFieldImpl(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<Row> ttres6 = (StringField<Row>) new StringFieldImpl(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<Row> ttres7 = (StringField<Row>) new StringFieldImpl(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<Row> tires4 = (IntegerField<Row>) new IntegerFieldImpl(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<Row> tires5 = (IntegerField<Row>) new IntegerFieldImpl(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
public final ReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tvres2 = (ReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>) new ReferenceFieldImpl(8, "tvres2", "tvres2", "tvres2", true, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
public final ReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3 = (ReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor>) new ReferenceFieldImpl(8, "tvres3", "tvres3", "tvres3", true, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
public final ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres4 = (ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new ReferenceFieldImpl(30, "tvres4", "tvres4", "tvres4", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
public final ReferenceField<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 = (ReferenceField<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation>) new ReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
public final ReferenceField<Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6 = (ReferenceField<Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>) new ReferenceFieldImpl(8, "tvres6", "tvres6", "tvres6", true, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> trres4 = (RealField<Row>) new RealFieldImpl(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> trres5 = (RealField<Row>) new RealFieldImpl(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> trres6 = (RealField<Row>) new RealFieldImpl(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> trres7 = (RealField<Row>) new RealFieldImpl(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> trres8 = (RealField<Row>) new RealFieldImpl(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> trres9 = (RealField<Row>) new RealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> trres10 = (RealField<Row>) new RealFieldImpl(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<Row> ttres8 = (StringField<Row>) new StringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<Row> ttres9 = (StringField<Row>) new StringFieldImpl(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final StringField<Row> ttres10 = (StringField<Row>) new StringFieldImpl(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<Row> tsires1 = (IntegerField<Row>) new IntegerFieldImpl(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
public final ReferenceField<Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> tsires2 = (ReferenceField<Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu>) new ReferenceFieldImpl(15, "tsires2", "tsires2", "tsires2", true, "PS21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
public final ReferenceField<Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> ytsazon = (ReferenceField<Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu>) new ReferenceFieldImpl(15, "ytsazon", "ytsazon", "tsires2", true, "PS21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
public final DateField<Row> tsires3 = (DateField<Row>) new DateFieldImpl(8, "tsires3", "tsires3", "tsires3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
public final DateField<Row> ytsvhregd = (DateField<Row>) new DateFieldImpl(8, "ytsvhregd", "ytsvhregd", "tsires3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
/**
 * tsrres1 and tsrres2, and their paired ytsvam and ytsafa, pass 9 and "R9.0". tsrres3 and the
 * trres fields pass 10 and "R7.2". All of them are read with getBigDecimal.
 */
public final RealField<Row> tsrres1 = (RealField<Row>) new RealFieldImpl(9, "tsrres1", "tsrres1", "tsrres1", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<Row> ytsvam = (RealField<Row>) new RealFieldImpl(9, "ytsvam", "ytsvam", "tsrres1", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<Row> tsrres2 = (RealField<Row>) new RealFieldImpl(9, "tsrres2", "tsrres2", "tsrres2", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<Row> ytsafa = (RealField<Row>) new RealFieldImpl(9, "ytsafa", "ytsafa", "tsrres2", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
public final RealField<Row> tsrres3 = (RealField<Row>) new RealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<Row> tstres1 = (StringField<Row>) new StringFieldImpl(18, "tstres1", "tstres1", "tstres1", true, "NT18", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<Row> ytsvhreg1 = (StringField<Row>) new StringFieldImpl(18, "ytsvhreg1", "ytsvhreg1", "tstres1", true, "NT18", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<Row> tstres2 = (StringField<Row>) new StringFieldImpl(18, "tstres2", "tstres2", "tstres2", true, "NT18", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<Row> ytsvhreg2 = (StringField<Row>) new StringFieldImpl(18, "ytsvhreg2", "ytsvhreg2", "tstres2", true, "NT18", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<Row> tstres3 = (StringField<Row>) new StringFieldImpl(20, "tstres3", "tstres3", "tstres3", true, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<Row> ytsatutno = (StringField<Row>) new StringFieldImpl(20, "ytsatutno", "ytsatutno", "tstres3", true, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
public final DateField<Row> ytsatutd = (DateField<Row>) new DateFieldImpl(10, "ytsatutd", "ytsatutd", "ytsatutd", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    }
  }

	/**
	 * Belongs to the outer record even though it comes after the nested classes. It returns the
	 * delegate's Id directly, without going through META or a field name.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
