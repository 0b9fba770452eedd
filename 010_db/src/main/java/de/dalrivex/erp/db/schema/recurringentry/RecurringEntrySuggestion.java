/*
 * Presents one recurring-entry suggestion record as typed Java objects: a header wrapper, a nested
 * Row for each table line and a nested Table for the line list. Each object forwards its reads to
 * an internal delegate. The header wraps an AbasObjectImpl, Row wraps a RowRecordImpl and Table
 * wraps a TableImpl, and each typed getter hands a field-name string, and where needed a class, to
 * the delegate's generic reader. The two nested Meta classes describe the header fields and the
 * row fields, and the header Meta links to the row Meta. The header constructor wires everything
 * up: it installs the header metadata, stores the delegate, registers factories that wrap internal
 * tables and rows as Table and Row, and then passes itself to the delegate as parent.
 */
package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Tags the header type with database number 110 and group 4 under the names shown. The nested Row
 * carries the same two annotations with identical values, so both wrappers declare the same
 * database and group.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=(110) ,
      name="RecurringEntry")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=4, name = "RecurringEntrySuggestion",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
public class RecurringEntrySuggestion implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group,de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry,de.dalrivex.erp.db.Deletable,de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestionEditor>,de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup,de.dalrivex.erp.db.TableProvider {

  /**
   * One shared field description for the header, created once when the class is initialized. The
   * constructor hands this same instance to every delegate, so all header wrappers share one set
   * of field objects.
   */
  public  final static Meta META = new Meta();

  /**
   * Declares one public final field object per header field. The second constructor argument of
   * each is the string the typed getters below use, for example "grpNo" in getGrpNo. The class is
   * final and its constructor protected, so only code in this package can build instances other
   * than META.
   */
  public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> {

    protected Meta() {
      // Registers this description for the header class under the key "110:4:K". Row.Meta uses
      // "110:4:T", which differs only in the last letter, so the header and row descriptions have
      // distinct keys.
      super( de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.class , "110:4:K" );
      // Java runs the field initializers below right after super(...) returns and before this
      // line, so every field object already exists when loadFields receives this class.
      loadFields(de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Meta.class);
    }

    /**
     * Links the header description to the row description, so code that holds only the header Meta
     * can reach the row fields. Reading Row.META here also triggers initialization of the Row
     * class if it has not happened yet.
     */
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() { return de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row.META; }
    
    /**
     * In every header field here the fifth constructor argument is false, while every field in
     * Row.Meta passes true. grpNo and objectGrpNo share the type-code string "GRN110".
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl( 2 , "grpNo" , "gruppe" , "grpNo" , false , "GRN110" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
    /**
     * The fourth argument usually repeats the field's own name. Here it names grpNo instead. The
     * same happens for DBDescr under DBNo, objectGrpDescr under objectGrpNo, idnoPadded under
     * idno, swdPadded under swd, recordFiled under recordFilingVersion and lastProcessor under
     * responsOperator.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 80 , "grpDescr" , "grbez" , "grpNo" , false , "GRB110" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
    /**
     * recordNo and id both reference SelectableRecurringEntry, and id lists recordNo as its fourth
     * argument. The getters read them through getReference with that class.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion,de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 9 , "recordNo" , "sn" , "recordNo" , false , "P110" , de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion,de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 30 , "id" , "id" , "recordNo" , false , "ID110" , de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
    /**
     * DBNo and DBDescr are both typed EnumDatabase. Their getters do not use getEnum: they read
     * the raw string and convert it with EnumDatabase.fromInternal.
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion,EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl( 3 , "DBNo" , "dnr" , "DBNo" , false , "AN177" , EnumDatabase.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion,EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl( 30 , "DBDescr" , "dbez" , "DBNo" , false , "A177" , EnumDatabase.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 22 , "schemaVersion" , "schemaversion" , "schemaVersion" , false , "ZAE1" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl( 2 , "objectGrpNo" , "objgruppe" , "objectGrpNo" , false , "GRN110" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 80 , "objectGrpDescr" , "objgrbez" , "objectGrpNo" , false , "GRB110" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
    /**
     * The object-prefixed fields repeat the grpNo/grpDescr and DBNo/DBDescr layout with the same
     * type-code strings, but under their own names.
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion,EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl( 3 , "objectDBNo" , "objdnr" , "objectDBNo" , false , "AN177" , EnumDatabase.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion,EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl( 30 , "objectDBDescr" , "objdbez" , "objectDBNo" , false , "A177" , EnumDatabase.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl( 4 , "objectInTable" , "objinzeile" , "objectInTable" , false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl( 5 , "rowCount" , "ozeilen" , "rowCount" , false , "I5" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
    /**
     * archiveFile is the only header field marked ViewEditable. Most of the other header fields
     * are AlwaysReadOnly, and the rest are Editable, MultisiteReadWrite, OnlyEditableInNewMode or
     * StandardReadOnly.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 255 , "archiveFile" , "dateiarchivieren" , "archiveFile" , false , "DV0" , true , EnumScreenWriteProtect.ViewEditable , false , true);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 22 , "version" , "versionn" , "version" , false , "ZAE1" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
    /**
     * dontCreateVersion and createVersion are the versioning fields marked Editable. version,
     * versionedRecord and relevantVersion stay AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl( 4 , "dontCreateVersion" , "versionierenicht" , "dontCreateVersion" , false , "B" , true , EnumScreenWriteProtect.Editable , false , false);
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl( 4 , "versionedRecord" , "versioniertersatz" , "versionedRecord" , false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
    /**
     * Typed with EnumVersioningMode. getCreateVersion converts the raw string through
     * EnumVersioningMode.fromInternal.
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion,EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl( 28 , "createVersion" , "versionerstellen" , "createVersion" , false , "A274" , EnumVersioningMode.class , true , EnumScreenWriteProtect.Editable , false , true);
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl( 4 , "relevantVersion" , "versionrelevant" , "relevantVersion" , false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl( 5 , "markedRow" , "markiertzn" , "markedRow" , false , "I5" , true , EnumScreenWriteProtect.Editable , false , true);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 22 , "recordFilingVersion" , "ablagen" , "recordFilingVersion" , false , "ZAE1" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
    /**
     * recordFiled is a BooleanField but uses type code "ZAE0", unlike the other booleans, which
     * use "B". Its fourth argument names recordFilingVersion.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl( 4 , "recordFiled" , "ablagef" , "recordFilingVersion" , false , "ZAE0" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl( 2 , "type" , "typ" , "type" , false , "K2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
    /**
     * idno/idnoPadded and swd/swdPadded come in pairs of equal length (8 and 10). Each padded
     * field is grouped under its plain partner.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 8 , "idno" , "nummer" , "idno" , false , "NK110" , true , EnumScreenWriteProtect.Editable , true , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 8 , "idnoPadded" , "nummerb" , "idno" , false , "NL110" , true , EnumScreenWriteProtect.Editable , true , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 10 , "swd" , "such" , "swd" , false , "SWK110" , true , EnumScreenWriteProtect.Editable , true , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 10 , "swdPadded" , "suchb" , "swd" , false , "SWL110" , true , EnumScreenWriteProtect.Editable , true , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 64 , "descr" , "name" , "descr" , false , "GL64" , true , EnumScreenWriteProtect.Editable , false , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 64 , "searchExt" , "sucherw" , "searchExt" , false , "GL64" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
    /**
     * modificationDate is MultisiteReadWrite and creationDate is OnlyEditableInNewMode. Both are
     * read as AbasDate through getDate.
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl( 19 , "modificationDate" , "stand" , "modificationDate" , false , "GD19" , true , EnumScreenWriteProtect.MultisiteReadWrite , false , false);
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl( 19 , "creationDate" , "erfass" , "creationDate" , false , "GD19" , true , EnumScreenWriteProtect.OnlyEditableInNewMode , false , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 15 , "responsOperator" , "zeich" , "responsOperator" , false , "GL15" , true , EnumScreenWriteProtect.MultisiteReadWrite , false , false);
    /**
     * lastProcessor has the same length and type code as responsOperator and lists it as its
     * fourth argument. Each still has its own getter and name string.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 15 , "lastProcessor" , "zeichen" , "responsOperator" , false , "GL15" , true , EnumScreenWriteProtect.MultisiteReadWrite , true , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 2 , "userDefinedVersion" , "index" , "userDefinedVersion" , false , "GLU2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 19 , "sourceClient" , "urmand" , "sourceClient" , false , "GLA19" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 19 , "recordClient" , "mandkenn" , "recordClient" , false , "GLA19" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 42 , "GUID" , "guid" , "GUID" , false , "GLA42" , true , EnumScreenWriteProtect.OnlyEditableInNewMode , false , false);
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 40 , "className" , "classname" , "className" , false , "GLC40" , true , EnumScreenWriteProtect.Editable , false , false);
    /**
     * The field is named package_ because "package" is a reserved Java keyword. Its registered
     * name and the key used by getPackage stay "package".
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 9 , "package" , "paket" , "package" , false , "P87:10" , de.dalrivex.erp.db.schema.dataexport.Package.class , true , EnumScreenWriteProtect.StandardReadOnly , false , false);
    /**
     * The only FreeTextField. Its content is not returned as a String: getFreeText writes it into
     * a caller-supplied Writer.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl( 1 , "freeText" , "ftext" , "freeText" , false , "TN" , true , EnumScreenWriteProtect.Editable , false , false);
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> firstEntDateSel = new de.dalrivex.erp.db.internal.field.DateFieldImpl( 8 , "firstEntDateSel" , "selerstbd" , "firstEntDateSel" , false , "SD2" , true , EnumScreenWriteProtect.Editable , false , false);
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> lastEntDateSel = new de.dalrivex.erp.db.internal.field.DateFieldImpl( 8 , "lastEntDateSel" , "selletztbd" , "lastEntDateSel" , false , "SD2" , true , EnumScreenWriteProtect.Editable , false , false);
    /**
     * selCond references RecurringEntryRules with type code "PS110:3". The row field
     * recurringEntRuleRef uses the same code and the same target type.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion,de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules> selCond = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 11 , "selCond" , "selr" , "selCond" , false , "PS110:3" , de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules.class , true , EnumScreenWriteProtect.Editable , false , false);
    /**
     * Typed with EnumEntryTypeFinancialEntry. getEntTypeSel converts the raw string with that
     * enum's fromInternal.
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion,EnumEntryTypeFinancialEntry> entTypeSel = new de.dalrivex.erp.db.internal.field.EnumFieldImpl( 17 , "entTypeSel" , "selbuart" , "entTypeSel" , false , "A67" , EnumEntryTypeFinancialEntry.class , true , EnumScreenWriteProtect.Editable , false , false);
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> actEntAlso = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl( 4 , "actEntAlso" , "selist" , "actEntAlso" , false , "B" , true , EnumScreenWriteProtect.Editable , false , false);
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> considLatestEntDate = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl( 4 , "considLatestEntDate" , "maxbudat" , "considLatestEntDate" , false , "B" , true , EnumScreenWriteProtect.Editable , false , true);

  }

  /**
   * Required by DelegateObject. The value is stored as a plain Object, so the type is checked only
   * when _getDelegatee casts it.
   */
  public Object getDelegatee() {return this.delegatee ;}
  
  /**
   * Public, so the delegate can be replaced after construction. The replacement must be an
   * AbasObjectImpl, or every later read fails the cast with ClassCastException. A replacement also
   * does not get the metadata and factories that the constructor installs.
   */
  public void setDelegatee(final Object delegatee) {this.delegatee=delegatee ;}
  
  /**
   * Central cast used by every forwarding method in the header wrapper.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl)this.getDelegatee();
  }
  
  /**
   * Stays null only until the constructor stores the delegate.
   */
  private Object delegatee;

  /**
   * The delegate must not be null, because its methods are called at once. The steps set metadata,
   * store the delegate, install the two factories and finally register this wrapper as parent.
   */
  public RecurringEntrySuggestion(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // Gives the delegate the header field description, so the name strings passed by the getters
    // refer to the fields declared in Meta.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Tells the delegate how to wrap its TableImpl as the typed Table. The cast in table() depends
    // on the delegate returning objects made by this factory.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Table>() {
    	@Override
    	public de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
    		return new de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Table(input);
    	}
    });
    // Tells the delegate how to wrap each RowRecordImpl as the typed Row. The cast in Table.getRow
    // and the Row.class passed by getRows match this factory's output.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row>() {
    	@Override
    	public de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
    		return new de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row(input);
    	}
    });
    // Runs last, so by the time the delegate receives this wrapper as parent, it already holds its
    // metadata and both factories.
    delegatee.setParent(this);
  }

  /**
   * The generic readers from here to getUnit forward the field name unchanged. The typed getters
   * further down are one-line calls to them.
   */
  public  java.math.BigDecimal getBigDecimal(final java.lang.String fieldName) {return this._getDelegatee().getBigDecimal(fieldName);}
  
  public  boolean getBoolean(final java.lang.String fieldName) {return this._getDelegatee().getBoolean(fieldName);}
  
  public  AbasDate getDate(final java.lang.String fieldName) {return this._getDelegatee().getDate(fieldName);}
  
  public  double getDouble(final java.lang.String fieldName) {return this._getDelegatee().getDouble(fieldName);}
  
  public  AbasDuration getDuration(final java.lang.String fieldName) {return this._getDelegatee().getDuration(fieldName);}
  
  /**
   * The cast to E is unchecked because of type erasure. If the delegate returns another enum type,
   * the error appears at the caller's assignment, not here.
   */
  public  <E extends AbasEnum>  E getEnum(final java.lang.Class<E> enumType,final java.lang.String fieldName) {return (E)this._getDelegatee().getEnum(enumType,fieldName);}
  
  public  AbasFiscalYear getFiscalYear(final java.lang.String fieldName) {return this._getDelegatee().getFiscalYear(fieldName);}
  
  /**
   * Writes the named free-text field into the given writer and returns what the delegate returns.
   * An IOException from writing is passed through to the caller.
   */
  public  java.io.Writer getFreeText(final java.lang.String fieldName,final java.io.Writer writer) throws java.io.IOException {return this._getDelegatee().getFreeText(fieldName,writer);}
  
  public  int getInteger(final java.lang.String fieldName) {return this._getDelegatee().getInteger(fieldName);}
  
  /**
   * Returns the stored text without conversion. The enum getters build on it by calling the
   * matching enum's fromInternal.
   */
  public  java.lang.String getRawString(final java.lang.String fieldName) {return this._getDelegatee().getRawString(fieldName);}
  
  /**
   * Same unchecked-cast rule as getEnum: refType selects what the delegate loads, and a mismatch
   * shows up only where the result is used.
   */
  public  <R extends SelectableRecord>  R getReference(final java.lang.Class<R> refType,final java.lang.String fieldName) {return (R)this._getDelegatee().getReference(refType,fieldName);}
  
  public  java.lang.String getString(final java.lang.String fieldName) {return this._getDelegatee().getString(fieldName);}
  
  /**
   * Takes a Field object, such as one from META, instead of a name string.
   */
  public  java.lang.String getString(final Field field) {return this._getDelegatee().getString(field);}
  
  public  AbasTime getTime(final java.lang.String fieldName) {return this._getDelegatee().getTime(fieldName);}
  
  public  <E extends AbasUserEnum>  E getUserEnum(final java.lang.Class<E> enumType,final java.lang.String fieldName) {return (E)this._getDelegatee().getUserEnum(enumType,fieldName);}
  
  public  AbasUnit getUnit(final java.lang.String fieldName) {return this._getDelegatee().getUnit(fieldName);}
  
  /**
   * Equality and hashing below both derive from this text, so two wrappers are treated as the same
   * record exactly when their delegates print the same.
   */
  @Override
  public  java.lang.String toString() {return this._getDelegatee().toString();}
  
  /**
   * With a delegate the result is 31 + toString().hashCode(). For example, a text hash of 100
   * gives 131. Without a delegate the result is 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  /**
   * Compares only the toString() text. Any object whose text matches compares equal, even one of
   * another class, which keeps equals consistent with hashCode.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // A null argument is rejected before obj.toString() is called.
    if (obj == null) return false;
    if (!this.toString().equals(obj.toString())) return false;
    return true;
  }

  /**
   * Overrides a getter declared by one of the implemented interfaces, and reads "grpNo" as an int.
   */
  @Override
  public int getGrpNo(){ return this.getInteger("grpNo"); }

  public java.lang.String getGrpDescr(){ return this.getString("grpDescr"); }

  public de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry getRecordNo(){ return this.getReference(de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry.class,"recordNo"); }

  @Override
  public de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry getId(){ return this.getReference(de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry.class,"id"); }

  /**
   * Reads the raw stored text and maps it with EnumDatabase.fromInternal instead of calling
   * getEnum. getDBDescr, getObjectDBNo and getObjectDBDescr use the same pattern.
   */
  @Override
  public EnumDatabase getDBNo(){ return EnumDatabase.fromInternal(this.getRawString("DBNo")); }

  @Override
  public EnumDatabase getDBDescr(){ return EnumDatabase.fromInternal(this.getRawString("DBDescr")); }

  @Override
  public java.lang.String getSchemaVersion(){ return this.getString("schemaVersion"); }

  @Override
  public int getObjectGrpNo(){ return this.getInteger("objectGrpNo"); }

  public java.lang.String getObjectGrpDescr(){ return this.getString("objectGrpDescr"); }

  @Override
  public EnumDatabase getObjectDBNo(){ return EnumDatabase.fromInternal(this.getRawString("objectDBNo")); }

  @Override
  public EnumDatabase getObjectDBDescr(){ return EnumDatabase.fromInternal(this.getRawString("objectDBDescr")); }

  /**
   * Each boolean field has a get- and an is- accessor, and both read the same field. In the pairs
   * here only the is- form overrides an interface method.
   */
  public boolean getObjectInTable(){ return this.getBoolean("objectInTable"); }

  @Override
  public boolean isObjectInTable(){ return this.getBoolean("objectInTable"); }

  @Override
  public int getRowCount(){ return this.getInteger("rowCount"); }

  @Override
  public java.lang.String getArchiveFile(){ return this.getString("archiveFile"); }

  @Override
  public java.lang.String getVersion(){ return this.getString("version"); }

  public boolean getDontCreateVersion(){ return this.getBoolean("dontCreateVersion"); }

  @Override
  public boolean isDontCreateVersion(){ return this.getBoolean("dontCreateVersion"); }

  public boolean getVersionedRecord(){ return this.getBoolean("versionedRecord"); }

  @Override
  public boolean isVersionedRecord(){ return this.getBoolean("versionedRecord"); }

  /**
   * Converts the raw text of createVersion through EnumVersioningMode.fromInternal.
   */
  @Override
  public EnumVersioningMode getCreateVersion(){ return EnumVersioningMode.fromInternal(this.getRawString("createVersion")); }

  public boolean getRelevantVersion(){ return this.getBoolean("relevantVersion"); }

  @Override
  public boolean isRelevantVersion(){ return this.getBoolean("relevantVersion"); }

  @Override
  public int getMarkedRow(){ return this.getInteger("markedRow"); }

  @Override
  public java.lang.String getRecordFilingVersion(){ return this.getString("recordFilingVersion"); }

  public boolean getRecordFiled(){ return this.getBoolean("recordFiled"); }

  @Override
  public boolean isRecordFiled(){ return this.getBoolean("recordFiled"); }

  public int getType(){ return this.getInteger("type"); }

  @Override
  public java.lang.String getIdno(){ return this.getString("idno"); }

  @Override
  public java.lang.String getIdnoPadded(){ return this.getString("idnoPadded"); }

  @Override
  public java.lang.String getSwd(){ return this.getString("swd"); }

  @Override
  public java.lang.String getSwdPadded(){ return this.getString("swdPadded"); }

  public java.lang.String getDescr(){ return this.getString("descr"); }

  @Override
  public java.lang.String getSearchExt(){ return this.getString("searchExt"); }

  @Override
  public AbasDate getModificationDate(){ return this.getDate("modificationDate"); }

  @Override
  public AbasDate getCreationDate(){ return this.getDate("creationDate"); }

  public java.lang.String getResponsOperator(){ return this.getString("responsOperator"); }

  @Override
  public java.lang.String getLastProcessor(){ return this.getString("lastProcessor"); }

  @Override
  public java.lang.String getUserDefinedVersion(){ return this.getString("userDefinedVersion"); }

  @Override
  public java.lang.String getSourceClient(){ return this.getString("sourceClient"); }

  @Override
  public java.lang.String getRecordClient(){ return this.getString("recordClient"); }

  @Override
  public java.lang.String getGUID(){ return this.getString("GUID"); }

  @Override
  public java.lang.String getClassName(){ return this.getString("className"); }

  /**
   * Uses the key "package", the registered name of the field declared as package_, and loads the
   * reference as a dataexport Package.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){ return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package"); }

  /**
   * Shortcut for the single free-text field: it writes "freeText" into the writer and returns the
   * writer value from the delegate.
   */
  public  java.io.Writer getFreeText(final java.io.Writer writer) throws java.io.IOException {return this.getFreeText("freeText",writer);}

  public AbasDate getFirstEntDateSel(){ return this.getDate("firstEntDateSel"); }

  public AbasDate getLastEntDateSel(){ return this.getDate("lastEntDateSel"); }

  /**
   * Loads the selection rule reference as RecurringEntryRules, the target type declared by
   * selCond.
   */
  public de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules getSelCond(){ return this.getReference(de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules.class,"selCond"); }

  /**
   * Converts the raw text of entTypeSel through EnumEntryTypeFinancialEntry.fromInternal.
   */
  public EnumEntryTypeFinancialEntry getEntTypeSel(){ return EnumEntryTypeFinancialEntry.fromInternal(this.getRawString("entTypeSel")); }

  public boolean getActEntAlso(){ return this.getBoolean("actEntAlso"); }

  /**
   * Reads the same "actEntAlso" field as getActEntAlso.
   */
  public boolean isActEntAlso(){ return this.getBoolean("actEntAlso"); }

  public boolean getConsidLatestEntDate(){ return this.getBoolean("considLatestEntDate"); }

  public boolean isConsidLatestEntDate(){ return this.getBoolean("considLatestEntDate"); }

  /**
   * Returns the delegate's Id value. This is separate from getId, which loads the "id" field as a
   * SelectableRecurringEntry reference.
   */
  public  de.dalrivex.erp.common.type.Id id() {return this._getDelegatee().id();}
  
  /**
   * Forwards deletion to the delegate. This wrapper keeps its delegate reference afterwards.
   */
  public  void delete() {this._getDelegatee().delete();}
  
  /**
   * Each call builds a new editor around a new editor implementation from the delegate.
   */
  @Override
  public  de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestionEditor createEditor() {return new de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestionEditor(this._getDelegatee().createEditorImpl());}
  
  /**
   * Builds a new runtime metadata object on each call from the delegate and the delegate's
   * context.
   */
  public  de.dalrivex.erp.db.RuntimeMetadata metadata() {return new de.dalrivex.erp.db.internal.VartabMetaImpl(this._getDelegatee(),this._getDelegatee().getContext());}
  
  /**
   * The row wrapper carries the same database and group annotations as the header.
   */
  @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=(110) ,
      name="RecurringEntry")
  @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=4, name = "RecurringEntrySuggestion",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
  public static class Row  implements de.dalrivex.erp.db.RowWithId ,de.dalrivex.erp.db.internal.DelegateObject {

    /**
     * Selection keys typed on SelectableRow. Each is built from a parenthesized name and a number
     * passed to Key.create.
     */
    public  final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.SelectableRow> ENTRY_SUGGESTION = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.SelectableRow.class, "(EntrySuggestion)",5);
    public  final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.SelectableRow> CALENDAR_CYCLE_ENTRY = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.SelectableRow.class, "(CalendarCycleEntry)",15);
    public  final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.SelectableRow> PERIOD_ENTRY = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.SelectableRow.class, "(PeriodEntry)",7);

    /**
     * Shared row field description, created when Row is initialized and returned by the header
     * Meta's getTableMeta.
     */
    public  final static Meta META = new Meta();

    /**
     * Declares one field object per row column. Every field here passes true as its fifth
     * constructor argument.
     */
    public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> {

      protected Meta() {
        // Registers the row description under "110:4:T", which is distinct from the header key
        // "110:4:K".
        super( de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row.class , "110:4:T" );
        // As in the header Meta, the field initializers below have already run when loadFields is
        // called.
        loadFields(de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row.Meta.class);
      }

      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl( 5 , "rowIdNo" , "tabnr" , "rowIdNo" , true , "TZN" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      /**
       * rowId references the Row type itself, so getRowId returns another Row wrapper.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row,de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 30 , "rowId" , "zid" , "rowId" , true , "IDZ110:4" , de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl( 5 , "rowNo" , "zn" , "rowNo" , true , "I5" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
      public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl( 4 , "marked" , "markiert" , "marked" , true , "B" , true , EnumScreenWriteProtect.Editable , false , true);
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl( 5 , "marker" , "markierung" , "marker" , true , "I5" , true , EnumScreenWriteProtect.Editable , false , true);
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row,de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules> recurringEntRuleRef = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 11 , "recurringEntRuleRef" , "regel" , "recurringEntRuleRef" , true , "PS110:3" , de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      /**
       * calenderCycle is the only reference field in Row marked Editable. The other references are
       * AlwaysReadOnly.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row,de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle> calenderCycle = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 21 , "calenderCycle" , "kzyklus" , "calenderCycle" , true , "PS125:3" , de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle.class , true , EnumScreenWriteProtect.Editable , false , false);
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row,de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> entTemplate = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 9 , "entTemplate" , "buchvorl" , "entTemplate" , true , "P110:0.1" , de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      /**
       * Each suggestion field is AlwaysReadOnly, and its counterpart further down is
       * CoreControlled: entDateSugg/entDate, docDateSugg/dateDoc, docNoSugg/docNo,
       * deadlineSugg/paymtDate, exchRateSuggPostCurr/postCurrUnit and
       * exchRateSuggEntCurr/entCurrRate.
       */
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> entDateSugg = new de.dalrivex.erp.db.internal.field.DateFieldImpl( 8 , "entDateSugg" , "vbudat" , "entDateSugg" , true , "SD2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> entDateMaxTol = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl( 6 , "entDateMaxTol" , "budattol" , "entDateMaxTol" , true , "IP6" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
      /**
       * Declared as a RealField. The getter reads it as a BigDecimal, as it does for the four
       * exchange-rate fields.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> debTotal = new de.dalrivex.erp.db.internal.field.RealFieldImpl( 12 , "debTotal" , "ssum" , "debTotal" , true , "R9.2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> entDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl( 8 , "entDate" , "budat" , "entDate" , true , "SD2" , true , EnumScreenWriteProtect.CoreControlled , false , false);
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> docDateSugg = new de.dalrivex.erp.db.internal.field.DateFieldImpl( 8 , "docDateSugg" , "vbeldat" , "docDateSugg" , true , "SD2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> dateDoc = new de.dalrivex.erp.db.internal.field.DateFieldImpl( 8 , "dateDoc" , "beldat" , "dateDoc" , true , "SD2" , true , EnumScreenWriteProtect.CoreControlled , false , false);
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> docNoSugg = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 8 , "docNoSugg" , "vbeleg" , "docNoSugg" , true , "GL8" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> docNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 8 , "docNo" , "beleg" , "docNo" , true , "GL8" , true , EnumScreenWriteProtect.CoreControlled , false , false);
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> deadlineSugg = new de.dalrivex.erp.db.internal.field.DateFieldImpl( 8 , "deadlineSugg" , "vzaterm" , "deadlineSugg" , true , "GD2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> paymtDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl( 8 , "paymtDate" , "zaterm" , "paymtDate" , true , "GD2" , true , EnumScreenWriteProtect.CoreControlled , false , false);
      public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> defExchRateByEntDate = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl( 4 , "defExchRateByEntDate" , "vfxrbudat" , "defExchRateByEntDate" , true , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> exchRateSuggPostCurr = new de.dalrivex.erp.db.internal.field.RealFieldImpl( 14 , "exchRateSuggPostCurr" , "veikurs" , "exchRateSuggPostCurr" , true , "RP7.6" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> postCurrUnit = new de.dalrivex.erp.db.internal.field.RealFieldImpl( 14 , "postCurrUnit" , "eikurs" , "postCurrUnit" , true , "RP7.6" , true , EnumScreenWriteProtect.CoreControlled , false , false);
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> exchRateSuggEntCurr = new de.dalrivex.erp.db.internal.field.RealFieldImpl( 14 , "exchRateSuggEntCurr" , "vewekurs" , "exchRateSuggEntCurr" , true , "RP7.6" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> entCurrRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl( 14 , "entCurrRate" , "ewekurs" , "entCurrRate" , true , "RP7.6" , true , EnumScreenWriteProtect.CoreControlled , false , false);
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> factorForeignCurr = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl( 7 , "factorForeignCurr" , "faktfeinh" , "factorForeignCurr" , true , "IP7" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      /**
       * postCurr and entCurr both reference Currency with the same type code. Only entCurr passes
       * true as the ninth argument.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row,de.dalrivex.erp.db.schema.currency.Currency> postCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 5 , "postCurr" , "iwbu" , "postCurr" , true , "PS94:1" , de.dalrivex.erp.db.schema.currency.Currency.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row,de.dalrivex.erp.db.schema.currency.Currency> entCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 5 , "entCurr" , "erfwaehr" , "entCurr" , true , "PS94:1" , de.dalrivex.erp.db.schema.currency.Currency.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , true);
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> entText = new de.dalrivex.erp.db.internal.field.StringFieldImpl( 40 , "entText" , "butext" , "entText" , true , "T40" , true , EnumScreenWriteProtect.CoreControlled , false , false);
      public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> post = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl( 4 , "post" , "buchen" , "post" , true , "B" , true , EnumScreenWriteProtect.CoreControlled , false , false);
      /**
       * ent points to a SelectableEntry. It is AlwaysReadOnly, like refSavedSugg below.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row,de.dalrivex.erp.db.schema.entry.SelectableEntry> ent = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 11 , "ent" , "buch" , "ent" , true , "P6:0.1" , de.dalrivex.erp.db.schema.entry.SelectableEntry.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
      /**
       * Refers back to the header type, so getRefSavedSugg returns a RecurringEntrySuggestion
       * wrapper.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row,de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion> refSavedSugg = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl( 9 , "refSavedSugg" , "vorschl" , "refSavedSugg" , true , "P110:4" , de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);

    }

    /**
     * Row's DelegateObject methods work like the header's, but _getDelegatee casts to
     * RowRecordImpl.
     */
    public Object getDelegatee() {return this.delegatee ;}
    
    public void setDelegatee(final Object delegatee) {this.delegatee=delegatee ;}
    
    /**
     * Every row reader goes through this cast, so a delegate of another type fails here with
     * ClassCastException.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl)this.getDelegatee();
    }
    
    private Object delegatee;

    /**
     * Unlike the header constructor, this installs only the row metadata and the delegate. No
     * factories and no parent are set here.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * These readers mirror the header's generic readers and forward the name unchanged to the row
     * delegate.
     */
    public  java.math.BigDecimal getBigDecimal(final java.lang.String fieldName) {return this._getDelegatee().getBigDecimal(fieldName);}
    
    public  boolean getBoolean(final java.lang.String fieldName) {return this._getDelegatee().getBoolean(fieldName);}
    
    public  de.dalrivex.erp.common.type.AbasDate getDate(final java.lang.String fieldName) {return this._getDelegatee().getDate(fieldName);}
    
    public  double getDouble(final java.lang.String fieldName) {return this._getDelegatee().getDouble(fieldName);}
    
    public  de.dalrivex.erp.common.type.AbasDuration getDuration(final java.lang.String fieldName) {return this._getDelegatee().getDuration(fieldName);}
    
    public  <E extends de.dalrivex.erp.common.type.AbasEnum>  E getEnum(final java.lang.Class<E> enumType,final java.lang.String fieldName) {return (E)this._getDelegatee().getEnum(enumType,fieldName);}
    
    public  de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final java.lang.String fieldName) {return this._getDelegatee().getFiscalYear(fieldName);}
    
    public  java.io.Writer getFreeText(final java.lang.String fieldName,final java.io.Writer writer) throws java.io.IOException {return this._getDelegatee().getFreeText(fieldName,writer);}
    
    public  int getInteger(final java.lang.String fieldName) {return this._getDelegatee().getInteger(fieldName);}
    
    public  java.lang.String getRawString(final java.lang.String fieldName) {return this._getDelegatee().getRawString(fieldName);}
    
    public  <R extends SelectableRecord>  R getReference(final java.lang.Class<R> refType,final java.lang.String fieldName) {return (R)this._getDelegatee().getReference(refType,fieldName);}
    
    public  java.lang.String getString(final java.lang.String fieldName) {return this._getDelegatee().getString(fieldName);}
    
    public  java.lang.String getString(final de.dalrivex.erp.db.field.Field field) {return this._getDelegatee().getString(field);}
    
    public  de.dalrivex.erp.common.type.AbasTime getTime(final java.lang.String fieldName) {return this._getDelegatee().getTime(fieldName);}
    
    public  <E extends de.dalrivex.erp.db.type.AbasUserEnum>  E getUserEnum(final java.lang.Class<E> enumType,final java.lang.String fieldName) {return (E)this._getDelegatee().getUserEnum(enumType,fieldName);}
    
    public  de.dalrivex.erp.db.type.AbasUnit getUnit(final java.lang.String fieldName) {return this._getDelegatee().getUnit(fieldName);}
    
    @Override
    public  java.lang.String toString() {return this._getDelegatee().toString();}
    
    /**
     * Same formula as the header: 31 + toString().hashCode(), or 31 without a delegate.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Text-based like the header's equals, so a Row compares equal to any object whose toString()
     * text matches.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!this.toString().equals(obj.toString())) return false;
      return true;
    }

      /**
       * Reads the stored "rowIdNo" integer. rowId() below returns a RowId value from the delegate
       * instead.
       */
      public int getRowIdNo(){ return this.getInteger("rowIdNo"); }

      /**
       * Loads "rowId" as another Row wrapper of this same type.
       */
      public de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row getRowId(){ return this.getReference(de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row.class,"rowId"); }

      public int getRowNo(){ return this.getInteger("rowNo"); }

      public boolean getMarked(){ return this.getBoolean("marked"); }

      public boolean isMarked(){ return this.getBoolean("marked"); }

      public int getMarker(){ return this.getInteger("marker"); }

      public de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules getRecurringEntRuleRef(){ return this.getReference(de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules.class,"recurringEntRuleRef"); }

      public de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle getCalenderCycle(){ return this.getReference(de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle.class,"calenderCycle"); }

      public de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry getEntTemplate(){ return this.getReference(de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry.class,"entTemplate"); }

      /**
       * The suggestion and final date getters all read through getDate and return AbasDate.
       */
      public AbasDate getEntDateSugg(){ return this.getDate("entDateSugg"); }

      public int getEntDateMaxTol(){ return this.getInteger("entDateMaxTol"); }

      /**
       * Reads the RealField "debTotal" as a BigDecimal.
       */
      public java.math.BigDecimal getDebTotal(){ return this.getBigDecimal("debTotal"); }

      public AbasDate getEntDate(){ return this.getDate("entDate"); }

      public AbasDate getDocDateSugg(){ return this.getDate("docDateSugg"); }

      public AbasDate getDateDoc(){ return this.getDate("dateDoc"); }

      public java.lang.String getDocNoSugg(){ return this.getString("docNoSugg"); }

      public java.lang.String getDocNo(){ return this.getString("docNo"); }

      public AbasDate getDeadlineSugg(){ return this.getDate("deadlineSugg"); }

      public AbasDate getPaymtDate(){ return this.getDate("paymtDate"); }

      public boolean getDefExchRateByEntDate(){ return this.getBoolean("defExchRateByEntDate"); }

      public boolean isDefExchRateByEntDate(){ return this.getBoolean("defExchRateByEntDate"); }

      /**
       * The exchange-rate getters return BigDecimal and read their RealFields through
       * getBigDecimal.
       */
      public java.math.BigDecimal getExchRateSuggPostCurr(){ return this.getBigDecimal("exchRateSuggPostCurr"); }

      public java.math.BigDecimal getPostCurrUnit(){ return this.getBigDecimal("postCurrUnit"); }

      public java.math.BigDecimal getExchRateSuggEntCurr(){ return this.getBigDecimal("exchRateSuggEntCurr"); }

      public java.math.BigDecimal getEntCurrRate(){ return this.getBigDecimal("entCurrRate"); }

      public int getFactorForeignCurr(){ return this.getInteger("factorForeignCurr"); }

      /**
       * Both currency getters load their field as a Currency reference.
       */
      public de.dalrivex.erp.db.schema.currency.Currency getPostCurr(){ return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"postCurr"); }

      public de.dalrivex.erp.db.schema.currency.Currency getEntCurr(){ return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"entCurr"); }

      public java.lang.String getEntText(){ return this.getString("entText"); }

      public boolean getPost(){ return this.getBoolean("post"); }

      /**
       * Reads the same "post" field as getPost.
       */
      public boolean isPost(){ return this.getBoolean("post"); }

      public de.dalrivex.erp.db.schema.entry.SelectableEntry getEnt(){ return this.getReference(de.dalrivex.erp.db.schema.entry.SelectableEntry.class,"ent"); }

      public de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion getRefSavedSugg(){ return this.getReference(de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.class,"refSavedSugg"); }

    /**
     * The cast assumes the delegate's header is a RecurringEntrySuggestion wrapper. The header
     * constructor passes itself to its delegate as parent.
     */
    @Override
    public de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion header() {return (de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion)this._getDelegatee().header();}
    
    /**
     * Returns the delegate's RowId. This is separate from the stored rowIdNo and rowId fields.
     */
    @Override
    public de.dalrivex.erp.common.type.RowId rowId() {return this._getDelegatee().rowId();}
    

  }
  
  /**
   * Typed view of the row list that forwards to a TableImpl. It defines no equals or hashCode, so
   * two Table wrappers are equal only if they are the same object.
   */
  public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> , de.dalrivex.erp.db.Table{

    public Object getDelegatee() {return this.delegatee ;}
    
    public void setDelegatee(final Object delegatee) {this.delegatee=delegatee ;}
    
    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl)this.getDelegatee();
    }
    
    private Object delegatee;

    /**
     * Stores the delegate only. No metadata is set, because the rows carry their own Row.META.
     */
    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * The cast to Row relies on the header's row factory having wrapped each internal row.
     */
    @Override
    public  de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row getRow(final int index) {return (de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row)this._getDelegatee().getRow(index);}

    /**
     * Passes Row.class so the delegate returns the list already typed as Row.
     */
    public   java.util.List<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> getRows() {return this._getDelegatee().getRows(de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row.class);}
    
    /**
     * Counts the rows the table delegate holds. The header's getRowCount reads the stored
     * "rowCount" field instead, so the two come from different sources.
     */
    public  int getRowCount() {return this._getDelegatee().getRowCount();}
    
    /**
     * Accepts any field set over Row or a supertype of Row, and forwards it to the delegate.
     */
    public  void setFields(final de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> fields) {this._getDelegatee().setFields(fields);}
    
    /**
     * Forwards the lazy-load flag to the table delegate.
     */
    public  void setLazyLoad(final boolean value) {this._getDelegatee().setLazyLoad(value);}
    
    @Override
    public  java.lang.String toString() {return this._getDelegatee().toString();}
    

  }
  
  /**
   * Goes through table() on each call, so each call asks the delegate for its table before reading
   * the rows.
   */
  public  java.util.List<de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Row> getTableRows() {return this.table().getRows();}
  
  /**
   * The cast relies on the table factory installed by the constructor, which wraps the delegate's
   * TableImpl as this Table type.
   */
  @Override
  public  de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Table table() {return (de.dalrivex.erp.db.schema.recurringentry.RecurringEntrySuggestion.Table)this._getDelegatee().table();}
  
}
