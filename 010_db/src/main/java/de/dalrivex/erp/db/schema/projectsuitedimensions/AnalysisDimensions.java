/*
 * Gives typed access to one head record of group 1 in database 143, as the class annotations
 * declare, and to that record's table rows, by forwarding every call to a wrapped AbasObjectImpl.
 * The static META lists the head's field descriptors, and the constructor binds it to the
 * delegatee. The constructor also registers factories, so the delegatee hands back the nested
 * Table and Row wrappers; table(), getRow and header() cast on that basis. Named getters pass
 * fixed field-name strings to the generic getters, and getDescr(int) turns an index into one of
 * those names. Row mirrors the head with its own metadata, and both classes base equality and
 * hashing on toString.
 */
package de.dalrivex.erp.db.schema.projectsuitedimensions;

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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Class AnalysisDimensions.
 * 
 */
@DatabaseAnnotation(number = 143, name = "ProjectSuiteDimensions")
@GroupAnnotation(number = 1, name = "AnalysisDimensions", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AnalysisDimensions implements DelegateObject, Group, SelectableProjectSuiteDimensions, Deletable, EditorFactory<AnalysisDimensionsEditor>, MasterFiles, TableProvider {

  /**
   * One shared descriptor set for every instance; each constructor call hands this same object to
   * its delegatee through setFieldMeta, so it must hold no per-record state.
   */
  public final static AnalysisDimensions.Meta META = new AnalysisDimensions.Meta();

  /**
   * Holds one descriptor per head field. The constructor is protected and the class is final, so
   * outside code cannot make a second descriptor set and the static META stays the only one.
   */
  public final static class Meta extends MetadataOfVartab<AnalysisDimensions> {

    protected Meta() {
      // Registers the head wrapper class with the key "143:1:K". The row metadata uses "143:1:T",
      // which differs only in the last letter, so the two keys keep head and row descriptors
      // apart.
      super(AnalysisDimensions.class, "143:1:K");
      // Java runs the field initializers below right after super() returns and before this line,
      // so every descriptor object already exists when loadFields receives the Meta class.
      this.loadFields(AnalysisDimensions.Meta.class);
    }

    /**
     * Links the head metadata to the row metadata, which gives code that starts from the head a
     * way to reach the descriptors of the table rows.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The second constructor argument is the name the getters of this class pass as a string
     * (getGrpNo calls getInteger("grpNo")). Renaming a descriptor's second argument without also
     * changing the matching getter string would break that getter.
     */
    public final IntegerField<AnalysisDimensions> grpNo = new IntegerFieldImpl<AnalysisDimensions>(2, "grpNo", "gruppe", "grpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Unlike most fields, which repeat their own name in the fourth argument, grpDescr passes
     * "grpNo" there. That ties it to the group-number field, and other pairs below follow the same
     * pattern.
     */
    public final StringField<AnalysisDimensions> grpDescr = new StringFieldImpl<AnalysisDimensions>(80, "grpDescr", "grbez", "grpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableProjectSuiteDimensions. The id descriptor names
     * "recordNo" in its fourth argument, so the two are paired in the same way as grpNo and
     * grpDescr.
     */
    public final ReferenceField<AnalysisDimensions, SelectableProjectSuiteDimensions> recordNo = new ReferenceFieldImpl<AnalysisDimensions, SelectableProjectSuiteDimensions>(16, "recordNo", "sn", "recordNo", false, "P143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<AnalysisDimensions, SelectableProjectSuiteDimensions> id = new ReferenceFieldImpl<AnalysisDimensions, SelectableProjectSuiteDimensions>(30, "id", "id", "recordNo", false, "ID143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr share the enum type EnumDatabase and are paired through the fourth
     * argument. Their getters read the raw string and convert it with fromInternal instead of
     * calling getEnum.
     */
    public final EnumField<AnalysisDimensions, EnumDatabase> DBNo = new EnumFieldImpl<AnalysisDimensions, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<AnalysisDimensions, EnumDatabase> DBDescr = new EnumFieldImpl<AnalysisDimensions, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<AnalysisDimensions> schemaVersion = new StringFieldImpl<AnalysisDimensions>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<AnalysisDimensions> objectGrpNo = new IntegerFieldImpl<AnalysisDimensions>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AnalysisDimensions> objectGrpDescr = new StringFieldImpl<AnalysisDimensions>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<AnalysisDimensions, EnumDatabase> objectDBNo = new EnumFieldImpl<AnalysisDimensions, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<AnalysisDimensions, EnumDatabase> objectDBDescr = new EnumFieldImpl<AnalysisDimensions, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Passes true as the last argument, as objectInTable, archiveFile, versionedRecord and several
     * others do. Most fields in this list pass false there.
     */
    public final BooleanField<AnalysisDimensions> objectInTable = new BooleanFieldImpl<AnalysisDimensions>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<AnalysisDimensions> rowCount = new IntegerFieldImpl<AnalysisDimensions>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Passes ViewEditable, where nearly all other fields use AlwaysReadOnly, Editable or a
     * multisite/new-mode level. It is also the widest string field here, at length 255.
     */
    public final StringField<AnalysisDimensions> archiveFile = new StringFieldImpl<AnalysisDimensions>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<AnalysisDimensions> version = new StringFieldImpl<AnalysisDimensions>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<AnalysisDimensions> dontCreateVersion = new BooleanFieldImpl<AnalysisDimensions>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AnalysisDimensions> versionedRecord = new BooleanFieldImpl<AnalysisDimensions>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This is the only field typed with EnumVersioningMode. Like the EnumDatabase fields, its
     * getter converts the raw string rather than going through getEnum.
     */
    public final EnumField<AnalysisDimensions, EnumVersioningMode> createVersion = new EnumFieldImpl<AnalysisDimensions, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<AnalysisDimensions> relevantVersion = new BooleanFieldImpl<AnalysisDimensions>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<AnalysisDimensions> markedRow = new IntegerFieldImpl<AnalysisDimensions>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AnalysisDimensions> recordFilingVersion = new StringFieldImpl<AnalysisDimensions>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This is a boolean field, yet it names "recordFilingVersion" in the fourth argument and
     * passes "ZAE0", where the other boolean fields pass "B". It is grouped with the
     * filing-version string field.
     */
    public final BooleanField<AnalysisDimensions> recordFiled = new BooleanFieldImpl<AnalysisDimensions>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<AnalysisDimensions> type = new IntegerFieldImpl<AnalysisDimensions>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AnalysisDimensions> idno = new StringFieldImpl<AnalysisDimensions>(15, "idno", "nummer", "idno", false, "NK143", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Pairs with idno through the fourth argument, as swdPadded pairs with swd. The padded and
     * plain variants carry different codes (NL143 versus NK143).
     */
    public final StringField<AnalysisDimensions> idnoPadded = new StringFieldImpl<AnalysisDimensions>(15, "idnoPadded", "nummerb", "idno", false, "NL143", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AnalysisDimensions> swd = new StringFieldImpl<AnalysisDimensions>(30, "swd", "such", "swd", false, "SWK143", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AnalysisDimensions> swdPadded = new StringFieldImpl<AnalysisDimensions>(30, "swdPadded", "suchb", "swd", false, "SWL143", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 share "descr" in the fourth argument, while descr2 to descr32 each repeat
     * their own name. getDescr() reads "descr", and getDescr(1) reads "descr1".
     */
    public final StringField<AnalysisDimensions> descr = new StringFieldImpl<AnalysisDimensions>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr1 = new StringFieldImpl<AnalysisDimensions>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AnalysisDimensions> descr2 = new StringFieldImpl<AnalysisDimensions>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr3 = new StringFieldImpl<AnalysisDimensions>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr4 = new StringFieldImpl<AnalysisDimensions>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr5 = new StringFieldImpl<AnalysisDimensions>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr6 = new StringFieldImpl<AnalysisDimensions>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr7 = new StringFieldImpl<AnalysisDimensions>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr8 = new StringFieldImpl<AnalysisDimensions>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr9 = new StringFieldImpl<AnalysisDimensions>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr10 = new StringFieldImpl<AnalysisDimensions>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr11 = new StringFieldImpl<AnalysisDimensions>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr12 = new StringFieldImpl<AnalysisDimensions>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr13 = new StringFieldImpl<AnalysisDimensions>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr14 = new StringFieldImpl<AnalysisDimensions>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr15 = new StringFieldImpl<AnalysisDimensions>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr16 = new StringFieldImpl<AnalysisDimensions>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr17 = new StringFieldImpl<AnalysisDimensions>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr18 = new StringFieldImpl<AnalysisDimensions>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr19 = new StringFieldImpl<AnalysisDimensions>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr20 = new StringFieldImpl<AnalysisDimensions>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr21 = new StringFieldImpl<AnalysisDimensions>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr22 = new StringFieldImpl<AnalysisDimensions>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr23 = new StringFieldImpl<AnalysisDimensions>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr24 = new StringFieldImpl<AnalysisDimensions>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr25 = new StringFieldImpl<AnalysisDimensions>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr26 = new StringFieldImpl<AnalysisDimensions>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr27 = new StringFieldImpl<AnalysisDimensions>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr28 = new StringFieldImpl<AnalysisDimensions>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr29 = new StringFieldImpl<AnalysisDimensions>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr30 = new StringFieldImpl<AnalysisDimensions>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr31 = new StringFieldImpl<AnalysisDimensions>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descr32 = new StringFieldImpl<AnalysisDimensions>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> descrOperLang = new StringFieldImpl<AnalysisDimensions>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * searchExt is paired with descrOperLang through the fourth argument and is flagged true in
     * both of the last two boolean positions.
     */
    public final StringField<AnalysisDimensions> searchExt = new StringFieldImpl<AnalysisDimensions>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<AnalysisDimensions> descrCorrLang = new StringFieldImpl<AnalysisDimensions>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AnalysisDimensions> descrOutLang = new StringFieldImpl<AnalysisDimensions>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Uses MultisiteReadWrite, as responsOperator and lastProcessor do. This is a separate
     * write-protect level from the plain Editable used by the description fields.
     */
    public final DateField<AnalysisDimensions> modificationDate = new DateFieldImpl<AnalysisDimensions>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Uses OnlyEditableInNewMode, as GUID does. The declared protection level thus differs between
     * creation and modification data.
     */
    public final DateField<AnalysisDimensions> creationDate = new DateFieldImpl<AnalysisDimensions>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<AnalysisDimensions> responsOperator = new StringFieldImpl<AnalysisDimensions>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Names "responsOperator" in its fourth argument, which pairs it with that field in the same
     * way grpDescr is paired with grpNo.
     */
    public final StringField<AnalysisDimensions> lastProcessor = new StringFieldImpl<AnalysisDimensions>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<AnalysisDimensions> userDefinedVersion = new StringFieldImpl<AnalysisDimensions>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AnalysisDimensions> sourceClient = new StringFieldImpl<AnalysisDimensions>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AnalysisDimensions> recordClient = new StringFieldImpl<AnalysisDimensions>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<AnalysisDimensions> GUID = new StringFieldImpl<AnalysisDimensions>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<AnalysisDimensions> className = new StringFieldImpl<AnalysisDimensions>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, but the descriptor's
     * own name is "package". getPackage therefore passes "package", not "package_".
     */
    public final ReferenceField<AnalysisDimensions, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<AnalysisDimensions, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * Stored as Object to satisfy DelegateObject. Any typed use goes through _getDelegatee, which
   * casts it.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * If setDelegatee was given something other than an AbasObjectImpl, this cast throws
   * ClassCastException. That happens on the next getter call, not when setDelegatee runs.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegatee before anything reads through it. First it attaches the field metadata,
   * then it stores the delegatee, then it installs the factories that turn internal table and row
   * objects into this class's wrappers, and finally it registers this object as the parent.
   */
  public AnalysisDimensions(AbasObjectImpl delegatee) {
    // The delegatee gets the head descriptors first, so field lookups by name made through it
    // later resolve against META.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // With this factory in place, the delegatee's table() yields a Table wrapper, which is what
    // lets table() below cast the result to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Internal row records become Row wrappers, so that Table.getRow can cast to Row. The Row
    // constructor attaches Row.META to each record as it wraps it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegatee's parent. Row.header() casts what its record returns
    // to AnalysisDimensions.
    delegatee.setParent(this);
  }

  /**
   * This and the following generic getters forward the field name unchanged to the delegatee, so
   * lookup, conversion and errors for unknown names all come from AbasObjectImpl.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Casts the delegatee's result to E without a check. A mismatched enumType shows up as a
   * ClassCastException at the caller's assignment, not here.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The delegatee writes the field's text into the supplied writer and returns a writer. Any
   * IOException passes through to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Unchecked cast to R, like getEnum. The typed getters below always pass the class that matches
   * the field's declared reference type.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a descriptor object, such as META.descr, instead of a name string. That
   * avoids the hard-coded strings the named getters use.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegatee's text is the basis of hashCode and equals, so changing it changes identity.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Hashes the delegatee's text. Example: a text whose String hash is 100 gives 31 * 1 + 100 =
   * 131.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
    // toString().
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  /**
   * Two objects count as equal when their toString texts match. This is consistent with hashCode,
   * which uses the same text.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The comparison uses only toString text, so an object of any type whose text matches is
    // reported equal.
    if (!this.toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Each named getter calls a generic getter with the descriptor's second constructor argument as
   * a string. The strings are not checked against META at compile time.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Passes the same reference class as the recordNo descriptor, so the unchecked cast in
   * getReference yields a SelectableProjectSuiteDimensions.
   */
  public SelectableProjectSuiteDimensions getRecordNo() {
    return getReference(SelectableProjectSuiteDimensions.class, "recordNo");
  }

  public SelectableProjectSuiteDimensions getId() {
    return getReference(SelectableProjectSuiteDimensions.class, "id");
  }

  /**
   * Reads the stored raw text and converts it with EnumDatabase.fromInternal. The result therefore
   * depends on that conversion, not on the delegatee's getEnum.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * getObjectInTable and isObjectInTable both read the same field. The other get/is pairs below
   * work the same way.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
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

  /**
   * Converts the raw text through EnumVersioningMode.fromInternal, in the same way as the
   * EnumDatabase getters.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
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
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Reads the field named "descr", which is distinct from descr1. The indexed getDescr(int) never
   * returns this field.
   */
  public String getDescr() {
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

  public String getDescr32() {
    return getString("descr32");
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

  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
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

  public String getClassName() {
    return getString("className");
  }

  /**
   * Passes "package", the descriptor name, because the Java field package_ carries an underscore
   * only to avoid the keyword.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /* Mapping for description fields */
  protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
  
    // The anonymous HashMap subclass is Serializable through HashMap, so it declares a version id.
    private static final long serialVersionUID = 1L;
  
  	{
  // The instance initializer fills keys 1 to 32 before unmodifiableMap wraps the map. After that,
  // no entry can be added or removed through DESCR_ARRAY_MAPPING.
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
  put(32, "descr32");
  	}
  });

  /**
   * Returns one of the record's description fields<br/>
   * <br/>
   * The index (1 to 32) selects the field descr1 to descr32.<br/>
   *
   */
  public String getDescr(int index) {
    // Autoboxes index to an Integer key. Example: getDescr(5) finds "descr5" and returns
    // getString("descr5").
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if(null == varName) {
      // Keys exist only for 1 to 32, so 0, negative values or 33 find no name and throw here,
      // before any field is read.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    
    return getString(varName);
  }

  /**
   * Returns the delegatee's record id. The getId() getter, by contrast, reads the "id" field as a
   * reference.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards the deletion to the delegatee. This wrapper keeps its delegatee afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Wraps the delegatee's editor in the typed AnalysisDimensionsEditor. Each call creates a new
   * editor.
   */
  public AnalysisDimensionsEditor createEditor() {
    return new AnalysisDimensionsEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl from the delegatee and its context on every call, rather than
   * reusing META.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /***
   * This method returns a list of all rows in the table area.
   * 
   * @return list with row objects
   */
  public List<Row> getTableRows() {
    // Goes through table(), so the rows come back as Row wrappers made by the row factory
    // installed in the constructor.
    return table().getRows();
  }

  public Table table() {
    // The cast to Table relies on the table factory registered in the constructor, which turns the
    // delegatee's TableImpl into this class's Table.
    return (Table) _getDelegatee().table();
  }

  /**
   * A thin wrapper around TableImpl that adds typing. Row access, field selection and lazy loading
   * are all forwarded to the TableImpl.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegatee. The constructor only ever stores a TableImpl here.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * Casts to Row, which holds when the TableImpl produces its rows through the row factory set
     * up in the head constructor.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Passes Row.class so the delegatee returns a typed list of Row wrappers.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts any FieldSet whose element type is Row or a supertype of Row, and hands it to the
     * TableImpl without changes.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch to the TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Carries the same database and group annotations as the head class. The two classes are told
   * apart by their metadata keys, which end in K and T.
   */
  @DatabaseAnnotation(number = 143, name = "ProjectSuiteDimensions")
  @GroupAnnotation(number = 1, name = "AnalysisDimensions", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * A single shared row descriptor set. The head Meta's getTableMeta returns it, and every Row
     * constructor attaches it to its record.
     */
    public final static Row.Meta META = new Row.Meta();

    public final static class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // Registers the Row class with key "143:1:T", alongside the head's "143:1:K".
        super(Row.class, "143:1:T");
        this.loadFields(Row.Meta.class);
      }

      /**
       * The row descriptors pass true in the fifth position, where every head descriptor passes
       * false.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The rowId field references Row itself, so getRowId yields another Row wrapper.
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ143:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META before storing the record, so field names used by the getters below
     * resolve against the row descriptors.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * As in the head, each generic getter forwards the name to the RowRecordImpl, which handles
     * lookup and conversion.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Follows the same scheme as the head: 31 plus the hash of toString(), or 31 when there is
      // no delegatee.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Rows are equal when their toString texts match. A Row and a head object can therefore
      // compare equal if their texts coincide.
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Reads the "rowId" field as a Row reference. This differs from rowId(), which returns the
     * record's RowId from the delegatee.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * The cast succeeds only if the record's header is an AnalysisDimensions. The head constructor
     * passes itself to setParent on its delegatee.
     */
    public AnalysisDimensions header() {
      return (AnalysisDimensions) _getDelegatee().header();
    }

    /**
     * Returns the row's RowId straight from the RowRecordImpl, without going through the "rowId"
     * field descriptor.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
