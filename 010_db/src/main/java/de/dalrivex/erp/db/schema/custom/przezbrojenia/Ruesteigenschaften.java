package de.dalrivex.erp.db.schema.custom.przezbrojenia;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
@SuppressWarnings("all")
@GroupAnnotation(
  number = 0,
  name = "Ruesteigenschaften",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
)
public class Ruesteigenschaften implements DelegateObject, Group, SelectablePrzezbrojenia, Deletable, EditorFactory<RuesteigenschaftenEditor>, AdditionalTable {
  /**
   * One shared metadata instance. The constructor hands this same object to every delegate, so all
   * Ruesteigenschaften objects share one field set.
   */
  public final static Meta META = new Meta();
  
  private Object delegatee;
  
  /**
   * The constructor is protected, so code outside the package and its subclasses uses META instead
   * of building its own metadata.
   */
  public final static class Meta extends MetadataOfVartab<Ruesteigenschaften> {
    protected Meta() {
      // The first two parts of the key match the class annotation, database 20 and group 0.
      // Row.Meta uses the same prefix with a different last part, which keeps head and row
      // metadata apart.
      super(Ruesteigenschaften.class, "20:0:K");
      // Java runs the field initializers of Meta after super() returns and before this line. So
      // every field object below is already built when loadFields scans the class; the order of
      // the field declarations does not matter for that.
      loadFields(Meta.class);
    }
    
    /**
     * Ties the head metadata to the row field set. Row.META is created when the nested Row class
     * is first used, which may be on the first call here rather than when META is built.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    public final IntegerField<Ruesteigenschaften> grpNo = new IntegerFieldImpl<Ruesteigenschaften>(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The fourth argument here names "grpNo", pairing this field with grpNo. Other fields are
     * paired the same way: idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt
     * with descrOperLang, lastProcessor with responsOperator, and recordFiled with
     * recordFilingVersion. Renaming a field means updating every field that names it in that
     * position.
     */
    public final StringField<Ruesteigenschaften> grpDescr = new StringFieldImpl<Ruesteigenschaften>(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<Ruesteigenschaften, SelectablePrzezbrojenia> recordNo = new ReferenceFieldImpl<Ruesteigenschaften, SelectablePrzezbrojenia>(16, "recordNo", "sn", "recordNo", false, "P20", SelectablePrzezbrojenia.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<Ruesteigenschaften, SelectablePrzezbrojenia> id = new ReferenceFieldImpl<Ruesteigenschaften, SelectablePrzezbrojenia>(30, "id", "id", "recordNo", false, "ID20", SelectablePrzezbrojenia.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EnumField<Ruesteigenschaften, EnumDatabase> DBNo = new EnumFieldImpl<Ruesteigenschaften, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<Ruesteigenschaften, EnumDatabase> DBDescr = new EnumFieldImpl<Ruesteigenschaften, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<Ruesteigenschaften> schemaVersion = new StringFieldImpl<Ruesteigenschaften>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final IntegerField<Ruesteigenschaften> objectGrpNo = new IntegerFieldImpl<Ruesteigenschaften>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<Ruesteigenschaften> objectGrpDescr = new StringFieldImpl<Ruesteigenschaften>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EnumField<Ruesteigenschaften, EnumDatabase> objectDBNo = new EnumFieldImpl<Ruesteigenschaften, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<Ruesteigenschaften, EnumDatabase> objectDBDescr = new EnumFieldImpl<Ruesteigenschaften, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final BooleanField<Ruesteigenschaften> objectInTable = new BooleanFieldImpl<Ruesteigenschaften>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<Ruesteigenschaften> rowCount = new IntegerFieldImpl<Ruesteigenschaften>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<Ruesteigenschaften> archiveFile = new StringFieldImpl<Ruesteigenschaften>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final StringField<Ruesteigenschaften> version = new StringFieldImpl<Ruesteigenschaften>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final BooleanField<Ruesteigenschaften> dontCreateVersion = new BooleanFieldImpl<Ruesteigenschaften>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final BooleanField<Ruesteigenschaften> versionedRecord = new BooleanFieldImpl<Ruesteigenschaften>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EnumField<Ruesteigenschaften, EnumVersioningMode> createVersion = new EnumFieldImpl<Ruesteigenschaften, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final BooleanField<Ruesteigenschaften> relevantVersion = new BooleanFieldImpl<Ruesteigenschaften>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<Ruesteigenschaften> markedRow = new IntegerFieldImpl<Ruesteigenschaften>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<Ruesteigenschaften> recordFilingVersion = new StringFieldImpl<Ruesteigenschaften>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final BooleanField<Ruesteigenschaften> recordFiled = new BooleanFieldImpl<Ruesteigenschaften>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final IntegerField<Ruesteigenschaften> type = new IntegerFieldImpl<Ruesteigenschaften>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<Ruesteigenschaften> idno = new StringFieldImpl<Ruesteigenschaften>(15, "idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<Ruesteigenschaften> idnoPadded = new StringFieldImpl<Ruesteigenschaften>(15, "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<Ruesteigenschaften> swd = new StringFieldImpl<Ruesteigenschaften>(30, "swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<Ruesteigenschaften> swdPadded = new StringFieldImpl<Ruesteigenschaften>(30, "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<Ruesteigenschaften> descr = new StringFieldImpl<Ruesteigenschaften>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * descr1 names "descr" in its fourth argument, not "descr1" like descr2 to descr32 do.
     */
    public final StringField<Ruesteigenschaften> descr1 = new StringFieldImpl<Ruesteigenschaften>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<Ruesteigenschaften> descr2 = new StringFieldImpl<Ruesteigenschaften>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr3 = new StringFieldImpl<Ruesteigenschaften>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr4 = new StringFieldImpl<Ruesteigenschaften>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr5 = new StringFieldImpl<Ruesteigenschaften>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr6 = new StringFieldImpl<Ruesteigenschaften>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr7 = new StringFieldImpl<Ruesteigenschaften>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr8 = new StringFieldImpl<Ruesteigenschaften>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr9 = new StringFieldImpl<Ruesteigenschaften>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr10 = new StringFieldImpl<Ruesteigenschaften>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr11 = new StringFieldImpl<Ruesteigenschaften>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr12 = new StringFieldImpl<Ruesteigenschaften>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr13 = new StringFieldImpl<Ruesteigenschaften>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr14 = new StringFieldImpl<Ruesteigenschaften>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr15 = new StringFieldImpl<Ruesteigenschaften>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr16 = new StringFieldImpl<Ruesteigenschaften>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr17 = new StringFieldImpl<Ruesteigenschaften>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr18 = new StringFieldImpl<Ruesteigenschaften>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr19 = new StringFieldImpl<Ruesteigenschaften>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr20 = new StringFieldImpl<Ruesteigenschaften>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr21 = new StringFieldImpl<Ruesteigenschaften>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr22 = new StringFieldImpl<Ruesteigenschaften>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr23 = new StringFieldImpl<Ruesteigenschaften>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr24 = new StringFieldImpl<Ruesteigenschaften>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr25 = new StringFieldImpl<Ruesteigenschaften>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr26 = new StringFieldImpl<Ruesteigenschaften>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr27 = new StringFieldImpl<Ruesteigenschaften>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr28 = new StringFieldImpl<Ruesteigenschaften>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr29 = new StringFieldImpl<Ruesteigenschaften>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr30 = new StringFieldImpl<Ruesteigenschaften>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr31 = new StringFieldImpl<Ruesteigenschaften>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descr32 = new StringFieldImpl<Ruesteigenschaften>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> descrOperLang = new StringFieldImpl<Ruesteigenschaften>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<Ruesteigenschaften> searchExt = new StringFieldImpl<Ruesteigenschaften>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    
    public final StringField<Ruesteigenschaften> descrCorrLang = new StringFieldImpl<Ruesteigenschaften>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<Ruesteigenschaften> descrOutLang = new StringFieldImpl<Ruesteigenschaften>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final DateField<Ruesteigenschaften> modificationDate = new DateFieldImpl<Ruesteigenschaften>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final DateField<Ruesteigenschaften> creationDate = new DateFieldImpl<Ruesteigenschaften>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<Ruesteigenschaften> responsOperator = new StringFieldImpl<Ruesteigenschaften>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final StringField<Ruesteigenschaften> lastProcessor = new StringFieldImpl<Ruesteigenschaften>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    public final StringField<Ruesteigenschaften> userDefinedVersion = new StringFieldImpl<Ruesteigenschaften>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> sourceClient = new StringFieldImpl<Ruesteigenschaften>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<Ruesteigenschaften> recordClient = new StringFieldImpl<Ruesteigenschaften>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<Ruesteigenschaften> GUID = new StringFieldImpl<Ruesteigenschaften>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<Ruesteigenschaften> className = new StringFieldImpl<Ruesteigenschaften>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The Java member is named package_ because package is a reserved word. The field's own name
     * stays "package", and getPackage reads it by that string.
     */
    public final ReferenceField<Ruesteigenschaften, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Ruesteigenschaften, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    public final StringField<Ruesteigenschaften> scrHead = new StringFieldImpl<Ruesteigenschaften>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final DateField<Ruesteigenschaften> deadline = new DateFieldImpl<Ruesteigenschaften>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Ruesteigenschaften> searchStr = new StringFieldImpl<Ruesteigenschaften>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final DateField<Ruesteigenschaften> recordDate = new DateFieldImpl<Ruesteigenschaften>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final FreeTextField<Ruesteigenschaften> freeText = new FreeTextFieldImpl<Ruesteigenschaften>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final FreeTextField<Ruesteigenschaften> freeText2 = new FreeTextFieldImpl<Ruesteigenschaften>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
  }
  
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  /**
   * Accepts any Object. The type that is actually required is the one _getDelegatee casts to.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casts on every call, so the delegate must be an AbasObjectImpl. setDelegatee accepts any
   * Object, and a wrong type only shows up here, as a ClassCastException from the first accessor.
   * A null delegate makes the accessors throw NullPointerException; only hashCode guards against
   * it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * The constructor changes the passed AbasObjectImpl in place. It sets field metadata first,
   * stores the delegate, registers the table and row factories, and finally links the delegate
   * back to this wrapper as its parent.
   */
  public Ruesteigenschaften(final AbasObjectImpl delegatee) {
    // META is attached before any access, because every getter below reads the delegate by field
    // name, for example "grpNo" or "descr5".
    delegatee.setFieldMeta(Ruesteigenschaften.META);
    setDelegatee(delegatee);
    // The table factory wraps each TableImpl in Ruesteigenschaften.Table. table() casts the
    // delegate's table to exactly that type, so this registration and that cast must stay in step.
    delegatee.setTableFactory( // 
        new Transformer<TableImpl, Ruesteigenschaften.Table>() {
          @Override
          public Ruesteigenschaften.Table transform(final TableImpl input) {
            return new Ruesteigenschaften.Table(input);
          }
        });
    // The row factory wraps each RowRecordImpl in Ruesteigenschaften.Row. That is the type
    // Table.getRow casts to and Table.getRows asks for.
    delegatee.setRowFactory( // 
        new Transformer<RowRecordImpl, Ruesteigenschaften.Row>() {
          @Override
          public Ruesteigenschaften.Row transform(final RowRecordImpl input) {
            return new Ruesteigenschaften.Row(input);
          }
        });
    // The parent link is set last, once metadata and both factories are in place, so the delegate
    // points at a wrapper that is already fully configured.
    delegatee.setParent(this);
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as a {@link java.math.BigDecimal BigDecimal}.
  * 
  * <p>The following data types of the delegator field are converted as follows:
  * 	<table><caption></caption>
  * 	<tr><th>field</th><th>transformed into</th></tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.IntegerField integer}</i></td>
  * 		<td>Integer value as {@link java.math.BigDecimal BigDecimal}.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.EnumField enum}</i></td>
  * 		<td>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getNumber()} - as {@link java.math.BigDecimal BigDecimal}.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
  * 		<td>string - as {@link java.math.BigDecimal BigDecimal}. If cannot be transformed: NumberFormatException is thrown.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>others</i></td>
  * 		<td>BadField is thrown.</td>
  * 	</tr>
  * 	</table></p>
  * 
  * @param no of field
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public BigDecimal getBigDecimal(final String fieldName) {
    // Every typed getter in this class forwards by field name to the delegate. Conversions and
    // exceptions come from the delegate, as the tables in these descriptions list; an unknown
    // field name is not checked here.
    return _getDelegatee().getBigDecimal(fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as a boolean.
  * 
  * @param no of field.
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as a {@link de.dalrivex.erp.common.type.AbasDate date}. 
  * 
  * <p>The following data types of the delegator field are converted as follows:
  * 	<table><caption></caption>
  * 	<tr><th>field</th><th>transformed into</th></tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.DateField date}</i></td>
  * 		<td>field value. AbasDate if empty (null). If the content doesn't have the same format as <tt>AbasDate</tt>, BadField is thrown.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
  * 		<td>if possible, transformed into <tt>AbasDate</tt>. If field is empty: AbasDate is empty (null). If it cannot be transformed to <tt>AbasDate</tt>: BadField is thrown.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>others</i></td>
  * 		<td>BadField is thrown.</td>
  * 	</tr>
  * 	</table></p>
  * 
  * @param no of field.
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as a double.
  * 
  * <p>The following data types of the delegator field are converted as follows:
  * 	<table><caption></caption>
  * 	<tr><th>field</th><th>transformed into</th></tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.IntegerField integer}</i></td>
  * 		<td>direct conversion to double value. May be rounded. <b>Caution:</b> precision may be lost.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.EnumField enum}</i></td>
  * 		<td>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getNumber()} value. May be rounded.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
  * 		<td>improved string to numeric conversion. If cannot convert, NumberFormatException is thrown. Leading characters must be numeric.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>others</i></td>
  * 		<td>NumberFormatException is thrown.</td>
  * 	</tr>
  * 	</table></p>
  * 
  * @param no of field
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as a {@link de.dalrivex.erp.common.type.AbasDuration duration}.
  * 
  * @param no of field.
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as an {@link de.dalrivex.erp.common.type.enums.EnumAlpha enum}.
  * 
  * <p>The following data types of the delegator field are converted as follows:
  * 	<table><caption></caption>
  * 	<tr><th>field</th><th>transformed into</th></tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.EnumField enum}</i></td>
  * 		<td>assignment to <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getInternalValue() element value}</i> (if valid). BadField is thrown, if the <i>element value</i> of the source cannot be assigned to the target field.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.IntegerField integer}</i></td>
  * 		<td>assignment of the first found <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getNumber() number}</i> (if valid). BadField is thrown, if the <i>number</i> of the source cannot be assigned to the target field.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
  * 		<td>assignment to <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getInternalValue() element value}</i> (if valid). BadField is thrown, if the <i>element value</i> of the source cannot be assigned to the target field.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>others</i></td>
  * 		<td>BadField is thrown.</td>
  * 	</tr>
  * 	</table>
  * </p>
  * 
  * @param no of field
  * @param enumeration class
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getEnum(enumType ,fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as a {@link de.dalrivex.erp.common.type.AbasFiscalYear fiscal year}.
  * 
  * @param no of field.
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field FreeText Field} information of this {@link de.dalrivex.erp.db.AbasObject src} database object as a {@link java.io.StringWriter StringWriter}
  *
  * @param name of the field.
  * @param an existing {@link Writer} to append the target content too
  *
  * @throws IOException
  *
  * @return the target content of the field. The target Writer is returned.
  */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    // Only forwards. Nothing here catches or wraps an IOException raised while writing.
    return _getDelegatee().getFreeText(fieldName, writer );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as an Integer.
  * 
  * <p>The following data types of the delegator field are converted as follows:
  * 	<table><caption></caption>
  * 	<tr><th>field</th><th>transformed into</th></tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.EnumField enum}</i></td>
  * 		<td>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getNumber()} value.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
  * 		<td>improved string to numeric conversion. If cannot convert, NumberFormatException is thrown. Leading characters must be numeric.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.DoubleField double}</i></td>
  * 		<td>the double value is rounded. Precision is lost.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>others</i></td>
  * 		<td>NumberFormatException is thrown.</td>
  * 	</tr>
  * 	</table></p>
  * 
  * @param no of field
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName );
  }
  
  /**
   * The enum getters use this method instead of getString so that the stored text reaches
   * fromInternal without the conversions getString describes.
   */
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field reference field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object. 
  * 
  * <p>If the delegate field is a <i>reference (link)</i> field, a {@link de.dalrivex.erp.db.SelectableRecord} object is created.
  * 
  * @param no of field
  * @param the type of the reference.
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return _getDelegatee().getReference(refType ,fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as a String.
  * 
  * <p>The method of conversion depends on field type and <i>trim/untrim</i> settings. If nesessary, strings are concatenated, switched to uppercase or lowercase.
  * 
  * @param no of field
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as a String.
  * 
  * <p>This method does not work with a number or index! If it is a list field the <i>Current element</i> is used. If it is not a list field the <i>first element</i> is used.</p>
  * 
  * @param field.
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public String getString(final Field field) {
    return _getDelegatee().getString(field );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as an {@link de.dalrivex.erp.common.type.AbasTime time}.
  * 
  * @param no of field.
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as an {@link de.dalrivex.erp.common.type.enums.EnumAlpha enum}.
  * 
  * <p>The following data types of the delegator field are converted as follows:
  * 	<table><caption></caption>
  * 	<tr><th>field</th><th>transformed into</th></tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.EnumField enum}</i></td>
  * 		<td>assignment to <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getInternalValue() element value}</i> (if valid). BadField is thrown, if the <i>element value</i> of the source cannot be assigned to the target field.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.IntegerField integer}</i></td>
  * 		<td>assignment of the first found <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getNumber() number}</i> (if valid). BadField is thrown, if the <i>number</i> of the source cannot be assigned to the target field.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
  * 		<td>assignment to <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getInternalValue() element value}</i> (if valid). BadField is thrown, if the <i>element value</i> of the source cannot be assigned to the target field.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>others</i></td>
  * 		<td>BadField is thrown.</td>
  * 	</tr>
  * 	</table>
  * </p>
  * 
  * @param no of field
  * @param user enumeration class
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType ,fieldName );
  }
  
  /**
  * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften} database object as a {@link de.dalrivex.erp.db.type.AbasUnit unit}.
  * 
  * <p>The following data types of the delegator field are converted as follows:
  * 	<table><caption></caption>
  * 	<tr><th>field</th><th>transformed into</th></tr>
  * 	<tr>
  * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
  * 		<td>if possible, transformed into <tt>AbasUnit</tt>. If field is empty: AbasUnit is empty (null). If it's <em>not valid</em>: BadField is thrown.</td>
  * 	</tr>
  * 	<tr>
  * 		<td><i>others</i></td>
  * 		<td>BadField is thrown.</td>
  * 	</tr>
  * 	</table></p>
  * 
  * @param no of field.
  * 
  * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften}. 
  */
  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName );
  }
  
  @Override
  public String toString() {
    // The delegate's text is the identity used by equals and hashCode. Whatever the delegate
    // returns here decides how these wrappers behave as keys in maps and sets.
    return _getDelegatee().toString();
  }
  
  /**
  * 
  * @see java.lang.Object#hashCode()
  */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Hashes the same toString() text that equals compares, so objects that are equal get equal
    // hashes. A null delegate contributes 0 and skips toString(), which would otherwise
    // dereference it. Example: if the text hashes to h, the result is 31 * 1 + h, that is 31 + h,
    // with ordinary int overflow wrapping.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  
  /**
  * 
  * @see java.lang.Object#equals(java.lang.Object)
  */
  @Override
  public boolean equals(final Object obj) {
    // The same instance counts as equal without asking the delegate for its text.
    if (this == obj) {
      return true;
    }
    // This check comes before obj.toString() is called, so a null argument returns false instead
    // of throwing NullPointerException.
    if (obj == null) {
      return false;
    }
    // Equality depends only on the text that toString() returns, and that text comes from the
    // delegate. The class of obj is not checked, so any object whose toString() gives the same
    // text compares equal. hashCode hashes that same text, which keeps the two methods consistent;
    // changing either one alone breaks hash-based collections.
    if (!toString().equals(obj.toString())) {
      return false;
    }

    return true;
  }
  
  /**
   * Obtains the value of field <em>Group no.</em><br/>
   */
  @Override
  public int getGrpNo() {
    // Read with getInteger because grpNo is declared as an IntegerField. The interface method
    // returns int.
    return getInteger("grpNo" );
  }
  
  /**
   * Obtains the value of field <em>Description</em><br/>
   */
  public String getGrpDescr() {
    return getString("grpDescr" );
  }
  
  /**
   * Obtains the value of field <em>Serial number</em><br/>
   */
  public SelectablePrzezbrojenia getRecordNo() {
    // recordNo and id both resolve to SelectablePrzezbrojenia, but they read different fields.
    return getReference(SelectablePrzezbrojenia.class ,"recordNo" );
  }
  
  /**
   * Obtains the value of field <em>ID number</em><br/>
   */
  @Override
  public SelectablePrzezbrojenia getId() {
    // Reads the field "id" through getReference. For the object's own Id, id() is the call.
    return getReference(SelectablePrzezbrojenia.class ,"id" );
  }
  
  /**
   * Obtains the value of field <em>Database no.</em><br/>
   */
  @Override
  public EnumDatabase getDBNo() {
    // Reads the raw text and converts it with fromInternal instead of going through getString. By
    // its own description, getString may trim, join or change the case of a value. DBDescr,
    // objectDBNo, objectDBDescr and createVersion are read the same way.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Obtains the value of function field <em>Database d.</em><br/>
   */
  @Override
  public EnumDatabase getDBDescr() {
    // DBDescr is a separate field, but it decodes into the same EnumDatabase type as DBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * Obtains the value of field <em>Database version</em><br/>
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion" );
  }
  
  /**
   * Obtains the value of field <em>Obj.-type group no.</em><br/>
   */
  @Override
  public int getObjectGrpNo() {
    // objectGrpNo uses the same GRN20 type code as grpNo, but it is a separate field.
    return getInteger("objectGrpNo" );
  }
  
  /**
   * Obtains the value of field <em>Description</em><br/>
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr" );
  }
  
  /**
   * Obtains the value of field <em>Obj.-Database no.</em><br/>
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /**
   * Obtains the value of function field <em>Obj.-DB description</em><br/>
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    // Decodes into EnumDatabase, just like objectDBNo, but reads its own field.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
   * Obtains the value of field <em>Object is contained in the table</em><br/>
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable" );
  }
  
  /**
   * Obtains the value of field <em>Object is contained in the table</em><br/>
   */
  @Override
  public boolean isObjectInTable() {
    // isObjectInTable exists for the interface and reads through getObjectInTable. Both names
    // always return the same value.
    return getObjectInTable();
  }
  
  /**
   * Obtains the value of function field <em>Rows</em><br/>
   */
  @Override
  public int getRowCount() {
    // Reads the head field "rowCount". Table.getRowCount() asks the table delegate instead, and
    // the two are separate reads.
    return getInteger("rowCount" );
  }
  
  /**
   * Obtains the value of function field <em>Path of the file to be archived</em><br/>
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile" );
  }
  
  /**
   * Obtains the value of field <em>Repository version</em><br/>
   */
  @Override
  public String getVersion() {
    return getString("version" );
  }
  
  /**
   * Obtains the value of field <em>No version to create</em><br/>
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion" );
  }
  
  /**
   * Obtains the value of field <em>No version to create</em><br/>
   */
  @Override
  public boolean isDontCreateVersion() {
    // Reads through getDontCreateVersion, so both names report the same field.
    return getDontCreateVersion();
  }
  
  /**
   * Obtains the value of function field <em>The recordset was created</em><br/>
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord" );
  }
  
  /**
   * Obtains the value of function field <em>The recordset was created</em><br/>
   */
  @Override
  public boolean isVersionedRecord() {
    // Reads through getVersionedRecord, so both names report the same field.
    return getVersionedRecord();
  }
  
  /**
   * Obtains the value of function field <em>Type of Version</em><br/>
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // Converted with EnumVersioningMode.fromInternal from the raw text, like the database enums
    // above.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  
  /**
   * Obtains the value of function field <em>Version belongs to the collected area</em><br/>
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion" );
  }
  
  /**
   * Obtains the value of function field <em>Version belongs to the collected area</em><br/>
   */
  @Override
  public boolean isRelevantVersion() {
    // Reads through getRelevantVersion, so both names report the same field.
    return getRelevantVersion();
  }
  
  /**
   * Obtains the value of field <em>Marked</em><br/>
   */
  @Override
  public int getMarkedRow() {
    // This is the head field "markedRow". Each row keeps its own "marked" and "marker" fields.
    return getInteger("markedRow" );
  }
  
  /**
   * Obtains the value of field <em>Filing version</em><br/>
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion" );
  }
  
  /**
   * Obtains the value of field <em>Record is filed</em><br/>
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled" );
  }
  
  /**
   * Obtains the value of field <em>Record is filed</em><br/>
   */
  @Override
  public boolean isRecordFiled() {
    // Reads through getRecordFiled, so both names report the same field.
    return getRecordFiled();
  }
  
  /**
   * Obtains the value of field <em>Type</em><br/>
   */
  public int getType() {
    // The "type" field is declared as an IntegerField, so it is read with getInteger rather than
    // as an enum.
    return getInteger("type" );
  }
  
  /**
   * Obtains the value of field <em>Id number</em><br/>
   */
  @Override
  public String getIdno() {
    return getString("idno" );
  }
  
  /**
   * Obtains the value of function field <em>Id number</em><br/>
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded" );
  }
  
  /**
   * Obtains the value of field <em>Search word</em><br/>
   */
  @Override
  public String getSwd() {
    return getString("swd" );
  }
  
  /**
   * Obtains the value of function field <em>Search word</em><br/>
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded" );
  }
  
  /**
   * Obtains the value of field <em>Word 1</em><br/>
   */
  @Override
  public String getDescr() {
    // Reads the plain "descr" field. This is a different field from index 1 of getDescr(int),
    // which reads "descr1".
    return getString("descr" );
  }
  
  /**
   * Obtains the value of function field <em>Word 1</em><br/>
   */
  @Override
  public String getDescr1() {
    // This is the field getDescr(1) also reads.
    return getString("descr1" );
  }
  
  /**
   * Obtains the value of field <em>Word 2</em><br/>
   */
  @Override
  public String getDescr2() {
    return getString("descr2" );
  }
  
  /**
   * Obtains the value of field <em>Word 3</em><br/>
   */
  @Override
  public String getDescr3() {
    return getString("descr3" );
  }
  
  /**
   * Obtains the value of field <em>Word 4</em><br/>
   */
  @Override
  public String getDescr4() {
    return getString("descr4" );
  }
  
  /**
   * Obtains the value of field <em>Word 5</em><br/>
   */
  @Override
  public String getDescr5() {
    return getString("descr5" );
  }
  
  /**
   * Obtains the value of field <em>Word 6</em><br/>
   */
  @Override
  public String getDescr6() {
    return getString("descr6" );
  }
  
  /**
   * Obtains the value of field <em>Word 7</em><br/>
   */
  @Override
  public String getDescr7() {
    return getString("descr7" );
  }
  
  /**
   * Obtains the value of field <em>Word 8</em><br/>
   */
  @Override
  public String getDescr8() {
    return getString("descr8" );
  }
  
  /**
   * Obtains the value of field <em>Word 9</em><br/>
   */
  @Override
  public String getDescr9() {
    return getString("descr9" );
  }
  
  /**
   * Obtains the value of field <em>Word 10</em><br/>
   */
  @Override
  public String getDescr10() {
    return getString("descr10" );
  }
  
  /**
   * Obtains the value of field <em>Word 11</em><br/>
   */
  @Override
  public String getDescr11() {
    return getString("descr11" );
  }
  
  /**
   * Obtains the value of field <em>Word 12</em><br/>
   */
  @Override
  public String getDescr12() {
    return getString("descr12" );
  }
  
  /**
   * Obtains the value of field <em>Word 13</em><br/>
   */
  @Override
  public String getDescr13() {
    return getString("descr13" );
  }
  
  /**
   * Obtains the value of field <em>Word 14</em><br/>
   */
  @Override
  public String getDescr14() {
    return getString("descr14" );
  }
  
  /**
   * Obtains the value of field <em>Word 15</em><br/>
   */
  @Override
  public String getDescr15() {
    return getString("descr15" );
  }
  
  /**
   * Obtains the value of field <em>Word 16</em><br/>
   */
  @Override
  public String getDescr16() {
    return getString("descr16" );
  }
  
  /**
   * Obtains the value of field <em>Word 17</em><br/>
   */
  @Override
  public String getDescr17() {
    return getString("descr17" );
  }
  
  /**
   * Obtains the value of field <em>Word 18</em><br/>
   */
  @Override
  public String getDescr18() {
    return getString("descr18" );
  }
  
  /**
   * Obtains the value of field <em>Word 19</em><br/>
   */
  @Override
  public String getDescr19() {
    return getString("descr19" );
  }
  
  /**
   * Obtains the value of field <em>Word 20</em><br/>
   */
  @Override
  public String getDescr20() {
    return getString("descr20" );
  }
  
  /**
   * Obtains the value of field <em>Word 21</em><br/>
   */
  @Override
  public String getDescr21() {
    return getString("descr21" );
  }
  
  /**
   * Obtains the value of field <em>Word 22</em><br/>
   */
  @Override
  public String getDescr22() {
    return getString("descr22" );
  }
  
  /**
   * Obtains the value of field <em>Word 23</em><br/>
   */
  @Override
  public String getDescr23() {
    return getString("descr23" );
  }
  
  /**
   * Obtains the value of field <em>Word 24</em><br/>
   */
  @Override
  public String getDescr24() {
    return getString("descr24" );
  }
  
  /**
   * Obtains the value of field <em>Word 25</em><br/>
   */
  @Override
  public String getDescr25() {
    return getString("descr25" );
  }
  
  /**
   * Obtains the value of field <em>Word 26</em><br/>
   */
  @Override
  public String getDescr26() {
    return getString("descr26" );
  }
  
  /**
   * Obtains the value of field <em>Word 27</em><br/>
   */
  @Override
  public String getDescr27() {
    return getString("descr27" );
  }
  
  /**
   * Obtains the value of field <em>Word 28</em><br/>
   */
  @Override
  public String getDescr28() {
    return getString("descr28" );
  }
  
  /**
   * Obtains the value of field <em>Word 29</em><br/>
   */
  @Override
  public String getDescr29() {
    return getString("descr29" );
  }
  
  /**
   * Obtains the value of field <em>Word 30</em><br/>
   */
  @Override
  public String getDescr30() {
    return getString("descr30" );
  }
  
  /**
   * Obtains the value of field <em>Word 31</em><br/>
   */
  @Override
  public String getDescr31() {
    return getString("descr31" );
  }
  
  /**
   * Obtains the value of field <em>Word 32</em><br/>
   */
  @Override
  public String getDescr32() {
    return getString("descr32" );
  }
  
  /**
   * Obtains the value of field <em>Operat. lang. descr.</em><br/>
   */
  @Override
  public String getDescrOperLang() {
    return getString("descrOperLang" );
  }
  
  /**
   * Obtains the value of field <em>Search text</em><br/>
   */
  @Override
  public String getSearchExt() {
    // searchExt is paired with descrOperLang in Meta, but it is read as a field of its own.
    return getString("searchExt" );
  }
  
  /**
   * Obtains the value of field <em>Corresp. lang. descr.</em><br/>
   */
  @Override
  public String getDescrCorrLang() {
    return getString("descrCorrLang" );
  }
  
  /**
   * Obtains the value of field <em>Descr. in third lang.</em><br/>
   */
  @Override
  public String getDescrOutLang() {
    return getString("descrOutLang" );
  }
  
  /**
   * Obtains the value of field <em>Last update</em><br/>
   */
  @Override
  public AbasDate getModificationDate() {
    // By the conversion table of getDate, an empty date field gives null, so callers check for it.
    // The same holds for getCreationDate, getDeadline and getRecordDate.
    return getDate("modificationDate" );
  }
  
  /**
   * Obtains the value of field <em>Record date</em><br/>
   */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate" );
  }
  
  /**
   * Obtains the value of field <em>Accounting symbol</em><br/>
   */
  public String getResponsOperator() {
    return getString("responsOperator" );
  }
  
  /**
   * Obtains the value of function field <em>Accounting symbol</em><br/>
   */
  @Override
  public String getLastProcessor() {
    // lastProcessor is paired with responsOperator in Meta, but it is read as a field of its own.
    return getString("lastProcessor" );
  }
  
  /**
   * Obtains the value of field <em>User-def. repository</em><br/>
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion" );
  }
  
  /**
   * Obtains the value of field <em>Parent mandant</em><br/>
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient" );
  }
  
  /**
   * Obtains the value of field <em>Mandant flag</em><br/>
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient" );
  }
  
  /**
   * Obtains the value of field <em>Global-ID</em><br/>
   */
  @Override
  public String getGUID() {
    return getString("GUID" );
  }
  
  /**
   * Obtains the value of field <em>Class designation</em><br/>
   */
  @Override
  public String getClassName() {
    return getString("className" );
  }
  
  /**
   * Obtains the value of field <em>Package</em><br/>
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Uses the field name "package", not the Java member name package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class ,"package" );
  }
  
  /**
   * Obtains the value of field <em>Header name</em><br/>
   */
  @Override
  public String getScrHead() {
    return getString("scrHead" );
  }
  
  /**
   * Obtains the value of field <em>Deadline</em><br/>
   */
  public AbasDate getDeadline() {
    return getDate("deadline" );
  }
  
  /**
   * Obtains the value of field <em>Search string</em><br/>
   */
  public String getSearchStr() {
    return getString("searchStr" );
  }
  
  /**
   * Obtains the value of function field <em>Creation date</em><br/>
   */
  public AbasDate getRecordDate() {
    return getDate("recordDate" );
  }
  
  /**
   * Obtains the value of field <em>Free Text</em><br/>
   */
  public Writer getFreeText(final Writer out) throws IOException {
    // Appends the content of field "freeText" to out and returns that same writer. An IOException
    // from the writer passes straight to the caller.
    return getFreeText("freeText", out );
  }
  
  /**
   * Obtains the value of field <em>Free Text 2</em><br/>
   */
  public Writer getFreeText2(final Writer out) throws IOException {
    // Same as getFreeText(Writer), but for field "freeText2".
    return getFreeText("freeText2", out );
  }
  
  /**
   * Lookup table behind getDescr(int). Keys run from 1 to 32 with no gaps, and each value is the
   * name of the matching descrN field declared in Meta. A new numbered description field needs
   * both a Meta entry and a key here, or its index keeps throwing. The wrapper is unmodifiable, so
   * the set of valid indexes cannot change at run time.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // The anonymous HashMap subclass inherits Serializable from HashMap, which is why it declares
    // its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    
    {
      // These puts run in the anonymous map's instance initializer, before
      // Collections.unmodifiableMap wraps it. That is the only moment at which entries can be
      // added.
      this.put(Integer.valueOf(1), "descr1");
      this.put(Integer.valueOf(2), "descr2");
      this.put(Integer.valueOf(3), "descr3");
      this.put(Integer.valueOf(4), "descr4");
      this.put(Integer.valueOf(5), "descr5");
      this.put(Integer.valueOf(6), "descr6");
      this.put(Integer.valueOf(7), "descr7");
      this.put(Integer.valueOf(8), "descr8");
      this.put(Integer.valueOf(9), "descr9");
      this.put(Integer.valueOf(10), "descr10");
      this.put(Integer.valueOf(11), "descr11");
      this.put(Integer.valueOf(12), "descr12");
      this.put(Integer.valueOf(13), "descr13");
      this.put(Integer.valueOf(14), "descr14");
      this.put(Integer.valueOf(15), "descr15");
      this.put(Integer.valueOf(16), "descr16");
      this.put(Integer.valueOf(17), "descr17");
      this.put(Integer.valueOf(18), "descr18");
      this.put(Integer.valueOf(19), "descr19");
      this.put(Integer.valueOf(20), "descr20");
      this.put(Integer.valueOf(21), "descr21");
      this.put(Integer.valueOf(22), "descr22");
      this.put(Integer.valueOf(23), "descr23");
      this.put(Integer.valueOf(24), "descr24");
      this.put(Integer.valueOf(25), "descr25");
      this.put(Integer.valueOf(26), "descr26");
      this.put(Integer.valueOf(27), "descr27");
      this.put(Integer.valueOf(28), "descr28");
      this.put(Integer.valueOf(29), "descr29");
      this.put(Integer.valueOf(30), "descr30");
      this.put(Integer.valueOf(31), "descr31");
      this.put(Integer.valueOf(32), "descr32");
    }
  });
  
  /**
   * Obtains an index field of field <em>Descriptions</em> of class String
   */
  @Override
  public String getDescr(final int index) {
    // The map holds the 1-based positions 1 to 32. So getDescr(1) reads "descr1" and getDescr(32)
    // reads "descr32". Position 0 does not fall back to the plain "descr" field; only the
    // no-argument getDescr() reads that one.
    final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    // Any index with no entry ends up here: 0, negative values, and 33 or more. The exception text
    // carries the rejected index, for example "Array index out of range {[1,32]}: 0" for a call
    // with 0.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }
  
  /**
   * Get the permanent and unique Id of the underlying object.
   * @return the Id
   */
  public Id id() {
    // The Id of the delegate object itself. getId() is different: it reads the field "id" as a
    // SelectablePrzezbrojenia reference.
    return _getDelegatee().id();
  }
  
  /**
   * Forwards straight to the delegate. The wrapper keeps its delegate afterwards, so later getters
   * still go to the same delegate object.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  
  @Override
  public RuesteigenschaftenEditor createEditor() {
    // Each call builds a new RuesteigenschaftenEditor around whatever the delegate's
    // createEditorImpl returns, so two calls give two separate editor objects.
    return new RuesteigenschaftenEditor(_getDelegatee().createEditorImpl());
  }
  
  public RuntimeMetadata metadata() {
    // Builds a fresh VartabMetaImpl on each call from the delegate and its context. Unlike the
    // shared META, it is bound to this particular object.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  /**
  * Provides access to the rows (aka table-fields) of this table-object.
  *
  * @return A List of all containing {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}s.
  * 	   If there are none, an empty List <b>not</b> <tt>null</tt> is returned.
  */
  @Override
  public List<Ruesteigenschaften.Row> getTableRows() {
    // Goes through table(), so it relies on the same cast and returns the rows from Table.getRows.
    return table().getRows();
  }
  
  @Override
  public Ruesteigenschaften.Table table() {
    // The cast only holds because the constructor registered a factory that produces
    // Ruesteigenschaften.Table.
    return (Ruesteigenschaften.Table) _getDelegatee().table();
  }
  
  @SuppressWarnings("all")
  public static class Table implements DelegateObject, RecordLoader<Ruesteigenschaften.Row>, AdditionalTable.Table {
    private Object delegatee;
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Same rule as the head's cast: the delegate must be a TableImpl, or every table call fails
     * with ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Only stores the delegate. Unlike the head and row wrappers, the table sets no field metadata
     * of its own.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
    * Returns the {@link Ruesteigenschaften.Row row} identified by the given delegatee row number.
    * @param index in range <tt>[0, {@link #getRowCount()})</tt> identifies the row to load.
    */
    @Override
    public Ruesteigenschaften.Row getRow(final int index) {
      // The cast relies on the row factory registered by the head constructor.
      return (Ruesteigenschaften.Row) _getDelegatee().getRow(index );
    }
    
    public List<Ruesteigenschaften.Row> getRows() {
      // Asks for rows as Ruesteigenschaften.Row, the type the head's row factory creates.
      return _getDelegatee().getRows(Ruesteigenschaften.Row.class );
    }
    
    /**
     * The count comes from the table delegate. getRow accepts indexes from 0 up to one less than
     * this value.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Forwarded unchanged. The bound lets a FieldSet declared for Row or for any supertype of Row
     * be passed.
     */
    public void setFields(final FieldSet<? super Ruesteigenschaften.Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwarded unchanged to the table delegate.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * The row class carries the same database and group annotation as the head class, database 20
   * and group 0.
   */
  @SuppressWarnings("all")
  @DatabaseAnnotation(number = 20, name = "Przezbrojenia")
  @GroupAnnotation(
    number = 0,
    name = "Ruesteigenschaften",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
  )
  public static class Row implements RowWithId, AdditionalTable.Row {
    /**
     * Shared row metadata. Every Row constructor hands this same instance to its delegate.
     */
    public final static Meta META = new Meta();
    
    private Object delegatee;
    
    public final static class Meta extends MetadataOfVartab<Ruesteigenschaften.Row> {
      protected Meta() {
        // Same database and group prefix as the head key, with its own last part, so row fields
        // resolve separately from head fields.
        super(Ruesteigenschaften.Row.class, "20:0:T");
        loadFields(Meta.class);
      }
      
      /**
       * Every row field passes true as its fifth argument, where every head field passes false.
       * New row fields follow the same pattern.
       */
      public final IntegerField<Ruesteigenschaften.Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * The reference target is Ruesteigenschaften.Row itself, so the field points at a row of
       * this group.
       */
      public final ReferenceField<Ruesteigenschaften.Row, Ruesteigenschaften.Row> rowId = new ReferenceFieldImpl<Row, Ruesteigenschaften.Row>(30, "rowId", "zid", "rowId", true, "IDZ20:0", Ruesteigenschaften.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<Ruesteigenschaften.Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final BooleanField<Ruesteigenschaften.Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final IntegerField<Ruesteigenschaften.Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final FreeTextField<Ruesteigenschaften.Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final FreeTextField<Ruesteigenschaften.Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final ReferenceField<Ruesteigenschaften.Row, Ruestparameter> yreigenschaft = new ReferenceFieldImpl<Row, Ruestparameter>(34, "yreigenschaft", "yreigenschaft", "yreigenschaft", true, "PT20:3", Ruestparameter.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final StringField<Ruesteigenschaften.Row> yrtyp = new StringFieldImpl<Row>(1, "yrtyp", "yrtyp", "yrtyp", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final StringField<Ruesteigenschaften.Row> yrwert = new StringFieldImpl<Row>(30, "yrwert", "yrwert", "yrwert", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
    }
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * The delegate must be a RowRecordImpl. setDelegatee accepts any Object, and a wrong type
     * surfaces here as a ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    public Row(final RowRecordImpl delegatee) {
      // A row has no table or children of its own, so only field metadata is attached before the
      // delegate is stored.
      delegatee.setFieldMeta(Ruesteigenschaften.Row.META);
      setDelegatee(delegatee);
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as a {@link java.math.BigDecimal BigDecimal}.
    * 
    * <p>The following data types of the delegator field are converted as follows:
    * 	<table><caption></caption>
    * 	<tr><th>field</th><th>transformed into</th></tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.IntegerField integer}</i></td>
    * 		<td>Integer value as {@link java.math.BigDecimal BigDecimal}.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.EnumField enum}</i></td>
    * 		<td>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getNumber()} - as {@link java.math.BigDecimal BigDecimal}.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
    * 		<td>string - as {@link java.math.BigDecimal BigDecimal}. If cannot be transformed: NumberFormatException is thrown.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>others</i></td>
    * 		<td>BadField is thrown.</td>
    * 	</tr>
    * 	</table></p>
    * 
    * @param no of field
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as a boolean.
    * 
    * @param no of field.
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as a {@link de.dalrivex.erp.common.type.AbasDate date}. 
    * 
    * <p>The following data types of the delegator field are converted as follows:
    * 	<table><caption></caption>
    * 	<tr><th>field</th><th>transformed into</th></tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.DateField date}</i></td>
    * 		<td>field value. AbasDate if empty (null). If the content doesn't have the same format as <tt>AbasDate</tt>, BadField is thrown.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
    * 		<td>if possible, transformed into <tt>AbasDate</tt>. If field is empty: AbasDate is empty (null). If it cannot be transformed to <tt>AbasDate</tt>: BadField is thrown.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>others</i></td>
    * 		<td>BadField is thrown.</td>
    * 	</tr>
    * 	</table></p>
    * 
    * @param no of field.
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as a double.
    * 
    * <p>The following data types of the delegator field are converted as follows:
    * 	<table><caption></caption>
    * 	<tr><th>field</th><th>transformed into</th></tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.IntegerField integer}</i></td>
    * 		<td>direct conversion to double value. May be rounded. <b>Caution:</b> precision may be lost.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.EnumField enum}</i></td>
    * 		<td>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getNumber()} value. May be rounded.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
    * 		<td>improved string to numeric conversion. If cannot convert, NumberFormatException is thrown. Leading characters must be numeric.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>others</i></td>
    * 		<td>NumberFormatException is thrown.</td>
    * 	</tr>
    * 	</table></p>
    * 
    * @param no of field
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as a {@link de.dalrivex.erp.common.type.AbasDuration duration}.
    * 
    * @param no of field.
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as an {@link de.dalrivex.erp.common.type.enums.EnumAlpha enum}.
    * 
    * <p>The following data types of the delegator field are converted as follows:
    * 	<table><caption></caption>
    * 	<tr><th>field</th><th>transformed into</th></tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.EnumField enum}</i></td>
    * 		<td>assignment to <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getInternalValue() element value}</i> (if valid). BadField is thrown, if the <i>element value</i> of the source cannot be assigned to the target field.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.IntegerField integer}</i></td>
    * 		<td>assignment of the first found <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getNumber() number}</i> (if valid). BadField is thrown, if the <i>number</i> of the source cannot be assigned to the target field.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
    * 		<td>assignment to <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getInternalValue() element value}</i> (if valid). BadField is thrown, if the <i>element value</i> of the source cannot be assigned to the target field.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>others</i></td>
    * 		<td>BadField is thrown.</td>
    * 	</tr>
    * 	</table>
    * </p>
    * 
    * @param no of field
    * @param enumeration class
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType ,fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as a {@link de.dalrivex.erp.common.type.AbasFiscalYear fiscal year}.
    * 
    * @param no of field.
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field FreeText Field} information of this {@link de.dalrivex.erp.db.AbasObject src} database object as a {@link java.io.StringWriter StringWriter}
    *
    * @param name of the field.
    * @param an existing {@link Writer} to append the target content too
    *
    * @throws IOException
    *
    * @return the target content of the field. The target Writer is returned.
    */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as an Integer.
    * 
    * <p>The following data types of the delegator field are converted as follows:
    * 	<table><caption></caption>
    * 	<tr><th>field</th><th>transformed into</th></tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.EnumField enum}</i></td>
    * 		<td>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getNumber()} value.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
    * 		<td>improved string to numeric conversion. If cannot convert, NumberFormatException is thrown. Leading characters must be numeric.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.DoubleField double}</i></td>
    * 		<td>the double value is rounded. Precision is lost.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>others</i></td>
    * 		<td>NumberFormatException is thrown.</td>
    * 	</tr>
    * 	</table></p>
    * 
    * @param no of field
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName );
    }
    
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field reference field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object. 
    * 
    * <p>If the delegate field is a <i>reference (link)</i> field, a {@link de.dalrivex.erp.db.SelectableRecord} object is created.
    * 
    * @param no of field
    * @param the type of the reference.
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return _getDelegatee().getReference(refType ,fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as a String.
    * 
    * <p>The method of conversion depends on field type and <i>trim/untrim</i> settings. If nesessary, strings are concatenated, switched to uppercase or lowercase.
    * 
    * @param no of field
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as a String.
    * 
    * <p>This method does not work with a number or index! If it is a list field the <i>Current element</i> is used. If it is not a list field the <i>first element</i> is used.</p>
    * 
    * @param field.
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public String getString(final Field field) {
      return _getDelegatee().getString(field );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as an {@link de.dalrivex.erp.common.type.AbasTime time}.
    * 
    * @param no of field.
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as an {@link de.dalrivex.erp.common.type.enums.EnumAlpha enum}.
    * 
    * <p>The following data types of the delegator field are converted as follows:
    * 	<table><caption></caption>
    * 	<tr><th>field</th><th>transformed into</th></tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.EnumField enum}</i></td>
    * 		<td>assignment to <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getInternalValue() element value}</i> (if valid). BadField is thrown, if the <i>element value</i> of the source cannot be assigned to the target field.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.IntegerField integer}</i></td>
    * 		<td>assignment of the first found <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getNumber() number}</i> (if valid). BadField is thrown, if the <i>number</i> of the source cannot be assigned to the target field.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
    * 		<td>assignment to <i>{@link de.dalrivex.erp.common.type.enums.EnumAlphaMeta#getInternalValue() element value}</i> (if valid). BadField is thrown, if the <i>element value</i> of the source cannot be assigned to the target field.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>others</i></td>
    * 		<td>BadField is thrown.</td>
    * 	</tr>
    * 	</table>
    * </p>
    * 
    * @param no of field
    * @param user enumeration class
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType ,fieldName );
    }
    
    /**
    * Gets the {@link de.dalrivex.erp.db.Field field} information of this {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row} database object as a {@link de.dalrivex.erp.db.type.AbasUnit unit}.
    * 
    * <p>The following data types of the delegator field are converted as follows:
    * 	<table><caption></caption>
    * 	<tr><th>field</th><th>transformed into</th></tr>
    * 	<tr>
    * 		<td><i>{@link de.dalrivex.erp.db.field.StringField string}</i></td>
    * 		<td>if possible, transformed into <tt>AbasUnit</tt>. If field is empty: AbasUnit is empty (null). If it's <em>not valid</em>: BadField is thrown.</td>
    * 	</tr>
    * 	<tr>
    * 		<td><i>others</i></td>
    * 		<td>BadField is thrown.</td>
    * 	</tr>
    * 	</table></p>
    * 
    * @param no of field.
    * 
    * @return Field of {@link de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.Row}. 
    */
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName );
    }
    
    @Override
    public String toString() {
      // Row identity for equals and hashCode comes from this delegate text.
      return _getDelegatee().toString();
    }
    
    /**
    * 
    * @see java.lang.Object#hashCode()
    */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Hashes the same text equals compares. A null delegate gives 0, which avoids calling
      // toString() on it; otherwise the result is 31 + the text's hash.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
    * 
    * @see java.lang.Object#equals(java.lang.Object)
    */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      // The null check comes before obj.toString(), so a null argument returns false without
      // throwing.
      if (obj == null) {
        return false;
      }
      // Same rule as in the head class: rows are equal when their delegate texts match, whatever
      // class obj has.
      if (!toString().equals(obj.toString())) {
        return false;
      }

      return true;
    }
    
    /**
     * Obtains the value of field <em>Row no.</em><br/>
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo" );
    }
    
    /**
     * Obtains the value of field <em>Row id</em><br/>
     */
    public Ruesteigenschaften.Row getRowId() {
      // Returns a reference of the row's own type, read from the field "rowId". It is not the same
      // as rowId(), which returns a RowId from the delegate.
      return getReference(Ruesteigenschaften.Row.class ,"rowId" );
    }
    
    /**
     * Obtains the value of function field <em>Row</em><br/>
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo" );
    }
    
    /**
     * Obtains the value of field <em>Marked</em><br/>
     */
    public boolean getMarked() {
      return getBoolean("marked" );
    }
    
    /**
     * Obtains the value of field <em>Marked</em><br/>
     */
    @Override
    public boolean isMarked() {
      // Reads through getMarked, so both names report the same field.
      return getMarked();
    }
    
    /**
     * Obtains the value of field <em>Marking</em><br/>
     */
    @Override
    public int getMarker() {
      return getInteger("marker" );
    }
    
    /**
     * Obtains the value of field <em>Free Text</em><br/>
     */
    public Writer getFreeTextTab(final Writer out) throws IOException {
      // Appends field "freeTextTab" of this row to out and returns out. IOException is not caught.
      return getFreeText("freeTextTab", out );
    }
    
    /**
     * Obtains the value of field <em>Free Text 2</em><br/>
     */
    public Writer getFreeTextTab2(final Writer out) throws IOException {
      // Same as getFreeTextTab, but for field "freeTextTab2".
      return getFreeText("freeTextTab2", out );
    }
    
    /**
     * Obtains the value of field <em>Properties</em><br/>
     */
    public Ruestparameter getYreigenschaft() {
      // Resolves the row's "yreigenschaft" field as a Ruestparameter reference.
      return getReference(Ruestparameter.class ,"yreigenschaft" );
    }
    
    /**
     * Obtains the value of field <em>Type</em><br/>
     */
    public String getYrtyp() {
      // "yrtyp" is declared with length 1, so at most one character is expected.
      return getString("yrtyp" );
    }
    
    /**
     * Obtains the value of field <em>Value</em><br/>
     */
    public String getYrwert() {
      return getString("yrwert" );
    }
    
    /**
     * Provides access to the header-object of this object.
     *
     * @return the header-part containing this table-field.
     */
    @Override
    public Ruesteigenschaften header() {
      // The cast expects the row's head to be a Ruesteigenschaften, which matches the parent the
      // head constructor registers.
      return (Ruesteigenschaften) _getDelegatee().header();
    }
    
    /**
     * Get the non-permanent Id of the underlying row.
     * @return the Id
     */
    @Override
    public RowId rowId() {
      // Per its own description this Id is not permanent. getRowId() reads the field "rowId" as a
      // row reference instead.
      return _getDelegatee().rowId();
    }
  }
}
