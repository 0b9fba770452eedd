/*
 * Gives typed read access to one notes record whose data lives in an AbasObjectImpl; each field
 * getter forwards a field-name string, or a type plus that string, to the delegatee, which does
 * the lookup and conversion. The nested Meta class, built once as the static META, declares a
 * descriptor per field name, and the constructor attaches META to the delegatee before storing it,
 * so metadata is in place before any getter runs. Static Key constants name the selection keys for
 * this group, and static index maps turn numbered accessors such as getDescr(int) into field
 * names. Changes go through a NoteEditor from createEditor, while id, delete and metadata pass
 * straight to the delegatee, and equals and hashCode compare the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.notes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumNoteType;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientContactType;
import de.dalrivex.erp.db.schema.userenums.UserEnumColdClientContactType;
import de.dalrivex.erp.db.schema.userenums.UserEnumPotentialClientContactType;
import de.dalrivex.erp.db.schema.userenums.UserEnumProspectContactType;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents the abas ERP group schema.notes.Note.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(
  number = 134,
  name = "Notes")
@GroupAnnotation(
  number = 1,
  name = "Note",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false)
public class Note implements DelegateObject, Group, SelectableNotes, Deletable, EditorFactory<NoteEditor>, IdentifiableGroup {
  /**
   * Every selection key is created against Note.class with a parenthesised label and a number. The
   * numbers are not consecutive (0 to 3, then 42 to 45, then 34, then 254), so a key's place in
   * this list tells nothing about its number, and each key keeps exactly the value passed here.
   */
  public final static Key<Note> NUMBER = Key.create(Note.class, "(Number)", 0);
  
  public final static Key<Note> SEARCH_WORD = Key.create(Note.class, "(SearchWord)", 1);
  
  public final static Key<Note> CAUSE = Key.create(Note.class, "(Cause)", 2);
  
  public final static Key<Note> OPERATOR = Key.create(Note.class, "(Operator)", 3);
  
  /**
   * The keys from here to DATA_RECORD_TYPE carry numbers 42 to 45, a jump from OPERATOR's 3, so
   * anything that looks keys up by number must not assume they run from 0 without gaps.
   */
  public final static Key<Note> BUSINESS_PARTNER = Key.create(Note.class, "(BusinessPartner)", 42);
  
  public final static Key<Note> PURCHASING_SALES_PROCESS = Key.create(Note.class, "(PurchasingSalesProcess)", 43);
  
  public final static Key<Note> PRODUCTION_LIST_ELEMENT = Key.create(Note.class, "(ProductionListElement)", 44);
  
  public final static Key<Note> DATA_RECORD_TYPE = Key.create(Note.class, "(DataRecordType)", 45);
  
  /**
   * Declared after the 42 to 45 block but numbered 34, so sorting keys by declaration order and
   * sorting by number give different results.
   */
  public final static Key<Note> FILING_CHAIN = Key.create(Note.class, "(FilingChain)", 34);
  
  /**
   * Uses the highest number in the list, 254, and follows the same label style as the other keys;
   * it is created the same way and has no special handling in this class.
   */
  public final static Key<Note> _ALL_ = Key.create(Note.class, "(_ALL_)", 254);
  
  /**
   * One shared descriptor set: it is created when Note is initialized, and every Note constructor
   * hands this same object to its delegatee, so all Note instances share one Meta and its field
   * descriptors are built once rather than per record.
   */
  public final static Note.Meta META = new Note.Meta();
  
  /**
   * This is the link to the Vartab of the parent archive. The constructor of this class has to put it into the AbasObjectImpl object using its setFieldMeta method.
   */
  public final static class Meta extends MetadataOfVartab<Note> {
    /**
     * Protected, so code outside this package and outside subclasses cannot build more Meta
     * objects; Note itself only uses META.
     */
    protected Meta() {
      // Ties the metadata to Note.class, which is what lets each descriptor below be typed as a
      // field of Note.
      super(Note.class, "134:1:K");
      // Java runs instance field initializers right after super(...) returns and before this
      // statement, so every descriptor declared below already exists when loadFields receives
      // Meta.class. Moving the descriptors into the constructor body after this call would leave
      // them null at the time loadFields runs.
      loadFields(Note.Meta.class);
    }
    
    /**
     * The second constructor argument of each descriptor is the same string the matching getter
     * passes to the delegatee; here getGrpNo reads "grpNo". When a field is added or renamed, the
     * descriptor name and the getter string have to stay identical, and the typed getter follows
     * the descriptor type (IntegerField pairs with getInteger).
     */
    public final IntegerField<Note> grpNo = new IntegerFieldImpl<Note>(2, "grpNo", "gruppe", "grpNo", false, "GRN134", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Its fourth argument is "grpNo", not its own name. The same pattern appears for id with
     * recordNo, descr1 with descr, idnoPadded with idno, swdPadded with swd and each ...Ext or
     * ...Descr reference with its base field; getters ignore this argument and read by the second
     * one.
     */
    public final StringField<Note> grpDescr = new StringFieldImpl<Note>(80, "grpDescr", "grbez", "grpNo", false, "GRB134", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * A reference descriptor also carries the target type, here SelectableNotes.class, and
     * getRecordNo passes that same class to getReference, so the declared target here and the
     * getter's type argument match.
     */
    public final ReferenceField<Note, SelectableNotes> recordNo = new ReferenceFieldImpl<Note, SelectableNotes>(16, "recordNo", "sn", "recordNo", false, "P134", SelectableNotes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Shares the target type SelectableNotes and the fourth argument "recordNo" with recordNo. Its
     * getter getId returns a reference read from the field, which is separate from id(), which
     * returns the delegatee's Id.
     */
    public final ReferenceField<Note, SelectableNotes> id = new ReferenceFieldImpl<Note, SelectableNotes>(30, "id", "id", "recordNo", false, "ID134", SelectableNotes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Typed as an EnumField over EnumDatabase, yet getDBNo does not go through getEnum: it takes
     * the raw string and converts it with EnumDatabase.fromInternal, and DBDescr and the objectDB
     * pair are read the same way.
     */
    public final EnumField<Note, EnumDatabase> DBNo = new EnumFieldImpl<Note, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<Note, EnumDatabase> DBDescr = new EnumFieldImpl<Note, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<Note> schemaVersion = new StringFieldImpl<Note>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final IntegerField<Note> objectGrpNo = new IntegerFieldImpl<Note>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN134", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<Note> objectGrpDescr = new StringFieldImpl<Note>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB134", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EnumField<Note, EnumDatabase> objectDBNo = new EnumFieldImpl<Note, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<Note, EnumDatabase> objectDBDescr = new EnumFieldImpl<Note, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Boolean descriptors such as this one back two getters each, a get... form and an is... form,
     * both calling getBoolean with the same name, so both forms return the same value for a
     * record.
     */
    public final BooleanField<Note> objectInTable = new BooleanFieldImpl<Note>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<Note> rowCount = new IntegerFieldImpl<Note>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Write-protection values differ between descriptors (AlwaysReadOnly, Editable, ViewEditable,
     * OnlyEditableInNewMode, MultisiteReadWrite, StandardReadOnly, CoreControlled). Nothing in
     * Note reads them; they travel with META to whatever consumes the metadata.
     */
    public final StringField<Note> archiveFile = new StringFieldImpl<Note>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final StringField<Note> version = new StringFieldImpl<Note>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The versioning flags are read through getBoolean, while createVersion, declared further
     * down, is an EnumField over EnumVersioningMode whose getter converts the raw string with
     * EnumVersioningMode.fromInternal.
     */
    public final BooleanField<Note> dontCreateVersion = new BooleanFieldImpl<Note>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final BooleanField<Note> versionedRecord = new BooleanFieldImpl<Note>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EnumField<Note, EnumVersioningMode> createVersion = new EnumFieldImpl<Note, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final BooleanField<Note> relevantVersion = new BooleanFieldImpl<Note>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<Note> markedRow = new IntegerFieldImpl<Note>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<Note> recordFilingVersion = new StringFieldImpl<Note>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final BooleanField<Note> recordFiled = new BooleanFieldImpl<Note>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * idno and idnoPadded have the same first argument (15) and the same fourth argument "idno",
     * and both use OnlyEditableInNewMode; each has its own getter name string.
     */
    public final StringField<Note> idno = new StringFieldImpl<Note>(15, "idno", "nummer", "idno", false, "NK134", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    
    public final StringField<Note> idnoPadded = new StringFieldImpl<Note>(15, "idnoPadded", "nummerb", "idno", false, "NL134", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    
    /**
     * swd and swdPadded mirror the idno pair: same first argument (20), shared fourth argument
     * "swd", separate getter names.
     */
    public final StringField<Note> swd = new StringFieldImpl<Note>(20, "swd", "such", "swd", false, "SWK134", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<Note> swdPadded = new StringFieldImpl<Note>(20, "swdPadded", "suchb", "swd", false, "SWL134", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The unnumbered descr field sits beside descr1 to descr32. getDescr() reads this one, while
     * getDescr(int) only reaches the numbered ones, because DESCR_ARRAY_MAPPING has no entry for
     * "descr".
     */
    public final StringField<Note> descr = new StringFieldImpl<Note>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * descr1 has the fourth argument "descr", unlike descr2 to descr32, which each use their own
     * name there. The numbered entries from 1 to 32 are exactly the keys of DESCR_ARRAY_MAPPING,
     * so adding a descr33 would also need a map entry and a new bound in the getDescr(int)
     * message.
     */
    public final StringField<Note> descr1 = new StringFieldImpl<Note>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<Note> descr2 = new StringFieldImpl<Note>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr3 = new StringFieldImpl<Note>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr4 = new StringFieldImpl<Note>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr5 = new StringFieldImpl<Note>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr6 = new StringFieldImpl<Note>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr7 = new StringFieldImpl<Note>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr8 = new StringFieldImpl<Note>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr9 = new StringFieldImpl<Note>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr10 = new StringFieldImpl<Note>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr11 = new StringFieldImpl<Note>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr12 = new StringFieldImpl<Note>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr13 = new StringFieldImpl<Note>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr14 = new StringFieldImpl<Note>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr15 = new StringFieldImpl<Note>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr16 = new StringFieldImpl<Note>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr17 = new StringFieldImpl<Note>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr18 = new StringFieldImpl<Note>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr19 = new StringFieldImpl<Note>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr20 = new StringFieldImpl<Note>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr21 = new StringFieldImpl<Note>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr22 = new StringFieldImpl<Note>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr23 = new StringFieldImpl<Note>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr24 = new StringFieldImpl<Note>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr25 = new StringFieldImpl<Note>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr26 = new StringFieldImpl<Note>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr27 = new StringFieldImpl<Note>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr28 = new StringFieldImpl<Note>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr29 = new StringFieldImpl<Note>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr30 = new StringFieldImpl<Note>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr31 = new StringFieldImpl<Note>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descr32 = new StringFieldImpl<Note>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The language variants descrOperLang, descrCorrLang and descrOutLang have their own plain
     * getters and are not part of any index map; searchExt shares the fourth argument
     * "descrOperLang" with the field here.
     */
    public final StringField<Note> descrOperLang = new StringFieldImpl<Note>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<Note> searchExt = new StringFieldImpl<Note>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
    
    public final StringField<Note> descrCorrLang = new StringFieldImpl<Note>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<Note> descrOutLang = new StringFieldImpl<Note>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * A DateField read with getDate("modificationDate"); the result is the delegatee's AbasDate,
     * with no conversion in Note.
     */
    public final DateField<Note> modificationDate = new DateFieldImpl<Note>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final DateField<Note> creationDate = new DateFieldImpl<Note>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<Note> responsOperator = new StringFieldImpl<Note>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * Shares the fourth argument "responsOperator" with the field before it, while
     * getLastProcessor reads by its own name "lastProcessor".
     */
    public final StringField<Note> lastProcessor = new StringFieldImpl<Note>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    public final StringField<Note> userDefinedVersion = new StringFieldImpl<Note>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> sourceClient = new StringFieldImpl<Note>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<Note> recordClient = new StringFieldImpl<Note>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<Note> GUID = new StringFieldImpl<Note>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<Note> className = new StringFieldImpl<Note>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Named package_ because package is a Java keyword and cannot be a field name; the
     * descriptor's name string is still "package", and getPackage reads that string.
     */
    public final ReferenceField<Note, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Note, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    /**
     * A FreeTextField is not read as a String: getFreeText(Writer) streams it through the
     * delegatee into a Writer and can throw IOException.
     */
    public final FreeTextField<Note> freeText = new FreeTextFieldImpl<Note>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The target type is IdentifiableGroup, which Note itself implements, so this reference type
     * admits a Note as well as other identifiable groups. The Ext partner below shares the fourth
     * argument "triggerOfEnt".
     */
    public final ReferenceField<Note, IdentifiableGroup> triggerOfEnt = new ReferenceFieldImpl<Note, IdentifiableGroup>(38, "triggerOfEnt", "ursache", "triggerOfEnt", false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    public final ReferenceField<Note, IdentifiableGroup> triggerOfEntExt = new ReferenceFieldImpl<Note, IdentifiableGroup>(254, "triggerOfEntExt", "ursacheerw", "triggerOfEnt", false, "VPKT98", IdentifiableGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * This and the following reference pairs (purchSalesTrans, productListElem, businessPartner)
     * follow the same shape: a base reference plus an ...Ext reference to the same target type
     * that shares the base name as fourth argument.
     */
    public final ReferenceField<Note, ProcessHeader> purchSalesTrans = new ReferenceFieldImpl<Note, ProcessHeader>(11, "purchSalesTrans", "evvorgang", "purchSalesTrans", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final ReferenceField<Note, ProcessHeader> purchSalesTransExt = new ReferenceFieldImpl<Note, ProcessHeader>(64, "purchSalesTransExt", "evvorgangerw", "purchSalesTrans", false, "VPKT10", ProcessHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<Note, ProductionListItem> productListElem = new ReferenceFieldImpl<Note, ProductionListItem>(33, "productListElem", "elem", "productListElem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final ReferenceField<Note, ProductionListItem> productListElementExt = new ReferenceFieldImpl<Note, ProductionListItem>(32, "productListElementExt", "elemerw", "productListElem", false, "VPKT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<Note, BusinessPartner> businessPartner = new ReferenceFieldImpl<Note, BusinessPartner>(11, "businessPartner", "partner", "businessPartner", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final ReferenceField<Note, BusinessPartner> businessPartnerExt = new ReferenceFieldImpl<Note, BusinessPartner>(62, "businessPartnerExt", "partnererw", "businessPartner", false, "VPKT5", BusinessPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * descrTextModule and descrTextModule1 to 32 repeat the descr layout: the unnumbered field is
     * read by getDescrTextModule(), the numbered ones by DESCRTEXTMODULE_ARRAY_MAPPING, and
     * descrTextModule1 shares the fourth argument "descrTextModule".
     */
    public final StringField<Note> descrTextModule = new StringFieldImpl<Note>(64, "descrTextModule", "beschr", "descrTextModule", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule1 = new StringFieldImpl<Note>(64, "descrTextModule1", "beschr1", "descrTextModule", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<Note> descrTextModule2 = new StringFieldImpl<Note>(64, "descrTextModule2", "beschr2", "descrTextModule2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule3 = new StringFieldImpl<Note>(64, "descrTextModule3", "beschr3", "descrTextModule3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule4 = new StringFieldImpl<Note>(64, "descrTextModule4", "beschr4", "descrTextModule4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule5 = new StringFieldImpl<Note>(64, "descrTextModule5", "beschr5", "descrTextModule5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule6 = new StringFieldImpl<Note>(64, "descrTextModule6", "beschr6", "descrTextModule6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule7 = new StringFieldImpl<Note>(64, "descrTextModule7", "beschr7", "descrTextModule7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule8 = new StringFieldImpl<Note>(64, "descrTextModule8", "beschr8", "descrTextModule8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule9 = new StringFieldImpl<Note>(64, "descrTextModule9", "beschr9", "descrTextModule9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule10 = new StringFieldImpl<Note>(64, "descrTextModule10", "beschr10", "descrTextModule10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule11 = new StringFieldImpl<Note>(64, "descrTextModule11", "beschr11", "descrTextModule11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule12 = new StringFieldImpl<Note>(64, "descrTextModule12", "beschr12", "descrTextModule12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule13 = new StringFieldImpl<Note>(64, "descrTextModule13", "beschr13", "descrTextModule13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule14 = new StringFieldImpl<Note>(64, "descrTextModule14", "beschr14", "descrTextModule14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule15 = new StringFieldImpl<Note>(64, "descrTextModule15", "beschr15", "descrTextModule15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule16 = new StringFieldImpl<Note>(64, "descrTextModule16", "beschr16", "descrTextModule16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule17 = new StringFieldImpl<Note>(64, "descrTextModule17", "beschr17", "descrTextModule17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule18 = new StringFieldImpl<Note>(64, "descrTextModule18", "beschr18", "descrTextModule18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule19 = new StringFieldImpl<Note>(64, "descrTextModule19", "beschr19", "descrTextModule19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule20 = new StringFieldImpl<Note>(64, "descrTextModule20", "beschr20", "descrTextModule20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule21 = new StringFieldImpl<Note>(64, "descrTextModule21", "beschr21", "descrTextModule21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule22 = new StringFieldImpl<Note>(64, "descrTextModule22", "beschr22", "descrTextModule22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule23 = new StringFieldImpl<Note>(64, "descrTextModule23", "beschr23", "descrTextModule23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule24 = new StringFieldImpl<Note>(64, "descrTextModule24", "beschr24", "descrTextModule24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule25 = new StringFieldImpl<Note>(64, "descrTextModule25", "beschr25", "descrTextModule25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule26 = new StringFieldImpl<Note>(64, "descrTextModule26", "beschr26", "descrTextModule26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule27 = new StringFieldImpl<Note>(64, "descrTextModule27", "beschr27", "descrTextModule27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule28 = new StringFieldImpl<Note>(64, "descrTextModule28", "beschr28", "descrTextModule28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule29 = new StringFieldImpl<Note>(64, "descrTextModule29", "beschr29", "descrTextModule29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule30 = new StringFieldImpl<Note>(64, "descrTextModule30", "beschr30", "descrTextModule30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule31 = new StringFieldImpl<Note>(64, "descrTextModule31", "beschr31", "descrTextModule31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModule32 = new StringFieldImpl<Note>(64, "descrTextModule32", "beschr32", "descrTextModule32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> descrTextModuleOperLang = new StringFieldImpl<Note>(64, "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<Note> descrTextModuleCorrLang = new StringFieldImpl<Note>(64, "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<Note> descrTextModuleOutLang = new StringFieldImpl<Note>(64, "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Points to SelectableDocument records; getDocuments returns a single reference of that type
     * through getReference.
     */
    public final ReferenceField<Note, SelectableDocument> documents = new ReferenceFieldImpl<Note, SelectableDocument>(9, "documents", "dokumente", "documents", false, "P70:1.2.4", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final BooleanField<Note> intProcess = new BooleanFieldImpl<Note>(4, "intProcess", "intern", "intProcess", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * editor, employeeRole and team each have a CoreControlled base reference and an
     * AlwaysReadOnly partner with the same target type, and each pair shares the base name as
     * fourth argument.
     */
    public final ReferenceField<Note, Employee> editor = new ReferenceFieldImpl<Note, Employee>(9, "editor", "bearbeit", "editor", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<Note, Employee> editorExt = new ReferenceFieldImpl<Note, Employee>(32, "editorExt", "bearbeiterw", "editor", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<Note, EmployeeRole> employeeRole = new ReferenceFieldImpl<Note, EmployeeRole>(9, "employeeRole", "mitarbrolle", "employeeRole", false, "P117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<Note, EmployeeRole> employeeRoleDescr = new ReferenceFieldImpl<Note, EmployeeRole>(32, "employeeRoleDescr", "mitarbrollename", "employeeRole", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<Note, Team> team = new ReferenceFieldImpl<Note, Team>(9, "team", "team", "team", false, "P117:2", Team.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<Note, Team> teamDescr = new ReferenceFieldImpl<Note, Team>(32, "teamDescr", "teamname", "team", false, "PT117:2", Team.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Declared as a DateField with first argument 8, where modificationDate and creationDate use
     * 19; the getter treats them the same, through getDate.
     */
    public final DateField<Note> date = new DateFieldImpl<Note>(8, "date", "datum", "date", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * A TimeField, read with getTime and returned as AbasTime.
     */
    public final TimeField<Note> currTime = new TimeFieldImpl<Note>(5, "currTime", "zeit", "currTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * A UserEnumField over UserEnumNoteType. Its getter does not use getUserEnum; it fetches the
     * value with getRefFieldIdValue("type", false) and converts it with UserEnumNoteType.valueOf.
     */
    public final UserEnumField<Note, UserEnumNoteType> type = new UserEnumFieldImpl<Note, UserEnumNoteType>(50, "type", "typ", "type", false, "AZL20070", UserEnumNoteType.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * From here on the y-prefixed fields repeat one string as their second, third and fourth
     * arguments, whereas the fields above often differ between the second and third.
     */
    public final BooleanField<Note> yfromclientorprosp = new BooleanFieldImpl<Note>(4, "yfromclientorprosp", "yfromclientorprosp", "yfromclientorprosp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Typed over UserEnumColdClientContactType, the same enum class used by ycoldclientcontype and
     * ycontacttype, so all three getters return that type.
     */
    public final UserEnumField<Note, UserEnumColdClientContactType> yprospecontacttype = new UserEnumFieldImpl<Note, UserEnumColdClientContactType>(20, "yprospecontacttype", "yprospecontacttype", "yprospecontacttype", false, "AZL1000005", UserEnumColdClientContactType.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * ycompfeature1 to 8 are IntegerFields; besides their own getters they are reachable by index
     * through YCOMPFEATURE_ARRAY_MAPPING and getYcompfeature(int), which returns an int.
     */
    public final IntegerField<Note> ycompfeature1 = new IntegerFieldImpl<Note>(2, "ycompfeature1", "ycompfeature1", "ycompfeature1", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final IntegerField<Note> ycompfeature2 = new IntegerFieldImpl<Note>(2, "ycompfeature2", "ycompfeature2", "ycompfeature2", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final IntegerField<Note> ycompfeature3 = new IntegerFieldImpl<Note>(2, "ycompfeature3", "ycompfeature3", "ycompfeature3", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final IntegerField<Note> ycompfeature4 = new IntegerFieldImpl<Note>(2, "ycompfeature4", "ycompfeature4", "ycompfeature4", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final IntegerField<Note> ycompfeature5 = new IntegerFieldImpl<Note>(2, "ycompfeature5", "ycompfeature5", "ycompfeature5", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final IntegerField<Note> ycompfeature6 = new IntegerFieldImpl<Note>(2, "ycompfeature6", "ycompfeature6", "ycompfeature6", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final IntegerField<Note> ycompfeature7 = new IntegerFieldImpl<Note>(2, "ycompfeature7", "ycompfeature7", "ycompfeature7", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * yfeaturecommand1 to 8 are reachable by index through YFEATURECOMMAND_ARRAY_MAPPING; the
     * eighth one is declared further down, after yfeaturename8.
     */
    public final StringField<Note> yfeaturecommand1 = new StringFieldImpl<Note>(100, "yfeaturecommand1", "yfeaturecommand1", "yfeaturecommand1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturecommand2 = new StringFieldImpl<Note>(100, "yfeaturecommand2", "yfeaturecommand2", "yfeaturecommand2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturecommand3 = new StringFieldImpl<Note>(100, "yfeaturecommand3", "yfeaturecommand3", "yfeaturecommand3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturecommand4 = new StringFieldImpl<Note>(100, "yfeaturecommand4", "yfeaturecommand4", "yfeaturecommand4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturecommand5 = new StringFieldImpl<Note>(100, "yfeaturecommand5", "yfeaturecommand5", "yfeaturecommand5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturecommand6 = new StringFieldImpl<Note>(100, "yfeaturecommand6", "yfeaturecommand6", "yfeaturecommand6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturecommand7 = new StringFieldImpl<Note>(100, "yfeaturecommand7", "yfeaturecommand7", "yfeaturecommand7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> ynotetemplate = new StringFieldImpl<Note>(200, "ynotetemplate", "ynotetemplate", "ynotetemplate", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Both yclientcontype and yclientcontacttype are typed over UserEnumClientContactType; they
     * are separate fields with separate name strings and getters.
     */
    public final UserEnumField<Note, UserEnumClientContactType> yclientcontype = new UserEnumFieldImpl<Note, UserEnumClientContactType>(35, "yclientcontype", "yclientcontype", "yclientcontype", false, "AZL1000008", UserEnumClientContactType.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final UserEnumField<Note, UserEnumColdClientContactType> ycoldclientcontype = new UserEnumFieldImpl<Note, UserEnumColdClientContactType>(20, "ycoldclientcontype", "ycoldclientcontype", "ycoldclientcontype", false, "AZL1000005", UserEnumColdClientContactType.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * yfeaturename1 to 8 feed YFEATURENAME_ARRAY_MAPPING. Index lookup goes by the number in the
     * map, not by the order of declaration, so the later placement of the eighth entries of the
     * three feature groups does not matter.
     */
    public final StringField<Note> yfeaturename1 = new StringFieldImpl<Note>(40, "yfeaturename1", "yfeaturename1", "yfeaturename1", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturename2 = new StringFieldImpl<Note>(40, "yfeaturename2", "yfeaturename2", "yfeaturename2", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturename3 = new StringFieldImpl<Note>(40, "yfeaturename3", "yfeaturename3", "yfeaturename3", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturename4 = new StringFieldImpl<Note>(40, "yfeaturename4", "yfeaturename4", "yfeaturename4", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturename5 = new StringFieldImpl<Note>(40, "yfeaturename5", "yfeaturename5", "yfeaturename5", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturename6 = new StringFieldImpl<Note>(40, "yfeaturename6", "yfeaturename6", "yfeaturename6", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturename7 = new StringFieldImpl<Note>(40, "yfeaturename7", "yfeaturename7", "yfeaturename7", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yfeaturename8 = new StringFieldImpl<Note>(40, "yfeaturename8", "yfeaturename8", "yfeaturename8", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Declared away from yfeaturecommand1 to 7, but YFEATURECOMMAND_ARRAY_MAPPING still maps index
     * 8 to this name.
     */
    public final StringField<Note> yfeaturecommand8 = new StringFieldImpl<Note>(100, "yfeaturecommand8", "yfeaturecommand8", "yfeaturecommand8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final IntegerField<Note> ycompfeature8 = new IntegerFieldImpl<Note>(2, "ycompfeature8", "ycompfeature8", "ycompfeature8", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> ysoftinformation = new StringFieldImpl<Note>(200, "ysoftinformation", "ysoftinformation", "ysoftinformation", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final UserEnumField<Note, UserEnumProspectContactType> yprospectcontyp = new UserEnumFieldImpl<Note, UserEnumProspectContactType>(35, "yprospectcontyp", "yprospectcontyp", "yprospectcontyp", false, "AZL1000012", UserEnumProspectContactType.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * A UserEnumField over UserEnumPotentialClientContactType, read through getRefFieldIdValue and
     * valueOf like the other user enums.
     */
    public final UserEnumField<Note, UserEnumPotentialClientContactType> ypotclientcontype = new UserEnumFieldImpl<Note, UserEnumPotentialClientContactType>(15, "ypotclientcontype", "ypotclientcontype", "ypotclientcontype", false, "AZL1000013", UserEnumPotentialClientContactType.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final UserEnumField<Note, UserEnumClientContactType> yclientcontacttype = new UserEnumFieldImpl<Note, UserEnumClientContactType>(35, "yclientcontacttype", "yclientcontacttype", "yclientcontacttype", false, "AZL1000008", UserEnumClientContactType.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<Note> yclienttype = new StringFieldImpl<Note>(40, "yclienttype", "yclienttype", "yclienttype", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final UserEnumField<Note, UserEnumColdClientContactType> ycontacttype = new UserEnumFieldImpl<Note, UserEnumColdClientContactType>(20, "ycontacttype", "ycontacttype", "ycontacttype", false, "AZL1000005", UserEnumColdClientContactType.class, true, EnumScreenWriteProtect.Editable, false, false);
  }
  
  /**
   * Typed as Object to fit DelegateObject; the constructor stores an AbasObjectImpl here, and
   * every accessor reads it back through _getDelegatee's cast.
   */
  private Object delegatee;
  
  /**
   * Part of DelegateObject; returns the stored object as is, without the cast that _getDelegatee
   * applies.
   */
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Replaces the delegatee without calling setFieldMeta, so a replacement object does not get META
   * from this method. A value that is not an AbasObjectImpl is accepted here and only fails later,
   * as a ClassCastException in _getDelegatee on the next accessor call.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casts on every call rather than storing a typed field. A null delegatee passes the cast, and
   * the following method call on it then throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Order matters: META is attached to the delegatee first, then stored, so no accessor can see a
   * delegatee without field metadata. Passing null throws NullPointerException at setFieldMeta
   * before anything is stored.
   */
  public Note(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }
  
  /**
   * The untyped getters from here to getUnit take a field name and forward it to the delegatee
   * unchanged; every named getter further down is a call to one of them with a fixed string, so
   * conversion and missing-name behaviour live entirely in the delegatee.
   */
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }
  
  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }
  
  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }
  
  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }
  
  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }
  
  /**
   * Generic over the enum class: the caller passes the class and gets back an instance of that
   * type.
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * Streams the free-text field into the given Writer and returns the Writer the delegatee
   * returns; IOException from the write passes through to the caller.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  /**
   * Returns the string as stored, with no conversion; the fromInternal getters such as getDBNo
   * depend on this raw form.
   */
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
  /**
   * The class argument decides the returned type, so getRecordNo and getId get SelectableNotes
   * while getEditor gets Employee from the same method.
   */
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }
  
  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Takes a field descriptor instead of a name, for example one of the META fields, and lets the
   * delegatee resolve it.
   */
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }
  
  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  
  @Override
  public String toString() {
    // This text is also the identity used by hashCode and equals, so two Notes over delegatees
    // with the same toString text compare equal.
    return _getDelegatee().toString();
  }
  
  @Override
  public int hashCode() {
    // Standard 31-based hash over one component: with a null delegatee the result is 31 * 1 + 0 =
    // 31; otherwise it is 31 plus the hash of the toString text, so it follows the same value
    // equals compares.
    final int prime = 31;
    int result = 1;
    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // The same reference short-circuits to true before any string is built.
    if(this == obj)
        return true;
    if(obj == null)
        return false;
    // Compares text only, so any object, of any class, whose toString matches this Note's text
    // counts as equal; there is no class check.
    if(!toString().equals(obj.toString()))
        return false;
    return true;
  }
  
  /**
   * Overrides an interface method; it returns the stored group number of the record, read as an
   * int with getInteger("grpNo").
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  /**
   * Returns the record's own number as a SelectableNotes reference, typed by the class passed to
   * getReference.
   */
  public SelectableNotes getRecordNo() {
    return getReference(SelectableNotes.class, "recordNo");
  }
  
  /**
   * Reads the "id" field as a SelectableNotes reference; unlike id() further down, this does not
   * return the delegatee's Id object.
   */
  @Override
  public SelectableNotes getId() {
    return getReference(SelectableNotes.class, "id");
  }
  
  /**
   * Converts the raw string with EnumDatabase.fromInternal, so the result is whatever that
   * conversion maps the stored value to.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  @Override
  public String getVersion() {
    return getString("version");
  }
  
  /**
   * Same pairing as objectInTable: get and is forms read "dontCreateVersion", and only
   * isDontCreateVersion is an interface override.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  /**
   * Reads the raw string and converts it with EnumVersioningMode.fromInternal, following the same
   * path as the EnumDatabase getters.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  /**
   * Returns the boolean stored in "recordFiled", the field whose descriptor shares the fourth
   * argument "recordFilingVersion" with the filing-version field above.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * idno and idnoPadded are separate fields: the two getters return different stored strings even
   * though the descriptors share a fourth argument.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }
  
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  @Override
  public String getSwd() {
    return getString("swd");
  }
  
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  /**
   * Reads the unnumbered "descr"; getDescr(int) cannot return this value, since its index map only
   * covers descr1 to descr32.
   */
  public String getDescr() {
    return getString("descr");
  }
  
  /**
   * Same value as getDescr(1), which goes through DESCR_ARRAY_MAPPING to the same "descr1" string.
   */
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
  
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }
  
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }
  
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  
  /**
   * Reads "lastProcessor" as a String, separate from getResponsOperator even though the
   * descriptors share a fourth argument.
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
  
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
  
  @Override
  public String getGUID() {
    return getString("GUID");
  }
  
  @Override
  public String getClassName() {
    return getString("className");
  }
  
  /**
   * Spelled with the full package name because a bare Package in this file would refer to
   * java.lang.Package, which Java imports implicitly.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  /**
   * Fixes the name to "freeText" and uses the two-argument getFreeText, so the Writer handling and
   * IOException behaviour are the same.
   */
  public Writer getFreeText(final Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }
  
  /**
   * Returns the base reference; getTriggerOfEntExt reads the separate "triggerOfEntExt" field with
   * the same target type.
   */
  public IdentifiableGroup getTriggerOfEnt() {
    return getReference(IdentifiableGroup.class, "triggerOfEnt");
  }
  
  public IdentifiableGroup getTriggerOfEntExt() {
    return getReference(IdentifiableGroup.class, "triggerOfEntExt");
  }
  
  public ProcessHeader getPurchSalesTrans() {
    return getReference(ProcessHeader.class, "purchSalesTrans");
  }
  
  public ProcessHeader getPurchSalesTransExt() {
    return getReference(ProcessHeader.class, "purchSalesTransExt");
  }
  
  public ProductionListItem getProductListElem() {
    return getReference(ProductionListItem.class, "productListElem");
  }
  
  public ProductionListItem getProductListElementExt() {
    return getReference(ProductionListItem.class, "productListElementExt");
  }
  
  public BusinessPartner getBusinessPartner() {
    return getReference(BusinessPartner.class, "businessPartner");
  }
  
  public BusinessPartner getBusinessPartnerExt() {
    return getReference(BusinessPartner.class, "businessPartnerExt");
  }
  
  /**
   * Reads the unnumbered text module string; the numbered ones are also reachable through
   * getDescrTextModule(int).
   */
  public String getDescrTextModule() {
    return getString("descrTextModule");
  }
  
  public String getDescrTextModule1() {
    return getString("descrTextModule1");
  }
  
  public String getDescrTextModule2() {
    return getString("descrTextModule2");
  }
  
  public String getDescrTextModule3() {
    return getString("descrTextModule3");
  }
  
  public String getDescrTextModule4() {
    return getString("descrTextModule4");
  }
  
  public String getDescrTextModule5() {
    return getString("descrTextModule5");
  }
  
  public String getDescrTextModule6() {
    return getString("descrTextModule6");
  }
  
  public String getDescrTextModule7() {
    return getString("descrTextModule7");
  }
  
  public String getDescrTextModule8() {
    return getString("descrTextModule8");
  }
  
  public String getDescrTextModule9() {
    return getString("descrTextModule9");
  }
  
  public String getDescrTextModule10() {
    return getString("descrTextModule10");
  }
  
  public String getDescrTextModule11() {
    return getString("descrTextModule11");
  }
  
  public String getDescrTextModule12() {
    return getString("descrTextModule12");
  }
  
  public String getDescrTextModule13() {
    return getString("descrTextModule13");
  }
  
  public String getDescrTextModule14() {
    return getString("descrTextModule14");
  }
  
  public String getDescrTextModule15() {
    return getString("descrTextModule15");
  }
  
  public String getDescrTextModule16() {
    return getString("descrTextModule16");
  }
  
  public String getDescrTextModule17() {
    return getString("descrTextModule17");
  }
  
  public String getDescrTextModule18() {
    return getString("descrTextModule18");
  }
  
  public String getDescrTextModule19() {
    return getString("descrTextModule19");
  }
  
  public String getDescrTextModule20() {
    return getString("descrTextModule20");
  }
  
  public String getDescrTextModule21() {
    return getString("descrTextModule21");
  }
  
  public String getDescrTextModule22() {
    return getString("descrTextModule22");
  }
  
  public String getDescrTextModule23() {
    return getString("descrTextModule23");
  }
  
  public String getDescrTextModule24() {
    return getString("descrTextModule24");
  }
  
  public String getDescrTextModule25() {
    return getString("descrTextModule25");
  }
  
  public String getDescrTextModule26() {
    return getString("descrTextModule26");
  }
  
  public String getDescrTextModule27() {
    return getString("descrTextModule27");
  }
  
  public String getDescrTextModule28() {
    return getString("descrTextModule28");
  }
  
  public String getDescrTextModule29() {
    return getString("descrTextModule29");
  }
  
  public String getDescrTextModule30() {
    return getString("descrTextModule30");
  }
  
  public String getDescrTextModule31() {
    return getString("descrTextModule31");
  }
  
  public String getDescrTextModule32() {
    return getString("descrTextModule32");
  }
  
  public String getDescrTextModuleOperLang() {
    return getString("descrTextModuleOperLang");
  }
  
  public String getDescrTextModuleCorrLang() {
    return getString("descrTextModuleCorrLang");
  }
  
  public String getDescrTextModuleOutLang() {
    return getString("descrTextModuleOutLang");
  }
  
  /**
   * Returns one SelectableDocument reference, read with getReference under the name "documents".
   */
  public SelectableDocument getDocuments() {
    return getReference(SelectableDocument.class, "documents");
  }
  
  public boolean getIntProcess() {
    return getBoolean("intProcess");
  }
  
  public boolean isIntProcess() {
    return getBoolean("intProcess");
  }
  
  /**
   * editor and editorExt both return Employee; they read different name strings, so they can hold
   * different values.
   */
  public Employee getEditor() {
    return getReference(Employee.class, "editor");
  }
  
  public Employee getEditorExt() {
    return getReference(Employee.class, "editorExt");
  }
  
  public EmployeeRole getEmployeeRole() {
    return getReference(EmployeeRole.class, "employeeRole");
  }
  
  public EmployeeRole getEmployeeRoleDescr() {
    return getReference(EmployeeRole.class, "employeeRoleDescr");
  }
  
  public Team getTeam() {
    return getReference(Team.class, "team");
  }
  
  public Team getTeamDescr() {
    return getReference(Team.class, "teamDescr");
  }
  
  /**
   * Overloads getDate(String): with no argument it reads the "date" field, so the two calls must
   * not be confused when passing field names.
   */
  public AbasDate getDate() {
    return getDate("date");
  }
  
  /**
   * Reads "currTime" through getTime; the result type is AbasTime.
   */
  public AbasTime getCurrTime() {
    return getTime("currTime");
  }
  
  /**
   * Goes past the generic getUserEnum: it fetches the stored value with getRefFieldIdValue,
   * passing false, and converts it with UserEnumNoteType.valueOf. The other user-enum getters
   * below use the same two steps with their own enum class.
   */
  public UserEnumNoteType getType() {
    return UserEnumNoteType.valueOf(_getDelegatee().getRefFieldIdValue("type", false));
  }
  
  /**
   * Both get and is forms read "yfromclientorprosp" and return the same boolean.
   */
  public boolean getYfromclientorprosp() {
    return getBoolean("yfromclientorprosp");
  }
  
  public boolean isYfromclientorprosp() {
    return getBoolean("yfromclientorprosp");
  }
  
  /**
   * Returns UserEnumColdClientContactType, the enum class declared for this field, not a
   * prospect-specific type.
   */
  public UserEnumColdClientContactType getYprospecontacttype() {
    return UserEnumColdClientContactType.valueOf(_getDelegatee().getRefFieldIdValue("yprospecontacttype", false));
  }
  
  /**
   * Equivalent to getYcompfeature(1), which maps index 1 to the same name string.
   */
  public int getYcompfeature1() {
    return getInteger("ycompfeature1");
  }
  
  public int getYcompfeature2() {
    return getInteger("ycompfeature2");
  }
  
  public int getYcompfeature3() {
    return getInteger("ycompfeature3");
  }
  
  public int getYcompfeature4() {
    return getInteger("ycompfeature4");
  }
  
  public int getYcompfeature5() {
    return getInteger("ycompfeature5");
  }
  
  public int getYcompfeature6() {
    return getInteger("ycompfeature6");
  }
  
  public int getYcompfeature7() {
    return getInteger("ycompfeature7");
  }
  
  public String getYfeaturecommand1() {
    return getString("yfeaturecommand1");
  }
  
  public String getYfeaturecommand2() {
    return getString("yfeaturecommand2");
  }
  
  public String getYfeaturecommand3() {
    return getString("yfeaturecommand3");
  }
  
  public String getYfeaturecommand4() {
    return getString("yfeaturecommand4");
  }
  
  public String getYfeaturecommand5() {
    return getString("yfeaturecommand5");
  }
  
  public String getYfeaturecommand6() {
    return getString("yfeaturecommand6");
  }
  
  public String getYfeaturecommand7() {
    return getString("yfeaturecommand7");
  }
  
  public String getYnotetemplate() {
    return getString("ynotetemplate");
  }
  
  /**
   * Converts the stored value with UserEnumClientContactType.valueOf; getYclientcontacttype below
   * does the same for its own field.
   */
  public UserEnumClientContactType getYclientcontype() {
    return UserEnumClientContactType.valueOf(_getDelegatee().getRefFieldIdValue("yclientcontype", false));
  }
  
  public UserEnumColdClientContactType getYcoldclientcontype() {
    return UserEnumColdClientContactType.valueOf(_getDelegatee().getRefFieldIdValue("ycoldclientcontype", false));
  }
  
  public String getYfeaturename1() {
    return getString("yfeaturename1");
  }
  
  public String getYfeaturename2() {
    return getString("yfeaturename2");
  }
  
  public String getYfeaturename3() {
    return getString("yfeaturename3");
  }
  
  public String getYfeaturename4() {
    return getString("yfeaturename4");
  }
  
  public String getYfeaturename5() {
    return getString("yfeaturename5");
  }
  
  public String getYfeaturename6() {
    return getString("yfeaturename6");
  }
  
  public String getYfeaturename7() {
    return getString("yfeaturename7");
  }
  
  public String getYfeaturename8() {
    return getString("yfeaturename8");
  }
  
  public String getYfeaturecommand8() {
    return getString("yfeaturecommand8");
  }
  
  public int getYcompfeature8() {
    return getInteger("ycompfeature8");
  }
  
  /**
   * Reads "ysoftinformation" as a plain String through getString.
   */
  public String getYsoftinformation() {
    return getString("ysoftinformation");
  }
  
  /**
   * Uses UserEnumProspectContactType, distinct from the cold-client enum that
   * getYprospecontacttype returns.
   */
  public UserEnumProspectContactType getYprospectcontyp() {
    return UserEnumProspectContactType.valueOf(_getDelegatee().getRefFieldIdValue("yprospectcontyp", false));
  }
  
  public UserEnumPotentialClientContactType getYpotclientcontype() {
    return UserEnumPotentialClientContactType.valueOf(_getDelegatee().getRefFieldIdValue("ypotclientcontype", false));
  }
  
  public UserEnumClientContactType getYclientcontacttype() {
    return UserEnumClientContactType.valueOf(_getDelegatee().getRefFieldIdValue("yclientcontacttype", false));
  }
  
  public String getYclienttype() {
    return getString("yclienttype");
  }
  
  /**
   * Another field typed over UserEnumColdClientContactType, read and converted the same way as
   * ycoldclientcontype.
   */
  public UserEnumColdClientContactType getYcontacttype() {
    return UserEnumColdClientContactType.valueOf(_getDelegatee().getRefFieldIdValue("ycontacttype", false));
  }
  
  /**
   * Mapping to the index-> variable name.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING 
        = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        
      // Needed because the map is an anonymous subclass of HashMap, which is Serializable; the
      // double-brace initializer below fills it once when Note is initialized.
      private static final long serialVersionUID = 1L;
  
      {
         // Keys run from 1 to 32 with no 0 entry; each maps to a descriptor name declared in Meta.
         // The whole map is wrapped unmodifiable, so a put on it at run time throws
         // UnsupportedOperationException.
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
    }});
              
  /**
   * read-accessor for descr array[1,32]
   * @param index the index of the array
   * @return the value of the descr array
   * @throws ArrayIndexOutOfBoundsException
   */
  public String getDescr(int index) {
      // The int index is autoboxed to an Integer key; for example index 5 finds "descr5", and the
      // value comes from getString("descr5").
      String varName = DESCR_ARRAY_MAPPING.get(index);
      // A missing key returns null, so 0, negatives and 33 upward all take this branch and throw
      // ArrayIndexOutOfBoundsException with the index in the message, instead of reaching the
      // delegatee with an unknown name.
      if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      } else {
          return getString(varName);
      }
  }
  
  /**
   * Mapping to the index-> variable name.
   */
  protected final static Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING 
        = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        
      // Same anonymous-HashMap construction as DESCR_ARRAY_MAPPING, filled once at class
      // initialization and then wrapped unmodifiable.
      private static final long serialVersionUID = 1L;
  
      {
         put(1, "descrTextModule1");
         put(2, "descrTextModule2");
         put(3, "descrTextModule3");
         put(4, "descrTextModule4");
         put(5, "descrTextModule5");
         put(6, "descrTextModule6");
         put(7, "descrTextModule7");
         put(8, "descrTextModule8");
         put(9, "descrTextModule9");
         put(10, "descrTextModule10");
         put(11, "descrTextModule11");
         put(12, "descrTextModule12");
         put(13, "descrTextModule13");
         put(14, "descrTextModule14");
         put(15, "descrTextModule15");
         put(16, "descrTextModule16");
         put(17, "descrTextModule17");
         put(18, "descrTextModule18");
         put(19, "descrTextModule19");
         put(20, "descrTextModule20");
         put(21, "descrTextModule21");
         put(22, "descrTextModule22");
         put(23, "descrTextModule23");
         put(24, "descrTextModule24");
         put(25, "descrTextModule25");
         put(26, "descrTextModule26");
         put(27, "descrTextModule27");
         put(28, "descrTextModule28");
         put(29, "descrTextModule29");
         put(30, "descrTextModule30");
         put(31, "descrTextModule31");
         put(32, "descrTextModule32");
    }});
              
  /**
   * read-accessor for descrTextModule array[1,32]
   * @param index the index of the array
   * @return the value of the descrTextModule array
   * @throws ArrayIndexOutOfBoundsException
   */
  public String getDescrTextModule(int index) {
      // Same lookup as getDescr(int): index 32 maps to "descrTextModule32", while index 0 or 33
      // finds no name and throws.
      String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
      if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      } else {
          return getString(varName);
      }
  }
  
  /**
   * Mapping to the index-> variable name.
   */
  protected final static Map<Integer, String> YCOMPFEATURE_ARRAY_MAPPING 
        = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        
      // This map has only eight entries, so the accepted index range is 1 to 8.
      private static final long serialVersionUID = 1L;
  
      {
         put(1, "ycompfeature1");
         put(2, "ycompfeature2");
         put(3, "ycompfeature3");
         put(4, "ycompfeature4");
         put(5, "ycompfeature5");
         put(6, "ycompfeature6");
         put(7, "ycompfeature7");
         put(8, "ycompfeature8");
    }});
              
  /**
   * read-accessor for ycompfeature array[1,8]
   * @param index the index of the array
   * @return the value of the ycompfeature array
   * @throws ArrayIndexOutOfBoundsException
   */
  public int getYcompfeature(int index) {
      // Returns an int through getInteger, because the ycompfeature fields are IntegerFields; for
      // example index 3 reads "ycompfeature3".
      String varName = YCOMPFEATURE_ARRAY_MAPPING.get(index);
      if (null == varName) {
          // Any index outside 1 to 8, including 0, reaches this throw; the bound in the message
          // matches the map size.
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
      } else {
          return getInteger(varName);
      }
  }
  
  /**
   * Mapping to the index-> variable name.
   */
  protected final static Map<Integer, String> YFEATURECOMMAND_ARRAY_MAPPING 
        = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        
      // Keys 1 to 8; entry 8 names the yfeaturecommand8 field that Meta declares later than the
      // others.
      private static final long serialVersionUID = 1L;
  
      {
         put(1, "yfeaturecommand1");
         put(2, "yfeaturecommand2");
         put(3, "yfeaturecommand3");
         put(4, "yfeaturecommand4");
         put(5, "yfeaturecommand5");
         put(6, "yfeaturecommand6");
         put(7, "yfeaturecommand7");
         put(8, "yfeaturecommand8");
    }});
              
  /**
   * read-accessor for yfeaturecommand array[1,8]
   * @param index the index of the array
   * @return the value of the yfeaturecommand array
   * @throws ArrayIndexOutOfBoundsException
   */
  public String getYfeaturecommand(int index) {
      // String lookup with the same rules as the other indexed getters: a mapped index reads
      // through getString, an unmapped one throws.
      String varName = YFEATURECOMMAND_ARRAY_MAPPING.get(index);
      if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
      } else {
          return getString(varName);
      }
  }
  
  /**
   * Mapping to the index-> variable name.
   */
  protected final static Map<Integer, String> YFEATURENAME_ARRAY_MAPPING 
        = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        
      // Keys 1 to 8, in step with the yfeaturename fields declared in Meta, so both places need
      // updating when a name is added.
      private static final long serialVersionUID = 1L;
  
      {
         put(1, "yfeaturename1");
         put(2, "yfeaturename2");
         put(3, "yfeaturename3");
         put(4, "yfeaturename4");
         put(5, "yfeaturename5");
         put(6, "yfeaturename6");
         put(7, "yfeaturename7");
         put(8, "yfeaturename8");
    }});
              
  /**
   * read-accessor for yfeaturename array[1,8]
   * @param index the index of the array
   * @return the value of the yfeaturename array
   * @throws ArrayIndexOutOfBoundsException
   */
  public String getYfeaturename(int index) {
      // For example index 8 maps to "yfeaturename8" and reads it with getString; index 9 finds no
      // entry and throws ArrayIndexOutOfBoundsException.
      String varName = YFEATURENAME_ARRAY_MAPPING.get(index);
      if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
      } else {
          return getString(varName);
      }
  }
  
  /**
   * returns the id of an object
   * 
  */
  public Id id() {
    // Returns the delegatee's own Id object; this differs from getId(), which reads the "id" field
    // as a SelectableNotes reference.
    return _getDelegatee().id();
  }
  
  public void delete() {
    // Passes the delete straight to the delegatee; Note keeps its delegatee reference afterwards,
    // and what later getters return then depends on the delegatee.
    _getDelegatee().delete();
  }
  
  @Override
  public NoteEditor createEditor() {
    // Builds a new NoteEditor around a fresh editor implementation on each call, so two calls give
    // two separate editors.
    return new NoteEditor(_getDelegatee().createEditorImpl());
  }
  
  public RuntimeMetadata metadata() {
    // Creates a new VartabMetaImpl on each call from the delegatee and its context; the delegatee
    // is fetched twice, so a setDelegatee between the two fetches is not guarded against.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
