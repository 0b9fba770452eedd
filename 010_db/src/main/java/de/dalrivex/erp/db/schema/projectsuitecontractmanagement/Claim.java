package de.dalrivex.erp.db.schema.projectsuitecontractmanagement;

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
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type Claim.
 */
@DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
@GroupAnnotation(number = 3, name = "Claim", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Claim implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group,
    de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement,
    de.dalrivex.erp.db.Deletable,
    de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.projectsuitecontractmanagement.ClaimEditor>,
    de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, de.dalrivex.erp.db.TableProvider {
  /**
   * This field is only used to access static methods and fields.
   *
   * This field is only used to access static metadata.
   **/
  public static final Claim.Meta META = new Claim.Meta();

  /**
   * The type Meta.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Claim> {
    protected Meta() {
      // The key passed here identifies the head vartab. Row.Meta passes the same key ending in "T"
      // for the row vartab, and the two keys must stay paired.
      super(Claim.class, "153:3:K");
      // This runs in the constructor body, which Java executes after all field initializers below.
      // Every declared field's metadata therefore already exists when loadFields reads the class.
      loadFields(Claim.Meta.class);
    }

    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Head metadata points to Row.META, so table rows are described by the row vartab and not by
      // the head fields.
      return de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row.META;
    }

    /**
     * Metadata for field: grpNo, vartab: K 153:3 , formula: gruppe
     */
    public final IntegerField<Claim> grpNo =
        new IntegerFieldImpl<Claim>(2, "grpNo", "gruppe", "grpNo", false, "GRN153", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field: grpDescr, vartab: K 153:3 , formula: grbez
     */
    public final StringField<Claim> grpDescr =
        new StringFieldImpl<Claim>(80, "grpDescr", "grbez", "grpNo", false, "GRB153", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field: recordNo, vartab: K 153:3 , formula: sn
     */
    public final ReferenceField<Claim, SelectableProjectSuiteContractManagement> recordNo =
        new ReferenceFieldImpl<Claim, SelectableProjectSuiteContractManagement>(16, "recordNo",
            "sn", "recordNo", false, "P153",
            SelectableProjectSuiteContractManagement.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field: id, vartab: K 153:3 , formula: id
     */
    public final ReferenceField<Claim, SelectableProjectSuiteContractManagement> id =
        new ReferenceFieldImpl<Claim, SelectableProjectSuiteContractManagement>(30, "id", "id",
            "recordNo", false, "ID153", SelectableProjectSuiteContractManagement.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field: DBNo, vartab: K 153:3 , formula: dnr
     */
    public final EnumField<Claim, EnumDatabase> DBNo =
        new EnumFieldImpl<Claim, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field: DBDescr, vartab: K 153:3 , formula: dbez
     */
    public final EnumField<Claim, EnumDatabase> DBDescr =
        new EnumFieldImpl<Claim, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field: schemaVersion, vartab: K 153:3 , formula: schemaversion
     */
    public final StringField<Claim> schemaVersion =
        new StringFieldImpl<Claim>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field: objectGrpNo, vartab: K 153:3 , formula: objgruppe
     */
    public final IntegerField<Claim> objectGrpNo =
        new IntegerFieldImpl<Claim>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN153",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field: objectGrpDescr, vartab: K 153:3 , formula: objgrbez
     */
    public final StringField<Claim> objectGrpDescr =
        new StringFieldImpl<Claim>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field: objectDBNo, vartab: K 153:3 , formula: objdnr
     */
    public final EnumField<Claim, EnumDatabase> objectDBNo =
        new EnumFieldImpl<Claim, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    /**
     * Metadata for field: objectDBDescr, vartab: K 153:3 , formula: objdbez
     */
    public final EnumField<Claim, EnumDatabase> objectDBDescr =
        new EnumFieldImpl<Claim, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
            "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field: objectInTable, vartab: K 153:3 , formula: objinzeile
     */
    public final BooleanField<Claim> objectInTable =
        new BooleanFieldImpl<Claim>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata for field: rowCount, vartab: K 153:3 , formula: ozeilen
     */
    public final IntegerField<Claim> rowCount =
        new IntegerFieldImpl<Claim>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field: archiveFile, vartab: K 153:3 , formula: dateiarchivieren path to file -
     * Business Attachment - Creating archive link
     */
    public final StringField<Claim> archiveFile =
        new StringFieldImpl<Claim>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
            "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Metadata for field: version, vartab: K 153:3 , formula: versionn
     */
    public final StringField<Claim> version =
        new StringFieldImpl<Claim>(22, "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field: dontCreateVersion, vartab: K 153:3 , formula: versionierenicht
     */
    public final BooleanField<Claim> dontCreateVersion =
        new BooleanFieldImpl<Claim>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
            false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: versionedRecord, vartab: K 153:3 , formula: versioniertersatz
     */
    public final BooleanField<Claim> versionedRecord =
        new BooleanFieldImpl<Claim>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata for field: createVersion, vartab: K 153:3 , formula: versionerstellen
     */
    public final EnumField<Claim, EnumVersioningMode> createVersion =
        new EnumFieldImpl<Claim, EnumVersioningMode>(28, "createVersion", "versionerstellen",
            "createVersion", false, "A274", EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    /**
     * Metadata for field: relevantVersion, vartab: K 153:3 , formula: versionrelevant
     */
    public final BooleanField<Claim> relevantVersion =
        new BooleanFieldImpl<Claim>(4, "relevantVersion", "versionrelevant", "relevantVersion",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata for field: markedRow, vartab: K 153:3 , formula: markiertzn
     */
    public final IntegerField<Claim> markedRow =
        new IntegerFieldImpl<Claim>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);
    /**
     * Metadata for field: recordFilingVersion, vartab: K 153:3 , formula: ablagen Version to which
     * the record is archived
     */
    public final StringField<Claim> recordFilingVersion =
        new StringFieldImpl<Claim>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field: recordFiled, vartab: K 153:3 , formula: ablagef Record archived
     */
    public final BooleanField<Claim> recordFiled =
        new BooleanFieldImpl<Claim>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
            "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field: type, vartab: K 153:3 , formula: typ Classification
     */
    public final IntegerField<Claim> type =
        new IntegerFieldImpl<Claim>(2, "type", "typ", "type", false, "K2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field: idno, vartab: K 153:3 , formula: nummer
     */
    public final StringField<Claim> idno =
        new StringFieldImpl<Claim>(15, "idno", "nummer", "idno", false, "NK153", true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field: idnoPadded, vartab: K 153:3 , formula: nummerb
     */
    public final StringField<Claim> idnoPadded =
        new StringFieldImpl<Claim>(15, "idnoPadded", "nummerb", "idno", false, "NL153", true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field: swd, vartab: K 153:3 , formula: such
     */
    public final StringField<Claim> swd =
        new StringFieldImpl<Claim>(30, "swd", "such", "swd", false, "SWK153", true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field: swdPadded, vartab: K 153:3 , formula: suchb
     */
    public final StringField<Claim> swdPadded =
        new StringFieldImpl<Claim>(30, "swdPadded", "suchb", "swd", false, "SWL153", true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field: descr, vartab: K 153:3 , formula: name Description of claim
     */
    public final StringField<Claim> descr =
        new StringFieldImpl<Claim>(100, "descr", "name", "descr", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr1, vartab: K 153:3 , formula: name1 Description of claim
     */
    public final StringField<Claim> descr1 =
        new StringFieldImpl<Claim>(100, "descr1", "name1", "descr", false, "T100", true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field: descr2, vartab: K 153:3 , formula: name2 Description of claim
     */
    public final StringField<Claim> descr2 =
        new StringFieldImpl<Claim>(100, "descr2", "name2", "descr2", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr3, vartab: K 153:3 , formula: name3 Description of claim
     */
    public final StringField<Claim> descr3 =
        new StringFieldImpl<Claim>(100, "descr3", "name3", "descr3", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr4, vartab: K 153:3 , formula: name4 Description of claim
     */
    public final StringField<Claim> descr4 =
        new StringFieldImpl<Claim>(100, "descr4", "name4", "descr4", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr5, vartab: K 153:3 , formula: name5 Description of claim
     */
    public final StringField<Claim> descr5 =
        new StringFieldImpl<Claim>(100, "descr5", "name5", "descr5", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr6, vartab: K 153:3 , formula: name6 Description of claim
     */
    public final StringField<Claim> descr6 =
        new StringFieldImpl<Claim>(100, "descr6", "name6", "descr6", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr7, vartab: K 153:3 , formula: name7 Description of claim
     */
    public final StringField<Claim> descr7 =
        new StringFieldImpl<Claim>(100, "descr7", "name7", "descr7", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr8, vartab: K 153:3 , formula: name8 Description of claim
     */
    public final StringField<Claim> descr8 =
        new StringFieldImpl<Claim>(100, "descr8", "name8", "descr8", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr9, vartab: K 153:3 , formula: name9 Description of claim
     */
    public final StringField<Claim> descr9 =
        new StringFieldImpl<Claim>(100, "descr9", "name9", "descr9", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr10, vartab: K 153:3 , formula: name10 Description of claim
     */
    public final StringField<Claim> descr10 =
        new StringFieldImpl<Claim>(100, "descr10", "name10", "descr10", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr11, vartab: K 153:3 , formula: name11 Description of claim
     */
    public final StringField<Claim> descr11 =
        new StringFieldImpl<Claim>(100, "descr11", "name11", "descr11", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr12, vartab: K 153:3 , formula: name12 Description of claim
     */
    public final StringField<Claim> descr12 =
        new StringFieldImpl<Claim>(100, "descr12", "name12", "descr12", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr13, vartab: K 153:3 , formula: name13 Description of claim
     */
    public final StringField<Claim> descr13 =
        new StringFieldImpl<Claim>(100, "descr13", "name13", "descr13", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr14, vartab: K 153:3 , formula: name14 Description of claim
     */
    public final StringField<Claim> descr14 =
        new StringFieldImpl<Claim>(100, "descr14", "name14", "descr14", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr15, vartab: K 153:3 , formula: name15 Description of claim
     */
    public final StringField<Claim> descr15 =
        new StringFieldImpl<Claim>(100, "descr15", "name15", "descr15", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr16, vartab: K 153:3 , formula: name16 Description of claim
     */
    public final StringField<Claim> descr16 =
        new StringFieldImpl<Claim>(100, "descr16", "name16", "descr16", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr17, vartab: K 153:3 , formula: name17 Description of claim
     */
    public final StringField<Claim> descr17 =
        new StringFieldImpl<Claim>(100, "descr17", "name17", "descr17", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr18, vartab: K 153:3 , formula: name18 Description of claim
     */
    public final StringField<Claim> descr18 =
        new StringFieldImpl<Claim>(100, "descr18", "name18", "descr18", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr19, vartab: K 153:3 , formula: name19 Description of claim
     */
    public final StringField<Claim> descr19 =
        new StringFieldImpl<Claim>(100, "descr19", "name19", "descr19", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr20, vartab: K 153:3 , formula: name20 Description of claim
     */
    public final StringField<Claim> descr20 =
        new StringFieldImpl<Claim>(100, "descr20", "name20", "descr20", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr21, vartab: K 153:3 , formula: name21 Description of claim
     */
    public final StringField<Claim> descr21 =
        new StringFieldImpl<Claim>(100, "descr21", "name21", "descr21", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr22, vartab: K 153:3 , formula: name22 Description of claim
     */
    public final StringField<Claim> descr22 =
        new StringFieldImpl<Claim>(100, "descr22", "name22", "descr22", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr23, vartab: K 153:3 , formula: name23 Description of claim
     */
    public final StringField<Claim> descr23 =
        new StringFieldImpl<Claim>(100, "descr23", "name23", "descr23", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr24, vartab: K 153:3 , formula: name24 Description of claim
     */
    public final StringField<Claim> descr24 =
        new StringFieldImpl<Claim>(100, "descr24", "name24", "descr24", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr25, vartab: K 153:3 , formula: name25 Description of claim
     */
    public final StringField<Claim> descr25 =
        new StringFieldImpl<Claim>(100, "descr25", "name25", "descr25", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr26, vartab: K 153:3 , formula: name26 Description of claim
     */
    public final StringField<Claim> descr26 =
        new StringFieldImpl<Claim>(100, "descr26", "name26", "descr26", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr27, vartab: K 153:3 , formula: name27 Description of claim
     */
    public final StringField<Claim> descr27 =
        new StringFieldImpl<Claim>(100, "descr27", "name27", "descr27", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr28, vartab: K 153:3 , formula: name28 Description of claim
     */
    public final StringField<Claim> descr28 =
        new StringFieldImpl<Claim>(100, "descr28", "name28", "descr28", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr29, vartab: K 153:3 , formula: name29 Description of claim
     */
    public final StringField<Claim> descr29 =
        new StringFieldImpl<Claim>(100, "descr29", "name29", "descr29", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr30, vartab: K 153:3 , formula: name30 Description of claim
     */
    public final StringField<Claim> descr30 =
        new StringFieldImpl<Claim>(100, "descr30", "name30", "descr30", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr31, vartab: K 153:3 , formula: name31 Description of claim
     */
    public final StringField<Claim> descr31 =
        new StringFieldImpl<Claim>(100, "descr31", "name31", "descr31", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descr32, vartab: K 153:3 , formula: name32 Description of claim
     */
    public final StringField<Claim> descr32 =
        new StringFieldImpl<Claim>(100, "descr32", "name32", "descr32", false, "T100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: descrOperLang, vartab: K 153:3 , formula: namebspr
     */
    public final StringField<Claim> descrOperLang =
        new StringFieldImpl<Claim>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100",
            true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Metadata for field: searchExt, vartab: K 153:3 , formula: sucherw
     */
    public final StringField<Claim> searchExt =
        new StringFieldImpl<Claim>(100, "searchExt", "sucherw", "descrOperLang", false, "T100",
            true, EnumScreenWriteProtect.Editable, true, true);
    /**
     * Metadata for field: descrCorrLang, vartab: K 153:3 , formula: namekspr
     */
    public final StringField<Claim> descrCorrLang =
        new StringFieldImpl<Claim>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100",
            true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Metadata for field: descrOutLang, vartab: K 153:3 , formula: nameaspr
     */
    public final StringField<Claim> descrOutLang =
        new StringFieldImpl<Claim>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100",
            true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Metadata for field: modificationDate, vartab: K 153:3 , formula: stand
     */
    public final DateField<Claim> modificationDate =
        new DateFieldImpl<Claim>(19, "modificationDate", "stand", "modificationDate", false,
            "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Metadata for field: creationDate, vartab: K 153:3 , formula: erfass
     */
    public final DateField<Claim> creationDate =
        new DateFieldImpl<Claim>(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * Metadata for field: responsOperator, vartab: K 153:3 , formula: zeich
     */
    public final StringField<Claim> responsOperator =
        new StringFieldImpl<Claim>(15, "responsOperator", "zeich", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Metadata for field: lastProcessor, vartab: K 153:3 , formula: zeichen
     */
    public final StringField<Claim> lastProcessor =
        new StringFieldImpl<Claim>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
            true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /**
     * Metadata for field: userDefinedVersion, vartab: K 153:3 , formula: index
     */
    public final StringField<Claim> userDefinedVersion =
        new StringFieldImpl<Claim>(2, "userDefinedVersion", "index", "userDefinedVersion", false,
            "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: sourceClient, vartab: K 153:3 , formula: urmand
     */
    public final StringField<Claim> sourceClient =
        new StringFieldImpl<Claim>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field: recordClient, vartab: K 153:3 , formula: mandkenn
     */
    public final StringField<Claim> recordClient =
        new StringFieldImpl<Claim>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata for field: GUID, vartab: K 153:3 , formula: guid
     */
    public final StringField<Claim> GUID =
        new StringFieldImpl<Claim>(42, "GUID", "guid", "GUID", false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * Metadata for field: className, vartab: K 153:3 , formula: classname
     */
    public final StringField<Claim> className =
        new StringFieldImpl<Claim>(40, "className", "classname", "className", false, "GLC40", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field: package, vartab: K 153:3 , formula: paket
     */
    public final ReferenceField<Claim, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<Claim, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
            "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
            true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * The delegated object.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * This is a plain replacement. The field metadata and factories set in the constructor belong to
   * the original delegatee and are not applied to a new one passed here.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * setDelegatee accepts any Object. A delegatee that is not an AbasObjectImpl is only caught
   * here, as a ClassCastException on the first field access.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Instantiates a new Claim.
   *
   * @param delegatee the delegatee
   */
  public Claim(final AbasObjectImpl delegatee) {
    // The field metadata is attached to the delegatee before anything else, so every lookup
    // through this wrapper, including ones made while the factories below are set, resolves
    // against Claim.META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // This factory makes the delegatee hand out Claim.Table wrappers. The cast in table() depends
    // on it being registered here; without it, that cast fails with a ClassCastException.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Rows built by the delegatee are wrapped as Claim.Row. Each Row attaches Row.META in its own
    // constructor, so row fields are looked up in the row vartab rather than the head vartab.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registering this wrapper as the parent comes last, after the field metadata, the delegatee
    // and both factories are in place.
    delegatee.setParent(this);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the BigDecimal value of the field
   */
  @Override
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the boolean value of the field
   */
  @Override
  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the AbasDate value of the field
   */
  @Override
  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the double value of the field
   */
  @Override
  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the AbasDuration value of the field
   */
  @Override
  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param <E>       the enum type parameter
   * @param enumType  the type of the Enum
   * @param fieldName the name of the Field
   * @return the enum value of the field
   */
  @Override
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the AbasFiscalYear value of the field
   */
  @Override
  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @param writer    the writer
   * @return the Writer value of the field
   * @throws IOException the io exception
   */
  @Override
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the int value of the field
   */
  @Override
  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the Object value of the field
   */
  @Override
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param <R>       the type parameter
   * @param refType   the type of the reference
   * @param fieldName the name of the Field
   * @return the reference value of the field
   */
  @Override
  public <R extends SelectableRecord> R getReference(final Class<R> refType,
      final String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the String value of the field
   */
  @Override
  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Returns the value of the given field. The auxiliary field id must be provided as the key to the
   * correct value.
   *
   * @param field the Metadata of the field
   * @return the String value of the field
   */
  @Override
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the AbasTime value of the field
   */
  @Override
  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param <E>       the enum type parameter
   * @param enumType  the type of the Enum
   * @param fieldName the name of the Field
   * @return the enum value of the field
   */
  @Override
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * Returns the value of the field referred by the specified fieldName.
   *
   * @param fieldName the name of the Field
   * @return the unit value of the field
   */
  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // Both equals and hashCode are built on this text, so changing what it returns changes how
    // Claims compare and hash.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash is built from the same toString text that equals compares, so equal objects always
    // hash alike. For a text with hash h, the result is 31 * 1 + h = 31 + h, wrapping on int
    // overflow. A null delegatee gives 31 without calling toString.
    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality rests only on the toString text. Any object of any class whose toString matches
    // counts as equal. Two separate wrappers over records with the same text compare equal.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * Returns the description of the object class (abas group). (Usually only used in output format
   * definitions or list views.)
   *
   * @return value of Description of the object - group name field
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Returns the record value (short name) for this object. (Usually only used in output format
   * definitions or list views.)
   *
   * @return value of Record - search term field
   */
  public SelectableProjectSuiteContractManagement getRecordNo() {
    // "recordNo" is resolved to the same reference type as "id", but it is a separate field.
    return getReference(SelectableProjectSuiteContractManagement.class, "recordNo");
  }

  /**
   * This reads the "id" field as a reference. id() below asks the delegatee for its Id object
   * instead.
   */
  @Override
  public SelectableProjectSuiteContractManagement getId() {
    return getReference(SelectableProjectSuiteContractManagement.class, "id");
  }

  /**
   * Returns the database the object is in as a number. (Can only be used in combination with the
   * field name "objectDBNo".) (Usually only used in output format definitions or list views.)
   *
   * @return value of Database number field
   */
  @Override
  public EnumDatabase getDBNo() {
    // The value is read as the raw field text and converted with EnumDatabase.fromInternal, not
    // through getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Returns the database the object is in as a name. (Can only be used in combination with the
   * field name "objectDBDescr".) (Usually only used in output format definitions or list views.)
   *
   * @return value of Name of the database field
   */
  @Override
  public EnumDatabase getDBDescr() {
    // DBDescr is read from its own raw text and converted to the same EnumDatabase type as DBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Returns the schema/customizing version of the vartab.
   *
   * @return value of Schema/customizing version of the vartab field
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Returns the description of the object class (abas group) as a parameter. (Usually only used in
   * output format definitions or list views.)
   *
   * @return value of Object group field
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Returns the database the object is in as a number. (Can only be used in combination with the
   * field name "objectDBNo".) (Usually only used in output format definitions or list views.)
   *
   * @return value of Database number field
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    // This follows the same raw-text conversion as getDBNo, but for the "objectDBNo" field.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Returns the database the object is in as a name. (Can only be used in combination with the
   * field name "objectDBDescr".) (Usually only used in output format definitions or list views.)
   *
   * @return value of Name of the database field
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    // This follows the same raw-text conversion as getDBDescr, but for the "objectDBDescr" field.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Returns whether or not the object is held in a table row. (Usually only used in output format
   * definitions or list views.)
   *
   * @return value of Object in document field
   */
  public boolean getObjectInTable() {
    // This reads the same "objectInTable" field as isObjectInTable, so both accessors always
    // agree.
    return getBoolean("objectInTable");
  }

  /**
   * Returns whether or not the object is held in a table row. (Usually only used in output format
   * definitions or list views.)
   *
   * @return value of Object in document field
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Returns the number of rows of the row field.
   *
   * @return value of Number of rows field
   */
  @Override
  public int getRowCount() {
    // This reads the stored "rowCount" field. Table.getRowCount asks the table delegate directly,
    // so the two values come from different sources.
    return getInteger("rowCount");
  }

  /**
   * Returns the path, which is reference to an external file, ready to be archived. (Usually only
   * used in output format definitions or list views.)
   *
   * @return value of Path to file field
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Returns the version number for an object that displays which object version is currently open.
   * (Usually only used in output format definitions or list views.)
   *
   * @return value of Version field
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * Returns whether or not versions are to be created. Saving an object in the &quot;new&quot;
   * mode, deleting and copying sets the field to &quot;No&quot;, indicating that version should be
   * created. (Usually only used in output format definitions or list views.)
   *
   * @return value of Do not create version field
   */
  public boolean getDontCreateVersion() {
    // This reads the same field as isDontCreateVersion. Both getter styles return the same value.
    return getBoolean("dontCreateVersion");
  }

  /**
   * Returns whether or not versions are to be created. Saving an object in the &quot;new&quot;
   * mode, deleting and copying sets the field to &quot;No&quot;, indicating that version should be
   * created. (Usually only used in output format definitions or list views.)
   *
   * @return value of Do not create version field
   */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Returns whether or not version substitute is activated. (Usually only used in output format
   * definitions or list views.)
   *
   * @return value of Version substitute activated field
   */
  public boolean getVersionedRecord() {
    // This reads the same "versionedRecord" field as isVersionedRecord.
    return getBoolean("versionedRecord");
  }

  /**
   * Returns whether or not version substitute is activated. (Usually only used in output format
   * definitions or list views.)
   *
   * @return value of Version substitute activated field
   */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Returns the mode for creating versions.
   *
   * @return value of Create version field
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // The raw text of "createVersion" is converted with EnumVersioningMode.fromInternal rather
    // than read through getEnum.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Returns whether or not the version is the current version. (Usually only used in output format
   * definitions or list views.)
   *
   * @return value of Current version field
   */
  public boolean getRelevantVersion() {
    // This reads the same "relevantVersion" field as isRelevantVersion.
    return getBoolean("relevantVersion");
  }

  /**
   * Returns whether or not the version is the current version. (Usually only used in output format
   * definitions or list views.)
   *
   * @return value of Current version field
   */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Returns the marked row of the row field.
   *
   * @return value of marked Row field
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Returns the version number for an object that is ready to be archived. (Usually only used in
   * output format definitions or list views.)
   *
   * @return value of Version to which the record is archived field
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Returns whether or not the object is archived. (Usually only used in output format definitions
   * or list views.)
   *
   * @return value of Record archived field
   */
  public boolean getRecordFiled() {
    // This reads the same "recordFiled" field as isRecordFiled.
    return getBoolean("recordFiled");
  }

  /**
   * Returns whether or not the object is archived. (Usually only used in output format definitions
   * or list views.)
   *
   * @return value of Record archived field
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Returns the object type. The object type is a number defined in the field definition. It
   * determines which values should be shown in the body of the object, for example.
   *
   * @return value of Classification field
   */
  public int getType() {
    // "type" is read as a plain int, with no enum conversion.
    return getInteger("type");
  }

  /**
   * Returns the primary search term for the object. It can be filled in by a sequence number.
   *
   * @return value of Number field
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Returns the number of the object (number field). Contents are zero-suppressed for purposes of
   * sorting, for example. The number field can be filled in by a sequence number.
   *
   * @return value of Alternative number field
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Returns the secondary search term for the object. The secondary search criteria can be entered
   * by hand or recalled from an object.
   *
   * @return value of Secondary search term field
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Returns the padded secondary search term for the object.
   *
   * @return value of padded Secondary search term field
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Gets descr.
   *
   * @return the descr
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * Gets descr 1.
   *
   * @return the descr 1
   */
  public String getDescr1() {
    return getString("descr1");
  }

  /**
   * Gets descr 2.
   *
   * @return the descr 2
   */
  public String getDescr2() {
    return getString("descr2");
  }

  /**
   * Gets descr 3.
   *
   * @return the descr 3
   */
  public String getDescr3() {
    return getString("descr3");
  }

  /**
   * Gets descr 4.
   *
   * @return the descr 4
   */
  public String getDescr4() {
    return getString("descr4");
  }

  /**
   * Gets descr 5.
   *
   * @return the descr 5
   */
  public String getDescr5() {
    return getString("descr5");
  }

  /**
   * Gets descr 6.
   *
   * @return the descr 6
   */
  public String getDescr6() {
    return getString("descr6");
  }

  /**
   * Gets descr 7.
   *
   * @return the descr 7
   */
  public String getDescr7() {
    return getString("descr7");
  }

  /**
   * Gets descr 8.
   *
   * @return the descr 8
   */
  public String getDescr8() {
    return getString("descr8");
  }

  /**
   * Gets descr 9.
   *
   * @return the descr 9
   */
  public String getDescr9() {
    return getString("descr9");
  }

  /**
   * Gets descr 10.
   *
   * @return the descr 10
   */
  public String getDescr10() {
    return getString("descr10");
  }

  /**
   * Gets descr 11.
   *
   * @return the descr 11
   */
  public String getDescr11() {
    return getString("descr11");
  }

  /**
   * Gets descr 12.
   *
   * @return the descr 12
   */
  public String getDescr12() {
    return getString("descr12");
  }

  /**
   * Gets descr 13.
   *
   * @return the descr 13
   */
  public String getDescr13() {
    return getString("descr13");
  }

  /**
   * Gets descr 14.
   *
   * @return the descr 14
   */
  public String getDescr14() {
    return getString("descr14");
  }

  /**
   * Gets descr 15.
   *
   * @return the descr 15
   */
  public String getDescr15() {
    return getString("descr15");
  }

  /**
   * Gets descr 16.
   *
   * @return the descr 16
   */
  public String getDescr16() {
    return getString("descr16");
  }

  /**
   * Gets descr 17.
   *
   * @return the descr 17
   */
  public String getDescr17() {
    return getString("descr17");
  }

  /**
   * Gets descr 18.
   *
   * @return the descr 18
   */
  public String getDescr18() {
    return getString("descr18");
  }

  /**
   * Gets descr 19.
   *
   * @return the descr 19
   */
  public String getDescr19() {
    return getString("descr19");
  }

  /**
   * Gets descr 20.
   *
   * @return the descr 20
   */
  public String getDescr20() {
    return getString("descr20");
  }

  /**
   * Gets descr 21.
   *
   * @return the descr 21
   */
  public String getDescr21() {
    return getString("descr21");
  }

  /**
   * Gets descr 22.
   *
   * @return the descr 22
   */
  public String getDescr22() {
    return getString("descr22");
  }

  /**
   * Gets descr 23.
   *
   * @return the descr 23
   */
  public String getDescr23() {
    return getString("descr23");
  }

  /**
   * Gets descr 24.
   *
   * @return the descr 24
   */
  public String getDescr24() {
    return getString("descr24");
  }

  /**
   * Gets descr 25.
   *
   * @return the descr 25
   */
  public String getDescr25() {
    return getString("descr25");
  }

  /**
   * Gets descr 26.
   *
   * @return the descr 26
   */
  public String getDescr26() {
    return getString("descr26");
  }

  /**
   * Gets descr 27.
   *
   * @return the descr 27
   */
  public String getDescr27() {
    return getString("descr27");
  }

  /**
   * Gets descr 28.
   *
   * @return the descr 28
   */
  public String getDescr28() {
    return getString("descr28");
  }

  /**
   * Gets descr 29.
   *
   * @return the descr 29
   */
  public String getDescr29() {
    return getString("descr29");
  }

  /**
   * Gets descr 30.
   *
   * @return the descr 30
   */
  public String getDescr30() {
    return getString("descr30");
  }

  /**
   * Gets descr 31.
   *
   * @return the descr 31
   */
  public String getDescr31() {
    return getString("descr31");
  }

  /**
   * Gets descr 32.
   *
   * @return the descr 32
   */
  public String getDescr32() {
    return getString("descr32");
  }

  /**
   * Returns the description in the operator language.
   *
   * @return value of name field
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  /**
   * Returns the extended search terms.
   *
   * @return value of Extended search terms field
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Returns the description in the correspondence language.
   *
   * @return value of correspondence language field
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
   * Returns the description in the output language.
   *
   * @return value of output language field
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Returns the date on which the last change was made to the object. (Usually only used in output
   * format definitions or list views.)
   *
   * @return value of Processed field
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * Returns the date on which the object was created. (Usually only used in output format
   * definitions or list views.)
   *
   * @return value of Date registered field
   */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Returns the operator code of the operator who is responsible for the object. (Usually only
   * used in output format definitions or list views.)
   *
   * @return value of Responsible operator field
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Returns the operator code of the last operator to access the object. (Usually only used in
   * output format definitions or list views.)
   *
   * @return value of Last processor field
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * Returns the freely assignable information, without versioning functions, for storage location
   * identification, for example. (Usually only used in output format definitions or list views.)
   *
   * @return value of Index field
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * Returns the client at which the object originated. This field is set automatically on opening
   * and otherwise only displays the client on which the object originated. (Usually only used in
   * output format definitions or list views.)
   *
   * @return value of Source field
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * Returns the client from which the record was opened. This field is set automatically on opening
   * and otherwise only displays the client from which the object was changed last. (Usually only
   * used in output format definitions or list views.)
   *
   * @return value of Client of the record field
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * Returns the global identifier of a subordinate record.
   *
   * @return value of GUID field
   */
  @Override
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Returns the class name (the technical name of the subclass) of a subordinate record.
   *
   * @return value of Class name field
   */
  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
   * Returns the imported package.
   *
   * @return value of Package field
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The lookup uses the string "package". The Meta field is named package_ only because package
    // is a Java keyword.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Constant that maps index to the name of the variables used to store the corresponding descr.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
      Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass inherits HashMap's serializability, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
          // The keys 1..32 are filled in the instance initializer of the anonymous subclass, and
          // the map is then wrapped unmodifiable. These 32 keys are therefore the only indices
          // getDescr accepts.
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
   * Returns the object descr.
   *
   * @param index the index from where to fetch the value.
   * @return the string that is stored at the given index
   */
  public String getDescr(final int index) {
    // The index is 1-based. getDescr(1) reads "descr1" and getDescr(32) reads "descr32". The plain
    // field "descr" has no index and cannot be reached through this method.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Any index outside 1..32, including 0 and negative values, has no entry in the map. It
      // throws ArrayIndexOutOfBoundsException instead of returning null.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    } else {
      return getString(varName);
    }
  }

  /**
   * Returns the internal Id or database number of the object
   *
   * @return the internal Id object
   */
  @Override
  public Id id() {
    // This comes straight from the delegatee and does not go through the "id" field that getId()
    // reads.
    return _getDelegatee().id();
  }

  @Override
  public void delete() {
    _getDelegatee().delete();
  }

  @Override
  public ClaimEditor createEditor() {
    // Each call creates a new editor from the delegatee and wraps it in a new ClaimEditor. Callers
    // get a separate editor every time.
    return new ClaimEditor(_getDelegatee().createEditorImpl());
  }

  @Override
  public RuntimeMetadata metadata() {
    // A new VartabMetaImpl is built on each call from the delegatee and its context. Nothing is
    // cached.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Gets table rows.
   *
   * @return the table rows
   */
  public List<de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row> getTableRows() {
    // Rows are obtained through table(), so they are the Claim.Row instances built by the row
    // factory set in the constructor.
    return table().getRows();
  }

  @Override
  public de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Table table() {
    // The cast holds only because the constructor registered a factory that turns each TableImpl
    // into a Claim.Table.
    return (de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Table) _getDelegatee()
        .table();
  }

  /**
   * The type Table of Claim.
   */
  public static class Table implements de.dalrivex.erp.db.internal.DelegateObject,
      de.dalrivex.erp.db.RecordLoader<
          de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row>, de.dalrivex.erp.db.Table {
    /**
     * The delegated object.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * setDelegatee accepts any Object. A delegatee that is not a TableImpl fails here with a
     * ClassCastException on first use.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Instantiates a new Table.
     *
     * @param delegatee the delegatee
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row getRow(final int i) {
      return (Row) _getDelegatee().getRow(i);
    }

    @Override
    public List<de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row> getRows() {
      // Passing Row.class lets the delegate return the list already typed as Claim.Row.
      return _getDelegatee().getRows(
          de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row.class);
    }

    @Override
    public int getRowCount() {
      // The count is taken from the table delegate, not from the head's "rowCount" field.
      return _getDelegatee().getRowCount();
    }

    @Override
    public void setFields(final FieldSet<? super Row> rows) {
      _getDelegatee().setFields(rows);
    }

    @Override
    public void setLazyLoad(final boolean lazy) {
      _getDelegatee().setLazyLoad(lazy);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * The type Row of Claim.
   */
  @DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
  @GroupAnnotation(number = 3, name = "Claim", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row
      implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {
    /**
     * A single Row.META instance is shared by all rows. Each Row constructor attaches it to its
     * own delegatee.
     */
    public static final Meta META = new Meta();

    public static final class Meta
        extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row> {
      protected Meta() {
        // The row vartab key mirrors the head key "153:3:K" except for its last part. Both must
        // change together.
        super(de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row.class, "153:3:T");
        // As in the head Meta, the field initializers have already run when this is called, so all
        // row field metadata is present.
        loadFields(de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row.Meta.class);
      }

      /**
       * Metadata for field: rowIdNo, vartab: T 153:3 , formula: tabnr
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr",
          "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Metadata for field: rowId, vartab: T 153:3 , formula: zid
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId",
          "zid", "rowId", true, "IDZ153:3", Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Metadata for field: rowNo, vartab: T 153:3 , formula: zn
       */
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",
          true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Metadata for field: marked, vartab: T 153:3 , formula: markiert
       */
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert",
          "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Metadata for field: marker, vartab: T 153:3 , formula: markierung
       */
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung",
          "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * The delegated object.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * setDelegatee accepts any Object. A delegatee that is not a RowRecordImpl fails here with a
     * ClassCastException on first use.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Instantiates a new Row.
     *
     * @param delegatee the delegatee
     */
    public Row(final RowRecordImpl delegatee) {
      // The metadata is attached before the delegatee is stored, matching the order in the Claim
      // constructor.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the BigDecimal value of the field
     */
    @Override
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the boolean value of the field
     */
    @Override
    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the AbasDate value of the field
     */
    @Override
    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the double value of the field
     */
    @Override
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the AbasDuration value of the field
     */
    @Override
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param <E>       the enum type parameter
     * @param enumType  the type of the Enum
     * @param fieldName the name of the Field
     * @return the enum value of the field
     */
    @Override
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the AbasFiscalYear value of the field
     */
    @Override
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @param writer    the writer
     * @return the Writer value of the field
     * @throws IOException the io exception
     */
    @Override
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the int value of the field
     */
    @Override
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the Object value of the field
     */
    @Override
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param <R>       the type parameter
     * @param refType   the type of the reference
     * @param fieldName the name of the Field
     * @return the reference value of the field
     */
    @Override
    public <R extends SelectableRecord> R getReference(final Class<R> refType,
        final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the String value of the field
     */
    @Override
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Returns the value of the given field. The auxiliary field id must be provided as the key to
     * the correct value.
     *
     * @param field the Metadata of the field
     * @return the String value of the field
     */
    @Override
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the AbasTime value of the field
     */
    @Override
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param <E>       the enum type parameter
     * @param enumType  the type of the Enum
     * @param fieldName the name of the Field
     * @return the enum value of the field
     */
    @Override
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Returns the value of the field referred by the specified fieldName.
     *
     * @param fieldName the name of the Field
     * @return the unit value of the field
     */
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Row equality and hashing depend on this text, so it must stay stable for a given row.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The hash comes from the same text equals compares: 31 + h for a text hash h, or 31 for a
      // null delegatee.
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // As in Claim, rows are equal whenever their toString texts match, whatever the class of the
      // other object.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Returns a unique Internal ID no. for the row field. This makes it possible to identify the
     * rows of the row field - even in case of insertions or deletions, for example. (Usually only
     * used in output format definitions or list views.)
     *
     * @return value of Row ID field
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Returns the row field's internal ID. (Usually only used in output format definitions or list
     * views.)
     *
     * @return value of Internal ID field
     */
    public de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row getRowId() {
      // The "rowId" field is resolved as a reference to a row of this same type.
      return getReference(de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim.Row.class,
          "rowId");
    }

    /**
     * Returns the row number when viewed in the output format. (Usually only used in output format
     * definitions or list views.)
     *
     * @return value of Row number field
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Returns whether or not the row is selected or marked. This field is used for implementing row
     * functions - such as the deletion of individual items.
     *
     * @return value of Marking field
     */
    public boolean getMarked() {
      // This reads the same "marked" field as isMarked, so either getter can be used.
      return getBoolean("marked");
    }

    /**
     * Returns whether or not the row is selected or marked. This field is used for implementing row
     * functions - such as the deletion of individual items.
     *
     * @return value of Marking field
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Returns the marker number. Marker numbers can be used in implementing row functions such as
     * the deletion of individual items. Different number ranges can be assigned using row marking
     * profiles.
     *
     * @return value of Marker number field
     */
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public de.dalrivex.erp.db.schema.projectsuitecontractmanagement.Claim header() {
      // The head is returned by the row delegate already typed as Claim.
      return (Claim) _getDelegatee().header();
    }

    @Override
    public RowId rowId() {
      // This comes from the row delegate directly and does not read the "rowId" field that
      // getRowId uses.
      return _getDelegatee().rowId();
    }

  }

}
