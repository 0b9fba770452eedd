/*
 * Exposes one EDI sales order record, with a header and a table of rows, as a read-only typed
 * facade over a generic record object held as its delegatee. The constructor registers the header
 * field metadata META on an AbasObjectImpl and installs factories that wrap its TableImpl in Table
 * and each RowRecordImpl in Row, so table() and getTableRows() hand back these facades. Every
 * typed field getter passes a field-name string to a generic getX method, which forwards to the
 * delegatee; the same names appear as the second constructor argument of the matching descriptor
 * in Meta or Row.Meta. Changes go through the editor returned by createEditor(), deletion through
 * delete(), and equality and hashing both rest on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.ediprocessing;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.EDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.enums.UserEnumStatusOfItem;
import de.dalrivex.erp.db.schema.enums.UserEnumTypeOfEDISalesOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumTypeOfItem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The facade keeps no field values of its own, only the delegatee reference; every read, the row
 * table, identity, deletion and editing are answered by the wrapped AbasObjectImpl, so two facades
 * over one delegatee behave identically.
 */
@GroupAnnotation(number = 3, name = "EDISalesOrder", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 140, name = "EDIProcessing")
public class EDISalesOrder implements DelegateObject, Group, SelectableEDIProcessing, Deletable, EditorFactory<EDISalesOrderEditor>, IdentifiableGroup, TableProvider {

	  // selection key on the EDI order number
	  public static final Key<EDISalesOrder> EDI_ORDER_NUMBER = Key.create(EDISalesOrder.class, "(EdiOrderNumber)", 15);

	  // the delegatee
	  private Object delegatee;

	  // Meta data object
	  public final static Meta META = new Meta();

	  /**
	   * Holds one public final descriptor per header field; a single instance is built into the
	   * static META field, and that object is what the constructor hands to the delegatee through
	   * setFieldMeta.
	   */
	  public static final class Meta extends MetadataOfVartab<EDISalesOrder> {

		  /**
		  * Create a new {@link Meta} object.
		  */
		  protected Meta() {
		    // The class and code string are handed unchanged to MetadataOfVartab; Row.Meta passes
		    // its own class and a different code string in the same way.
		    super(EDISalesOrder.class, "140:3:K");
		    // Java runs the field initializers below right after the super call returns and before
		    // this line, so every descriptor is already assigned when loadFields reads the Meta
		    // class; moving descriptors into this constructor after this call would leave them
		    // out.
		    this.loadFields(Meta.class);
		  }
		  /**
		   * Links header metadata to row metadata, so code that holds only EDISalesOrder.META can
		   * reach the descriptors of the table rows.
		   */
		  @Override
		  public Metadata<? extends FieldValueProvider> getTableMeta() {
		    // Row.META is a static field of the nested Row class, so it is built the first time
		    // Row is initialised, at the latest when this method runs.
		    return Row.META;
		  }

    /**
     * The second argument is the name the getters pass to the generic readers, for example
     * getGrpNo() reads "grpNo"; renaming it here without changing the getter breaks the lookup.
     */
    public final IntegerField<EDISalesOrder> grpNo = new IntegerFieldImpl<EDISalesOrder>(2, "grpNo", "gruppe", "grpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument repeats the field's own name for most descriptors, but companion fields
     * such as grpDescr, idnoPadded, swdPadded and descr1 carry the name of grpNo, idno, swd and
     * descr there instead.
     */
    public final StringField<EDISalesOrder> grpDescr = new StringFieldImpl<EDISalesOrder>(80, "grpDescr", "grbez", "grpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableEDIProcessing, and getRecordNo() and getId()
     * resolve them through getReference with that class.
     */
    public final ReferenceField<EDISalesOrder, SelectableEDIProcessing> recordNo =
             new ReferenceFieldImpl<EDISalesOrder, SelectableEDIProcessing>(16, "recordNo", "sn", "recordNo", false, "P140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * id has recordNo in its fourth position, which ties it to the recordNo descriptor above in
     * the same way grpDescr is tied to grpNo.
     */
    public final ReferenceField<EDISalesOrder, SelectableEDIProcessing> id =
             new ReferenceFieldImpl<EDISalesOrder, SelectableEDIProcessing>(30, "id", "id", "recordNo", false, "ID140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are typed with EnumDatabase; their getters do not use getEnum but convert
     * the raw string with EnumDatabase.fromInternal.
     */
    public final EnumField<EDISalesOrder, EnumDatabase> DBNo = new EnumFieldImpl<EDISalesOrder, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<EDISalesOrder, EnumDatabase> DBDescr = new EnumFieldImpl<EDISalesOrder, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<EDISalesOrder> schemaVersion = new StringFieldImpl<EDISalesOrder>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * objectGrpNo and objectGrpDescr reuse the same type codes as grpNo and grpDescr, and the
     * objectDB pair below mirrors DBNo and DBDescr.
     */
    public final IntegerField<EDISalesOrder> objectGrpNo = new IntegerFieldImpl<EDISalesOrder>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<EDISalesOrder> objectGrpDescr = new StringFieldImpl<EDISalesOrder>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<EDISalesOrder, EnumDatabase> objectDBNo = new EnumFieldImpl<EDISalesOrder, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<EDISalesOrder, EnumDatabase> objectDBDescr = new EnumFieldImpl<EDISalesOrder, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean descriptors such as this one get two identical getters further down,
     * getObjectInTable() and isObjectInTable(), both reading the same name.
     */
    public final BooleanField<EDISalesOrder> objectInTable = new BooleanFieldImpl<EDISalesOrder>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<EDISalesOrder> rowCount = new IntegerFieldImpl<EDISalesOrder>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only header descriptor declared with EnumScreenWriteProtect.ViewEditable;
     * all others use one of the other protection values.
     */
    public final StringField<EDISalesOrder> archiveFile = new StringFieldImpl<EDISalesOrder>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<EDISalesOrder> version = new StringFieldImpl<EDISalesOrder>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion and createVersion are both marked Editable, while the neighbouring version
     * fields are AlwaysReadOnly.
     */
    public final BooleanField<EDISalesOrder> dontCreateVersion = new BooleanFieldImpl<EDISalesOrder>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<EDISalesOrder> versionedRecord = new BooleanFieldImpl<EDISalesOrder>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read by getCreateVersion(), which turns the raw string into an EnumVersioningMode with
     * fromInternal.
     */
    public final EnumField<EDISalesOrder, EnumVersioningMode> createVersion = new EnumFieldImpl<EDISalesOrder, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<EDISalesOrder> relevantVersion = new BooleanFieldImpl<EDISalesOrder>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<EDISalesOrder> markedRow = new IntegerFieldImpl<EDISalesOrder>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<EDISalesOrder> recordFilingVersion = new StringFieldImpl<EDISalesOrder>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a BooleanField but carries recordFilingVersion, a string field, in its fourth
     * position.
     */
    public final BooleanField<EDISalesOrder> recordFiled = new BooleanFieldImpl<EDISalesOrder>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<EDISalesOrder> type = new IntegerFieldImpl<EDISalesOrder>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded are declared OnlyEditableInNewMode, as are creationDate and GUID further
     * down.
     */
    public final StringField<EDISalesOrder> idno = new StringFieldImpl<EDISalesOrder>(15, "idno", "nummer", "idno", false, "NK140", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final StringField<EDISalesOrder> idnoPadded = new StringFieldImpl<EDISalesOrder>(15, "idnoPadded", "nummerb", "idno", false, "NL140", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    /**
     * swd and swdPadded use EnumScreenWriteProtect.CoreControlled, like most customer, address and
     * currency descriptors below.
     */
    public final StringField<EDISalesOrder> swd = new StringFieldImpl<EDISalesOrder>(30, "swd", "such", "swd", false, "SWK140", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<EDISalesOrder> swdPadded = new StringFieldImpl<EDISalesOrder>(30, "swdPadded", "suchb", "swd", false, "SWL140", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<EDISalesOrder> descr = new StringFieldImpl<EDISalesOrder>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 is the only numbered description whose fourth argument is "descr" rather than its own
     * name; descr2 to descr32 each name themselves.
     */
    public final StringField<EDISalesOrder> descr1 = new StringFieldImpl<EDISalesOrder>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr1 to descr32 are also reachable by number through getDescr(int) and
     * DESCR_ARRAY_MAPPING; adding a descr33 here needs a matching map entry there.
     */
    public final StringField<EDISalesOrder> descr2 = new StringFieldImpl<EDISalesOrder>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr3 = new StringFieldImpl<EDISalesOrder>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr4 = new StringFieldImpl<EDISalesOrder>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr5 = new StringFieldImpl<EDISalesOrder>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr6 = new StringFieldImpl<EDISalesOrder>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr7 = new StringFieldImpl<EDISalesOrder>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr8 = new StringFieldImpl<EDISalesOrder>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr9 = new StringFieldImpl<EDISalesOrder>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr10 = new StringFieldImpl<EDISalesOrder>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr11 = new StringFieldImpl<EDISalesOrder>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr12 = new StringFieldImpl<EDISalesOrder>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr13 = new StringFieldImpl<EDISalesOrder>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr14 = new StringFieldImpl<EDISalesOrder>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr15 = new StringFieldImpl<EDISalesOrder>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr16 = new StringFieldImpl<EDISalesOrder>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr17 = new StringFieldImpl<EDISalesOrder>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr18 = new StringFieldImpl<EDISalesOrder>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr19 = new StringFieldImpl<EDISalesOrder>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr20 = new StringFieldImpl<EDISalesOrder>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr21 = new StringFieldImpl<EDISalesOrder>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr22 = new StringFieldImpl<EDISalesOrder>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr23 = new StringFieldImpl<EDISalesOrder>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr24 = new StringFieldImpl<EDISalesOrder>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr25 = new StringFieldImpl<EDISalesOrder>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr26 = new StringFieldImpl<EDISalesOrder>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr27 = new StringFieldImpl<EDISalesOrder>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr28 = new StringFieldImpl<EDISalesOrder>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr29 = new StringFieldImpl<EDISalesOrder>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr30 = new StringFieldImpl<EDISalesOrder>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr31 = new StringFieldImpl<EDISalesOrder>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> descr32 = new StringFieldImpl<EDISalesOrder>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang sit outside the numbered series and are not
     * part of DESCR_ARRAY_MAPPING.
     */
    public final StringField<EDISalesOrder> descrOperLang = new StringFieldImpl<EDISalesOrder>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * searchExt carries descrOperLang in its fourth position, pairing it with the descriptor
     * above.
     */
    public final StringField<EDISalesOrder> searchExt = new StringFieldImpl<EDISalesOrder>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<EDISalesOrder> descrCorrLang = new StringFieldImpl<EDISalesOrder>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<EDISalesOrder> descrOutLang = new StringFieldImpl<EDISalesOrder>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate, responsOperator and lastProcessor are the header descriptors marked
     * MultisiteReadWrite.
     */
    public final DateField<EDISalesOrder> modificationDate = new DateFieldImpl<EDISalesOrder>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<EDISalesOrder> creationDate = new DateFieldImpl<EDISalesOrder>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<EDISalesOrder> responsOperator = new StringFieldImpl<EDISalesOrder>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor names responsOperator in its fourth position, the same companion pattern as
     * grpDescr and grpNo.
     */
    public final StringField<EDISalesOrder> lastProcessor = new StringFieldImpl<EDISalesOrder>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<EDISalesOrder> userDefinedVersion = new StringFieldImpl<EDISalesOrder>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> sourceClient = new StringFieldImpl<EDISalesOrder>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<EDISalesOrder> recordClient = new StringFieldImpl<EDISalesOrder>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is a 42-wide string field, editable only in new mode, read as a plain string by
     * getGUID().
     */
    public final StringField<EDISalesOrder> GUID = new StringFieldImpl<EDISalesOrder>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<EDISalesOrder> className = new StringFieldImpl<EDISalesOrder>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is package_ because package is a reserved word, while the string name stays
     * "package"; the type is written fully qualified because the simple name Package would
     * otherwise resolve to java.lang.Package.
     */
    public final ReferenceField<EDISalesOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
             new ReferenceFieldImpl<EDISalesOrder, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * workOrder references a Sales record and is read by getWorkOrder() through
     * getReference(Sales.class, ...).
     */
    public final ReferenceField<EDISalesOrder, Sales> workOrder =
             new ReferenceFieldImpl<EDISalesOrder, Sales>(9, "workOrder", "auftrag", "workOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<EDISalesOrder> dateOfUpdate = new DateFieldImpl<EDISalesOrder>(19, "dateOfUpdate", "aktualisierdat", "dateOfUpdate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Free-text descriptors are read through getFreeText, which streams into a caller-supplied
     * Writer rather than returning a String.
     */
    public final FreeTextField<EDISalesOrder> freeText = new FreeTextFieldImpl<EDISalesOrder>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<EDISalesOrder> freeText2 = new FreeTextFieldImpl<EDISalesOrder>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * predecessor points at another EDISalesOrder, so getPredecessor() returns a record of this
     * same facade type.
     */
    public final ReferenceField<EDISalesOrder, EDISalesOrder> predecessor =
             new ReferenceFieldImpl<EDISalesOrder, EDISalesOrder>(16, "predecessor", "vorgaenger", "predecessor", false, "P140:3", EDISalesOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<EDISalesOrder> errMessage = new StringFieldImpl<EDISalesOrder>(75, "errMessage", "fehlermeld", "errMessage", false, "GL75", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * EDIMessage and EDIMessageEnum describe one value in two forms: the reference getter returns
     * an Identifier, the enum getter a UserEnumEdiMessage.
     */
    public final ReferenceField<EDISalesOrder, Identifier> EDIMessage =
             new ReferenceFieldImpl<EDISalesOrder, Identifier>(9, "EDIMessage", "edinachr", "EDIMessage", false, "P109:2", Identifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Its getter does not use getUserEnum but passes the id value from getRefFieldIdValue to
     * UserEnumEdiMessage.valueOf.
     */
    public final UserEnumField<EDISalesOrder, UserEnumEdiMessage> EDIMessageEnum = new UserEnumFieldImpl<EDISalesOrder, UserEnumEdiMessage>(50, "EDIMessageEnum", "edinachraz", "EDIMessage", false, "AZL20131", UserEnumEdiMessage.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * customer, invRecipient and goodsRecipient all reference SelectableCustomer, though
     * invRecipient is declared with a different target code.
     */
    public final ReferenceField<EDISalesOrder, SelectableCustomer> customer =
             new ReferenceFieldImpl<EDISalesOrder, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<EDISalesOrder> closingPONo = new StringFieldImpl<EDISalesOrder>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<EDISalesOrder> dateDoc = new DateFieldImpl<EDISalesOrder>(8, "dateDoc", "beldat", "dateDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<EDISalesOrder, SelectableCustomer> invRecipient =
             new ReferenceFieldImpl<EDISalesOrder, SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<EDISalesOrder, SelectableCustomer> goodsRecipient =
             new ReferenceFieldImpl<EDISalesOrder, SelectableCustomer>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * EDIDataRecord links the header to an EDI record; each row carries its own EDIDataRecordTab
     * reference of the same type.
     */
    public final ReferenceField<EDISalesOrder, EDI> EDIDataRecord =
             new ReferenceFieldImpl<EDISalesOrder, EDI>(11, "EDIDataRecord", "edifact", "EDIDataRecord", false, "P53:0", EDI.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<EDISalesOrder> EDICustCode = new StringFieldImpl<EDISalesOrder>(35, "EDICustCode", "kdzeich", "EDICustCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<EDISalesOrder> comments = new StringFieldImpl<EDISalesOrder>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<EDISalesOrder> prntSalesOrder = new BooleanFieldImpl<EDISalesOrder>(4, "prntSalesOrder", "audruck", "prntSalesOrder", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * forwarder is the only header reference to SelectableVendor and, unlike most references here,
     * is marked Editable.
     */
    public final ReferenceField<EDISalesOrder, SelectableVendor> forwarder =
             new ReferenceFieldImpl<EDISalesOrder, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EDISalesOrder> shippingType = new StringFieldImpl<EDISalesOrder>(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<EDISalesOrder> transferAddresses = new BooleanFieldImpl<EDISalesOrder>(4, "transferAddresses", "adressenueb", "transferAddresses", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * First address block; the block starting at addr2 repeats the same field types, widths and
     * protection with a 2 suffix.
     */
    public final StringField<EDISalesOrder> addr = new StringFieldImpl<EDISalesOrder>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<EDISalesOrder> street = new StringFieldImpl<EDISalesOrder>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * stateOfTaxOffice and stateOfTaxOfficeDescr both reference RegionCountryEconomicArea; the
     * Descr variant names stateOfTaxOffice in its fourth position and is AlwaysReadOnly.
     */
    public final ReferenceField<EDISalesOrder, RegionCountryEconomicArea> stateOfTaxOffice =
             new ReferenceFieldImpl<EDISalesOrder, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<EDISalesOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr =
             new ReferenceFieldImpl<EDISalesOrder, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The three-wide code field is Editable although the state reference beside it is
     * CoreControlled.
     */
    public final StringField<EDISalesOrder> stateOfTaxOfficeCode = new StringFieldImpl<EDISalesOrder>(3, "stateOfTaxOfficeCode", "staatisocode", "stateOfTaxOfficeCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * region and regionDescr follow the same reference-plus-description pairing as
     * stateOfTaxOffice and stateOfTaxOfficeDescr.
     */
    public final ReferenceField<EDISalesOrder, RegionCountryEconomicArea> region =
             new ReferenceFieldImpl<EDISalesOrder, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<EDISalesOrder, RegionCountryEconomicArea> regionDescr =
             new ReferenceFieldImpl<EDISalesOrder, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<EDISalesOrder> zipCode = new StringFieldImpl<EDISalesOrder>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<EDISalesOrder> town = new StringFieldImpl<EDISalesOrder>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * address is AlwaysReadOnly, unlike the CoreControlled address parts around it.
     */
    public final StringField<EDISalesOrder> address = new StringFieldImpl<EDISalesOrder>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Second address block, read by the getters ending in 2; any change to the first block's
     * descriptors usually needs the same change here.
     */
    public final StringField<EDISalesOrder> addr2 = new StringFieldImpl<EDISalesOrder>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<EDISalesOrder> street2 = new StringFieldImpl<EDISalesOrder>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<EDISalesOrder, RegionCountryEconomicArea> stateOfTaxOffice2 =
             new ReferenceFieldImpl<EDISalesOrder, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<EDISalesOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
             new ReferenceFieldImpl<EDISalesOrder, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<EDISalesOrder> stateOfTaxOfficeCode2 = new StringFieldImpl<EDISalesOrder>(3, "stateOfTaxOfficeCode2", "staatisocode2", "stateOfTaxOfficeCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<EDISalesOrder, RegionCountryEconomicArea> region2 =
             new ReferenceFieldImpl<EDISalesOrder, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<EDISalesOrder, RegionCountryEconomicArea> regionDescr2 =
             new ReferenceFieldImpl<EDISalesOrder, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<EDISalesOrder> zipCode2 = new StringFieldImpl<EDISalesOrder>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<EDISalesOrder> town2 = new StringFieldImpl<EDISalesOrder>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<EDISalesOrder> address2 = new StringFieldImpl<EDISalesOrder>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * curr references Currency; each row also has a currTab reference to Currency.
     */
    public final ReferenceField<EDISalesOrder, Currency> curr =
             new ReferenceFieldImpl<EDISalesOrder, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * typeOfEDISalesOrder, its Enum companion and the Code field below describe the order type as
     * a reference, a user enum and an integer.
     */
    public final ReferenceField<EDISalesOrder, Identifier> typeOfEDISalesOrder =
             new ReferenceFieldImpl<EDISalesOrder, Identifier>(9, "typeOfEDISalesOrder", "auftragstyp", "typeOfEDISalesOrder", false, "P109:2", Identifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Read through getRefFieldIdValue and UserEnumTypeOfEDISalesOrder.valueOf, not through
     * getReference.
     */
    public final UserEnumField<EDISalesOrder, UserEnumTypeOfEDISalesOrder> typeOfEDISalesOrderEnum = new UserEnumFieldImpl<EDISalesOrder, UserEnumTypeOfEDISalesOrder>(50, "typeOfEDISalesOrderEnum", "auftragstypaz", "typeOfEDISalesOrder", false, "AZL20138", UserEnumTypeOfEDISalesOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The integer code is Editable while the reference and enum forms above are AlwaysReadOnly.
     */
    public final IntegerField<EDISalesOrder> typeOfEDISalesOrderCode = new IntegerFieldImpl<EDISalesOrder>(1, "typeOfEDISalesOrderCode", "auftragstypcode", "typeOfEDISalesOrderCode", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Last header descriptor; loadFields picks up everything declared in Meta, so new descriptors
     * belong inside this class body.
     */
    public final BooleanField<EDISalesOrder> priceFromEDI = new BooleanFieldImpl<EDISalesOrder>(4, "priceFromEDI", "preisausedi", "priceFromEDI", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  }

	  /* (non-Javadoc)
	  * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	  */
	  @Override
	  public Object getDelegatee() {
	    // Returns the stored reference as a plain Object; typed access goes through _getDelegatee,
	    // which casts it.
	    return delegatee;
	  }

	  /* (non-Javadoc)
	  * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	  */
	  @Override
	  public void setDelegatee(Object delegatee) {
	    // Accepts any object without checking its type; a value that is not an AbasObjectImpl only
	    // fails later, when _getDelegatee casts it.
	    this.delegatee = delegatee;
	  }

	  /**
	   * Gets the delegatee object as an {@link AbasObjectImpl}. This is usually needed
	   * in the implementation of methods.
	   * @return the object in the delegatee field as an {@link AbasObjectImpl}
	   * @throws ClassCastException if the delegatee is not an {@link AbasObjectImpl}
	   */
	  private AbasObjectImpl _getDelegatee() {
	    // Every forwarding method calls this, so a wrong delegatee type surfaces as a
	    // ClassCastException on the first field read.
	    return (AbasObjectImpl) getDelegatee();
	  }

	  /**
	   * Creates faceaded {@link EDISalesOrder} from an {@link AbasObjectImpl}.
	   * @param delegatee the wrapped object
	   */
	  public EDISalesOrder(AbasObjectImpl delegatee) {
	    // The field metadata is handed to the delegatee before anything else, so the delegatee
	    // knows the header descriptors before factories and parent are set.
	    delegatee.setFieldMeta(META);
	    // Stored before the factories are installed, so getDelegatee already returns the wrapped
	    // object if any later step calls back into this facade.
	    this.setDelegatee(delegatee);
		// Table factory: turns the delegatee's TableImpl into this class's Table facade; table()
		// casts the delegatee's table to Table on that basis.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.
          Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
              return new Table(input);
            }
        });
		// Row factory: wraps each RowRecordImpl in a Row, whose own constructor installs Row.META
		// on the row delegatee.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.
          Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
              return new Row(input);
            }
        });
	    // Registers this facade as the delegatee's parent, giving the wrapped object a back
	    // reference to its EDISalesOrder.
	    delegatee.setParent(this);
	  }

	  /**
	   * The generic readers from here to getUnit each forward a field name to the delegatee
	   * unchanged; the typed getters below are built on them.
	   */
	  @Override
	  public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

	  /**
	   * The delegatee's boolean result is returned as is; all isX and getX boolean getters in this
	   * class go through here.
	   */
	  @Override
	  public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

	  @Override
	  public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

	  @Override
	  public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

	  @Override
	  public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

	  /**
	   * The cast is unchecked because the delegatee's result type is not tied to E; the caller's
	   * enumType decides what E is.
	   */
	  @Override
	  @SuppressWarnings("unchecked")
	  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getEnum(enumType, fieldName); }

	  @Override
	  public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

	  /**
	   * Passes the caller's writer and field name to the delegatee and returns whatever the
	   * delegatee returns, so the caller owns the writer.
	   */
	  @Override
	  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

	  @Override
	  public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

	  /**
	   * Used by the EnumDatabase and EnumVersioningMode getters, which convert the raw string with
	   * fromInternal rather than calling getEnum.
	   */
	  @Override
	  public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

	  /**
	   * The unchecked cast to R follows the refType the caller passes; the typed getters pass the
	   * class of the declared reference target.
	   */
	  @Override
	  @SuppressWarnings("unchecked")
	  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R)_getDelegatee().getReference(refType, fieldName); }

	  @Override
	  public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

	  /**
	   * Overload that takes a descriptor, such as META.idno, instead of its name string.
	   */
	  @Override
	  public String getString(Field field) { return _getDelegatee().getString(field); }

	  @Override
	  public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }

	  /**
	   * The typed user-enum getters below do not use this method; they go through
	   * getRefFieldIdValue and valueOf.
	   */
	  @Override
	  @SuppressWarnings("unchecked")
	  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getUserEnum(enumType, fieldName); }

	  @Override
	  public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

	  @Override
	  public String toString() {
	    // The delegatee's string form is what equals and hashCode compare, so it acts as the
	    // identity of this facade.
	    return _getDelegatee().toString();
	  }

	  @Override
	  public int hashCode() {
	    // Hash derived from the string form: if toString() returned "abc", whose hashCode is
	    // 96354, the result would be 31 * 1 + 96354 = 96385.
	    final int prime = 31;
	    int result = 1;
	    // Hashes the same string that equals compares, so two facades that are equal also get
	    // equal hash codes.
	    result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
	    return result;
	  }

	  @Override
	  public boolean equals(Object obj) {
	    // Identity shortcut: the same facade instance is always equal to itself without building
	    // any strings.
	    if (this == obj) {
	      return true;
	    }
	    // A null argument is unequal before obj.toString() could be called on it.
	    if (obj == null) {
	      return false;
	    }
	    // Equality rests only on the string forms; the class of obj is not compared, only what its
	    // toString() returns.
	    if (!this.toString().equals(obj.toString())) {
	      return false;
	    }
	    return true;
	  }

	  /**
	   * Integer field getters like this one return the delegatee's int for the name; grpNo is
	   * AlwaysReadOnly per its descriptor.
	   */
	  public int getGrpNo() {
		    return this.getInteger("grpNo");
		  }

	  public String getGrpDescr() {
		    return this.getString("grpDescr");
		  }

	  /**
	   * Reference getters pass the target class so the delegatee can return that type; recordNo
	   * resolves to a SelectableEDIProcessing.
	   */
	  public SelectableEDIProcessing getRecordNo() {
		    return this.getReference(SelectableEDIProcessing.class, "recordNo");
		  }

	  public SelectableEDIProcessing getId() {
		    return this.getReference(SelectableEDIProcessing.class, "id");
		  }

	  /**
	   * Converts the raw string, not the formatted one, so fromInternal receives the value in the
	   * form getRawString supplies.
	   */
	  public EnumDatabase getDBNo() {
		    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
		  }

	  /**
	   * DBDescr is also read as an EnumDatabase, the same type as DBNo, through the same
	   * fromInternal conversion.
	   */
	  public EnumDatabase getDBDescr() {
		    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
		  }

	  public String getSchemaVersion() {
		    return this.getString("schemaVersion");
		  }

	  public int getObjectGrpNo() {
		    return this.getInteger("objectGrpNo");
		  }

	  public String getObjectGrpDescr() {
		    return this.getString("objectGrpDescr");
		  }

	  public EnumDatabase getObjectDBNo() {
		    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
		  }

	  public EnumDatabase getObjectDBDescr() {
		    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
		  }

	  /**
	   * getObjectInTable and isObjectInTable read the same name and return the same value; the two
	   * boolean getter styles exist side by side for every boolean field.
	   */
	  public boolean getObjectInTable() {
		    return this.getBoolean("objectInTable");
		  }

	  public boolean isObjectInTable() {
		    return this.getBoolean("objectInTable");
		  }

	  /**
	   * rowCount is a stored header field; the live number of loaded rows comes from
	   * table().getRowCount() instead.
	   */
	  public int getRowCount() {
		    return this.getInteger("rowCount");
		  }

	  public String getArchiveFile() {
		    return this.getString("archiveFile");
		  }

	  public String getVersion() {
		    return this.getString("version");
		  }

	  public boolean getDontCreateVersion() {
		    return this.getBoolean("dontCreateVersion");
		  }

	  public boolean isDontCreateVersion() {
		    return this.getBoolean("dontCreateVersion");
		  }

	  public boolean getVersionedRecord() {
		    return this.getBoolean("versionedRecord");
		  }

	  public boolean isVersionedRecord() {
		    return this.getBoolean("versionedRecord");
		  }

	  /**
	   * Same raw-string conversion as getDBNo, here into EnumVersioningMode.
	   */
	  public EnumVersioningMode getCreateVersion() {
		    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
		  }

	  public boolean getRelevantVersion() {
		    return this.getBoolean("relevantVersion");
		  }

	  public boolean isRelevantVersion() {
		    return this.getBoolean("relevantVersion");
		  }

	  /**
	   * markedRow is one of the few editable integer header fields.
	   */
	  public int getMarkedRow() {
		    return this.getInteger("markedRow");
		  }

	  public String getRecordFilingVersion() {
		    return this.getString("recordFilingVersion");
		  }

	  public boolean getRecordFiled() {
		    return this.getBoolean("recordFiled");
		  }

	  public boolean isRecordFiled() {
		    return this.getBoolean("recordFiled");
		  }

	  public int getType() {
		    return this.getInteger("type");
		  }

	  /**
	   * idno and idnoPadded are separate names, so each getter reads its own stored string.
	   */
	  public String getIdno() {
		    return this.getString("idno");
		  }

	  public String getIdnoPadded() {
		    return this.getString("idnoPadded");
		  }

	  public String getSwd() {
		    return this.getString("swd");
		  }

	  public String getSwdPadded() {
		    return this.getString("swdPadded");
		  }

	  /**
	   * Reads the plain descr field, which is not in DESCR_ARRAY_MAPPING; getDescr(int) reaches
	   * only descr1 to descr32.
	   */
	  public String getDescr() {
		    return this.getString("descr");
		  }

	  /**
	   * Same value as getDescr(1), which looks up "descr1" in DESCR_ARRAY_MAPPING before calling
	   * getString.
	   */
	  public String getDescr1() {
		    return this.getString("descr1");
		  }

	  public String getDescr2() {
		    return this.getString("descr2");
		  }

	  public String getDescr3() {
		    return this.getString("descr3");
		  }

	  public String getDescr4() {
		    return this.getString("descr4");
		  }

	  public String getDescr5() {
		    return this.getString("descr5");
		  }

	  public String getDescr6() {
		    return this.getString("descr6");
		  }

	  public String getDescr7() {
		    return this.getString("descr7");
		  }

	  public String getDescr8() {
		    return this.getString("descr8");
		  }

	  public String getDescr9() {
		    return this.getString("descr9");
		  }

	  public String getDescr10() {
		    return this.getString("descr10");
		  }

	  public String getDescr11() {
		    return this.getString("descr11");
		  }

	  public String getDescr12() {
		    return this.getString("descr12");
		  }

	  public String getDescr13() {
		    return this.getString("descr13");
		  }

	  public String getDescr14() {
		    return this.getString("descr14");
		  }

	  public String getDescr15() {
		    return this.getString("descr15");
		  }

	  public String getDescr16() {
		    return this.getString("descr16");
		  }

	  public String getDescr17() {
		    return this.getString("descr17");
		  }

	  public String getDescr18() {
		    return this.getString("descr18");
		  }

	  public String getDescr19() {
		    return this.getString("descr19");
		  }

	  public String getDescr20() {
		    return this.getString("descr20");
		  }

	  public String getDescr21() {
		    return this.getString("descr21");
		  }

	  public String getDescr22() {
		    return this.getString("descr22");
		  }

	  public String getDescr23() {
		    return this.getString("descr23");
		  }

	  public String getDescr24() {
		    return this.getString("descr24");
		  }

	  public String getDescr25() {
		    return this.getString("descr25");
		  }

	  public String getDescr26() {
		    return this.getString("descr26");
		  }

	  public String getDescr27() {
		    return this.getString("descr27");
		  }

	  public String getDescr28() {
		    return this.getString("descr28");
		  }

	  public String getDescr29() {
		    return this.getString("descr29");
		  }

	  public String getDescr30() {
		    return this.getString("descr30");
		  }

	  public String getDescr31() {
		    return this.getString("descr31");
		  }

	  /**
	   * Highest numbered description; getDescr(32) reaches the same field, getDescr(33) throws.
	   */
	  public String getDescr32() {
		    return this.getString("descr32");
		  }

	  public String getDescrOperLang() {
		    return this.getString("descrOperLang");
		  }

	  public String getSearchExt() {
		    return this.getString("searchExt");
		  }

	  public String getDescrCorrLang() {
		    return this.getString("descrCorrLang");
		  }

	  public String getDescrOutLang() {
		    return this.getString("descrOutLang");
		  }

	  /**
	   * Date getters return an AbasDate from the delegatee's getDate for the name.
	   */
	  public AbasDate getModificationDate() {
		    return this.getDate("modificationDate");
		  }

	  public AbasDate getCreationDate() {
		    return this.getDate("creationDate");
		  }

	  public String getResponsOperator() {
		    return this.getString("responsOperator");
		  }

	  public String getLastProcessor() {
		    return this.getString("lastProcessor");
		  }

	  public String getUserDefinedVersion() {
		    return this.getString("userDefinedVersion");
		  }

	  public String getSourceClient() {
		    return this.getString("sourceClient");
		  }

	  public String getRecordClient() {
		    return this.getString("recordClient");
		  }

	  public String getGUID() {
		    return this.getString("GUID");
		  }

	  public String getClassName() {
		    return this.getString("className");
		  }

	  /**
	   * The fully qualified return type keeps this from resolving to java.lang.Package.
	   */
	  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		  }

	  public Sales getWorkOrder() {
		    return this.getReference(Sales.class, "workOrder");
		  }

	  public AbasDate getDateOfUpdate() {
		    return this.getDate("dateOfUpdate");
		  }

	  /**
	   * Takes no field name from the caller; it always writes the "freeText" field into the given
	   * writer.
	   */
	  public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
		    return this.getFreeText("freeText", writer);
		  }

	  /**
	   * Same as getFreeText(Writer) but for the "freeText2" field.
	   */
	  public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
		    return this.getFreeText("freeText2", writer);
		  }

	  /**
	   * Returns another EDISalesOrder facade, resolved by the delegatee through getReference with
	   * this class.
	   */
	  public EDISalesOrder getPredecessor() {
		    return this.getReference(EDISalesOrder.class, "predecessor");
		  }

	  public String getErrMessage() {
		    return this.getString("errMessage");
		  }

	  /**
	   * Returns the Identifier reference; getEDIMessageEnum() reads the same underlying value as a
	   * user enum.
	   */
	  public Identifier getEDIMessage() {
		    return this.getReference(Identifier.class, "EDIMessage");
		  }

	  /**
	   * Asks the delegatee for the id value of "EDIMessageEnum", passing false as given, and looks
	   * up the UserEnumEdiMessage through valueOf.
	   */
	  public UserEnumEdiMessage getEDIMessageEnum() {
		    return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("EDIMessageEnum", false));
		  }

	  /**
	   * customer, invRecipient and goodsRecipient share the SelectableCustomer type, so each
	   * getter returns its own reference by name.
	   */
	  public SelectableCustomer getCustomer() {
		    return this.getReference(SelectableCustomer.class, "customer");
		  }

	  public String getClosingPONo() {
		    return this.getString("closingPONo");
		  }

	  public AbasDate getDateDoc() {
		    return this.getDate("dateDoc");
		  }

	  public SelectableCustomer getInvRecipient() {
		    return this.getReference(SelectableCustomer.class, "invRecipient");
		  }

	  public SelectableCustomer getGoodsRecipient() {
		    return this.getReference(SelectableCustomer.class, "goodsRecipient");
		  }

	  public EDI getEDIDataRecord() {
		    return this.getReference(EDI.class, "EDIDataRecord");
		  }

	  public String getEDICustCode() {
		    return this.getString("EDICustCode");
		  }

	  public String getComments() {
		    return this.getString("comments");
		  }

	  public boolean getPrntSalesOrder() {
		    return this.getBoolean("prntSalesOrder");
		  }

	  /**
	   * Same value as getPrntSalesOrder(); both read "prntSalesOrder".
	   */
	  public boolean isPrntSalesOrder() {
		    return this.getBoolean("prntSalesOrder");
		  }

	  public SelectableVendor getForwarder() {
		    return this.getReference(SelectableVendor.class, "forwarder");
		  }

	  public String getShippingType() {
		    return this.getString("shippingType");
		  }

	  public boolean getTransferAddresses() {
		    return this.getBoolean("transferAddresses");
		  }

	  public boolean isTransferAddresses() {
		    return this.getBoolean("transferAddresses");
		  }

	  public String getAddr() {
		    return this.getString("addr");
		  }

	  public String getStreet() {
		    return this.getString("street");
		  }

	  public RegionCountryEconomicArea getStateOfTaxOffice() {
		    return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
		  }

	  /**
	   * Though named Descr, this returns a RegionCountryEconomicArea reference, the same type as
	   * getStateOfTaxOffice().
	   */
	  public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		    return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
		  }

	  public String getStateOfTaxOfficeCode() {
		    return this.getString("stateOfTaxOfficeCode");
		  }

	  public RegionCountryEconomicArea getRegion() {
		    return this.getReference(RegionCountryEconomicArea.class, "region");
		  }

	  /**
	   * As with the state pair, the Descr variant returns a RegionCountryEconomicArea reference,
	   * not a string.
	   */
	  public RegionCountryEconomicArea getRegionDescr() {
		    return this.getReference(RegionCountryEconomicArea.class, "regionDescr");
		  }

	  public String getZipCode() {
		    return this.getString("zipCode");
		  }

	  public String getTown() {
		    return this.getString("town");
		  }

	  /**
	   * address is AlwaysReadOnly, while addr and street are CoreControlled.
	   */
	  public String getAddress() {
		    return this.getString("address");
		  }

	  public String getAddr2() {
		    return this.getString("addr2");
		  }

	  public String getStreet2() {
		    return this.getString("street2");
		  }

	  /**
	   * Second-block counterpart of getStateOfTaxOffice(), reading "stateOfTaxOffice2".
	   */
	  public RegionCountryEconomicArea getStateOfTaxOffice2() {
		    return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
		  }

	  public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
		    return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
		  }

	  public String getStateOfTaxOfficeCode2() {
		    return this.getString("stateOfTaxOfficeCode2");
		  }

	  public RegionCountryEconomicArea getRegion2() {
		    return this.getReference(RegionCountryEconomicArea.class, "region2");
		  }

	  public RegionCountryEconomicArea getRegionDescr2() {
		    return this.getReference(RegionCountryEconomicArea.class, "regionDescr2");
		  }

	  public String getZipCode2() {
		    return this.getString("zipCode2");
		  }

	  public String getTown2() {
		    return this.getString("town2");
		  }

	  public String getAddress2() {
		    return this.getString("address2");
		  }

	  public Currency getCurr() {
		    return this.getReference(Currency.class, "curr");
		  }

	  /**
	   * The Identifier form of the order type; getTypeOfEDISalesOrderEnum() and
	   * getTypeOfEDISalesOrderCode() give the enum and integer forms.
	   */
	  public Identifier getTypeOfEDISalesOrder() {
		    return this.getReference(Identifier.class, "typeOfEDISalesOrder");
		  }

	  /**
	   * Same getRefFieldIdValue and valueOf path as getEDIMessageEnum(), for the
	   * "typeOfEDISalesOrderEnum" name.
	   */
	  public UserEnumTypeOfEDISalesOrder getTypeOfEDISalesOrderEnum() {
		    return UserEnumTypeOfEDISalesOrder.valueOf(_getDelegatee().getRefFieldIdValue("typeOfEDISalesOrderEnum", false));
		  }

	  /**
	   * Plain integer read of the code field, independent of the enum conversion above.
	   */
	  public int getTypeOfEDISalesOrderCode() {
		    return this.getInteger("typeOfEDISalesOrderCode");
		  }

	  public boolean getPriceFromEDI() {
		    return this.getBoolean("priceFromEDI");
		  }

	  /**
	   * Last header getter; every boolean field has both the get and is form, and both read the
	   * same name.
	   */
	  public boolean isPriceFromEDI() {
		    return this.getBoolean("priceFromEDI");
		  }

	  /**
	  * Map to resolve descrN: int --> VarName.
	  */
    static protected final Map<Integer, String> DESCR_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
		{
		    // Keys run from 1 to 32, each mapped to "descrN" with the same N; there is no key 0
		    // and no entry for the plain "descr" field.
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

		// The anonymous subclass created by double-brace initialisation inherits HashMap's
		// Serializable, so it declares its own serialVersionUID; the unmodifiable wrapper keeps
		// callers from changing the entries.
		private static final long serialVersionUID = 1L;
	});

	/**
	* Get the value of the arrayfield descr.
	*
	* @param index the index of the array field
	*/ 
	public String getDescr(int index) {
		// Maps the index to a field name, for example getDescr(5) finds "descr5" and then reads
		// that field through getString.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index the map lacks, such as 0, 33 or a negative number, leaves varName null.
		if(null == varName) {
		  // Reports the index outside 1 to 32 as an ArrayIndexOutOfBoundsException instead of
		  // reading a field.
		  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Uses the same getString path as the named getters, so getDescr(7) and getDescr7() return
		// the same value.
		return getString(varName);
	}


// IdentifiableRecord methods
	public Id id() {
		// The Id comes from the delegatee, not from any field read by the getters above.
		return _getDelegatee().id();
	}
  
	public void delete() {
		// Deletion is forwarded directly to the delegatee; no editor is created for it.
		_getDelegatee().delete();
	}
  
	public EDISalesOrderEditor createEditor() {
		// Each call asks the delegatee for a new editor implementation and wraps it, so separate
		// calls give separate editor facades.
		return new EDISalesOrderEditor(_getDelegatee().createEditorImpl());
	}
	

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call; nothing is
	 * cached in this facade.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); 
	}
	
	/**
	* Get the rows.
	*
	* @return the rows
	*/
	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the same Table facade that the constructor's
		// table factory produces.
		return table().getRows();
	} 


  public Table table() {
	// The cast to Table expects the delegatee's table to have been built by the factory set in the
	// constructor, the only place in this class that creates Table objects.
	return (Table)this._getDelegatee().table();
  }

  /**
   * Facade over a TableImpl that holds no rows itself; row access, counts, field selection and
   * lazy loading all forward to the wrapped table.
   */
  public static class Table implements  DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table  {

        // the delegatee
        private Object delegatee;

        /* (non-Javadoc)
        * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
        */
        @Override
        public Object getDelegatee() {
          // Returns the wrapped TableImpl as a plain Object, as DelegateObject requires.
          return delegatee;
        }

        /* (non-Javadoc)
        * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
        */
        @Override
        public void setDelegatee(Object delegatee) {
          // No type check here; _getDelegatee casts to TableImpl when a method needs it.
          this.delegatee = delegatee;
        }
        /**
         * Gets the delegatee object as an {@link TableImpl}. This is usually needed
         * in the implementation of methods.
         * @return the object in the delegatee field as an {@link TableImpl}
         * @throws ClassCastException if the delegatee is not an {@link TableImpl}
         */
        private TableImpl _getDelegatee() {
          // A delegatee that is not a TableImpl fails here with ClassCastException on first use.
          return (TableImpl) getDelegatee();
        }

        /**
         * Creates faceaded {@link Table} from an {@link TableImpl}.
         * @param delegatee the wrapped object
         */
        public Table(TableImpl delegatee) {
          // Unlike the header and Row constructors, no field metadata or factory is installed;
          // only the reference is stored.
          this.setDelegatee(delegatee);
        }

		/**
		 * Casts the row the TableImpl returns to EDISalesOrder.Row, which matches the row factory
		 * the header constructor registers.
		 */
		@Override
        public Row getRow(int index) { return (EDISalesOrder.Row)_getDelegatee().getRow(index); }
        
        /**
         * Passes Row.class so the delegatee returns a list typed for this facade's rows;
         * getTableRows() on the header returns this list.
         */
        public List<Row> getRows() { return _getDelegatee().getRows(Row.class); }
        
        /**
         * Number of rows the TableImpl reports, which may differ from the header's stored rowCount
         * field.
         */
        @Override
        public int getRowCount() { return _getDelegatee().getRowCount(); }
        
		/**
		 * Hands the field set to the TableImpl; the bound FieldSet of super Row also accepts field
		 * sets built for a supertype of Row.
		 */
		@Override
		public void setFields(FieldSet<? super Row> fields) { _getDelegatee().setFields(fields); }
		
		/**
		 * Forwards the lazy-load switch to the TableImpl; it is a plain setter, not part of the
		 * de.dalrivex.erp.db.Table overrides.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		    
        /**
         * Uses the TableImpl's string form; Table does not override equals or hashCode.
         */
        @Override
        public String toString() {
          return _getDelegatee().toString();
        }
  }

	/**
	 * Carries the same database and group annotations as the header class, with the annotations
	 * listed in the reverse order.
	 */
	@DatabaseAnnotation(number = 140, name = "EDIProcessing")
	@GroupAnnotation(number = 3, name = "EDISalesOrder", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

	// static field providing type safe access to all fields
	  public final static Meta META = new Meta();

	// the delegatee
	  private Object delegatee;

	  /**
	   * Descriptors for the row fields; built once into Row.META and installed on each row
	   * delegatee by the Row constructor.
	   */
	  public final static class Meta extends MetadataOfVartab<Row> {

		  /**
		  * Create a new {@link Meta} object.
		  */
		  protected Meta() {
		    // Same constructor pattern as the header Meta, with Row.class and its own code string.
		    super(Row.class, "140:3:T");
		    // As in the header Meta, the row descriptors are assigned before this call because
		    // field initializers run right after super returns.
		    this.loadFields(Meta.class);
		  }

		  /**
		   * Every row descriptor passes true in the fifth position, where every header descriptor
		   * in EDISalesOrder.Meta passes false.
		   */
		  public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * rowId references Row itself, so getRowId() returns another Row facade through
		   * getReference.
		   */
		  public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ140:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  /**
		   * marked and marker are the editable selection fields of a row; marked is boolean,
		   * marker an integer.
		   */
		  public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		  public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		  /**
		   * Row free text is read through getItemFreeText(Writer), which streams into the caller's
		   * writer.
		   */
		  public final FreeTextField<Row> itemFreeText = new FreeTextFieldImpl<Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		  public final BooleanField<Row> lineBreak = new BooleanFieldImpl<Row>(4, "lineBreak", "neuezeile", "lineBreak", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final StringField<Row> itemNoProcess = new StringFieldImpl<Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * productTab references a SelectablePart and is read by getProductTab().
		   */
		  public final ReferenceField<Row, SelectablePart> productTab = new ReferenceFieldImpl<Row, SelectablePart>(31, "productTab", "tartikel", "productTab", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final DateField<Row> deadlinePref = new DateFieldImpl<Row>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * deadlinePrefTime carries deadlinePref in its fourth position, pairing the two date
		   * descriptors.
		   */
		  public final DateField<Row> deadlinePrefTime = new DateFieldImpl<Row>(19, "deadlinePrefTime", "poterm", "deadlinePref", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		  /**
		   * RealField values are read as BigDecimal, so getUnitQty() returns the decimal the
		   * delegatee supplies.
		   */
		  public final RealField<Row> unitQty = new RealFieldImpl<Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * tradeUnit and priceUnit are UnitFields read through getUnit, returning AbasUnit.
		   */
		  public final UnitField<Row, AbasUnit> tradeUnit = new UnitFieldImpl<Row, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final ReferenceField<Row, EDI> EDIDataRecordTab = new ReferenceFieldImpl<Row, EDI>(11, "EDIDataRecordTab", "zedifact", "EDIDataRecordTab", true, "P53:0", EDI.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * price is a RealField read as BigDecimal by getPrice().
		   */
		  public final RealField<Row> price = new RealFieldImpl<Row>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * typeOfItem, typeOfItemEnum and typeOfItemCode give the item type as a reference, a
		   * user enum and an integer.
		   */
		  public final ReferenceField<Row, Identifier> typeOfItem = new ReferenceFieldImpl<Row, Identifier>(9, "typeOfItem", "posart", "typeOfItem", true, "P109:2", Identifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final UserEnumField<Row, UserEnumTypeOfItem> typeOfItemEnum = new UserEnumFieldImpl<Row, UserEnumTypeOfItem>(50, "typeOfItemEnum", "posartaz", "typeOfItem", true, "AZL20135", UserEnumTypeOfItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		  public final IntegerField<Row> typeOfItemCode = new IntegerFieldImpl<Row>(1, "typeOfItemCode", "posartcode", "typeOfItemCode", true, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		  /**
		   * itemStatus and itemStatusEnum follow the same reference-plus-enum pairing as
		   * typeOfItem.
		   */
		  public final ReferenceField<Row, Identifier> itemStatus = new ReferenceFieldImpl<Row, Identifier>(9, "itemStatus", "posstatus", "itemStatus", true, "P109:2", Identifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final UserEnumField<Row, UserEnumStatusOfItem> itemStatusEnum = new UserEnumFieldImpl<Row, UserEnumStatusOfItem>(50, "itemStatusEnum", "posstatusaz", "itemStatus", true, "AZL20137", UserEnumStatusOfItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		  public final StringField<Row> itemText = new StringFieldImpl<Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		  /**
		   * salesItem references an Item and is AlwaysReadOnly.
		   */
		  public final ReferenceField<Row, Item> salesItem = new ReferenceFieldImpl<Row, Item>(9, "salesItem", "vkpos", "salesItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * lot references SelectableLots; lotNo below holds a separate string value.
		   */
		  public final ReferenceField<Row, SelectableLots> lot = new ReferenceFieldImpl<Row, SelectableLots>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final StringField<Row> lotNo = new StringFieldImpl<Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		  /**
		   * currTab is the row-level Currency reference, separate from the header's curr.
		   */
		  public final ReferenceField<Row, Currency> currTab = new ReferenceFieldImpl<Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final BooleanField<Row> itemActive = new BooleanFieldImpl<Row>(4, "itemActive", "posaktiv", "itemActive", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final IntegerField<Row> errNumber = new IntegerFieldImpl<Row>(6, "errNumber", "fehlernr", "errNumber", true, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final StringField<Row> subItemNo = new StringFieldImpl<Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final UnitField<Row, AbasUnit> priceUnit = new UnitFieldImpl<Row, AbasUnit>(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * Last row descriptor; like the header, any new descriptor has to be declared in this
		   * Meta class to be found by loadFields.
		   */
		  public final RealField<Row> priceUnitToTradeUnitConv = new RealFieldImpl<Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	  }

	  /* (non-Javadoc)
	  * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	  */
	  @Override
	  public Object getDelegatee() {
	    // Returns the wrapped RowRecordImpl as a plain Object.
	    return delegatee;
	  }

	  /* (non-Javadoc)
	  * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	  */
	  @Override
	  public void setDelegatee(Object delegatee) {
	    // Stores any object; _getDelegatee casts it to RowRecordImpl when a method needs it.
	    this.delegatee = delegatee;
	  }

	  /**
	   * Gets the delegatee object as an {@link RowRecordImpl}. This is usually needed
	   * in the implementation of methods.
	   * @return the object in the delegatee field as an {@link RowRecordImpl}
	   * @throws ClassCastException if the delegatee is not an {@link RowRecordImpl}
	   */
	  private RowRecordImpl _getDelegatee() {
	    // A delegatee that is not a RowRecordImpl fails here with ClassCastException on the first
	    // read.
	    return (RowRecordImpl) getDelegatee();
	  }

	  /**
	   * Creates faceaded {@link Row} from an {@link RowRecordImpl}.
	   * @param delegatee the wrapped object
	   */
	  public Row(RowRecordImpl delegatee) {
	    // Installs the row descriptors before storing the delegatee, mirroring the header
	    // constructor but without factories or a parent link.
	    delegatee.setFieldMeta(META);
	    // Called for each row by the row factory that the header constructor registers.
	    this.setDelegatee(delegatee);
	  }

	  /**
	   * From here to getUnit the generic readers forward each field name unchanged to the
	   * RowRecordImpl, exactly as the header readers do.
	   */
	  @Override
	  public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

	  @Override
	  public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

	  @Override
	  public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

	  @Override
	  public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

	  @Override
	  public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

	  /**
	   * The cast to E is unchecked; the caller's enumType decides the type.
	   */
	  @Override
	  @SuppressWarnings("unchecked")
	  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getEnum(enumType, fieldName); }

	  @Override
	  public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

	  /**
	   * The caller's writer goes to the row delegatee, which decides what is written and returned.
	   */
	  @Override
	  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

	  @Override
	  public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

	  @Override
	  public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

	  /**
	   * The cast to R is unchecked and follows the refType the caller supplies.
	   */
	  @Override
	  @SuppressWarnings("unchecked")
	  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R)_getDelegatee().getReference(refType, fieldName); }

	  @Override
	  public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

	  @Override
	  public String getString(Field field) { return _getDelegatee().getString(field); }

	  @Override
	  public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }

	  @Override
	  @SuppressWarnings("unchecked")
	  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getUserEnum(enumType, fieldName); }
	/**
	 * Last generic reader; the typed row getters below are all built on these methods or on
	 * getRefFieldIdValue.
	 */
	@Override
	public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

	  @Override
	  public String toString() {
	    // The row's string form decides equality and hashing, as it does for the header.
	    return _getDelegatee().toString();
	  }

	  @Override
	  public int hashCode() {
	    // Same derivation as the header hashCode: a string form with hashCode 96354 gives 31 * 1 +
	    // 96354 = 96385.
	    final int prime = 31;
	    int result = 1;
	    // Hashes the string that equals compares, so equal rows get equal hash codes.
	    result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
	    return result;
	  }

	  @Override
	  public boolean equals(Object obj) {
	    // Identity shortcut before any string is built.
	    if (this == obj) {
	      return true;
	    }
	    // A null argument is unequal before obj.toString() would be called.
	    if (obj == null) {
	      return false;
	    }
	    // Compares only string forms, so the class of obj plays no part in the result.
	    if (!this.toString().equals(obj.toString())) {
	      return false;
	    }
	    return true;
	  }

	/**
	 * rowIdNo and rowNo are separate integer fields, each read by its own name.
	 */
	public int getRowIdNo() {
		return this.getInteger("rowIdNo");
	}

	/**
	 * Returns another Row facade, resolved by the delegatee for the "rowId" reference.
	 */
	public Row getRowId() {
		return this.getReference(Row.class, "rowId");
	}

	public int getRowNo() {
		return this.getInteger("rowNo");
	}

	/**
	 * getMarked and isMarked read the same name and return the same value.
	 */
	public boolean getMarked() {
		return this.getBoolean("marked");
	}

	public boolean isMarked() {
		return this.getBoolean("marked");
	}

	public int getMarker() {
		return this.getInteger("marker");
	}

	/**
	 * Always writes the "itemFreeText" field into the given writer and returns what the delegatee
	 * returns.
	 */
	public java.io.Writer getItemFreeText(java.io.Writer writer) throws IOException {
		return this.getFreeText("itemFreeText", writer);
	}

	public boolean getLineBreak() {
		return this.getBoolean("lineBreak");
	}

	public boolean isLineBreak() {
		return this.getBoolean("lineBreak");
	}

	public String getItemNoProcess() {
		return this.getString("itemNoProcess");
	}

	public SelectablePart getProductTab() {
		return this.getReference(SelectablePart.class, "productTab");
	}

	public AbasDate getDeadlinePref() {
		return this.getDate("deadlinePref");
	}

	/**
	 * deadlinePrefTime is read as an AbasDate, the same type as deadlinePref.
	 */
	public AbasDate getDeadlinePrefTime() {
		return this.getDate("deadlinePrefTime");
	}

	/**
	 * Decimal read of the RealField unitQty through getBigDecimal.
	 */
	public java.math.BigDecimal getUnitQty() {
		return this.getBigDecimal("unitQty");
	}

	/**
	 * Returns the row's trade unit as an AbasUnit.
	 */
	public AbasUnit getTradeUnit() {
		return this.getUnit("tradeUnit");
	}

	public EDI getEDIDataRecordTab() {
		return this.getReference(EDI.class, "EDIDataRecordTab");
	}

	/**
	 * The price is returned as a BigDecimal from the RealField.
	 */
	public java.math.BigDecimal getPrice() {
		return this.getBigDecimal("price");
	}

	public Identifier getTypeOfItem() {
		return this.getReference(Identifier.class, "typeOfItem");
	}

	/**
	 * Passes the id value of "typeOfItemEnum", with false as given, to UserEnumTypeOfItem.valueOf.
	 */
	public UserEnumTypeOfItem getTypeOfItemEnum() {
		return UserEnumTypeOfItem.valueOf(_getDelegatee().getRefFieldIdValue("typeOfItemEnum", false));
	}

	public int getTypeOfItemCode() {
		return this.getInteger("typeOfItemCode");
	}

	public Identifier getItemStatus() {
		return this.getReference(Identifier.class, "itemStatus");
	}

	/**
	 * Same getRefFieldIdValue and valueOf path, here into UserEnumStatusOfItem.
	 */
	public UserEnumStatusOfItem getItemStatusEnum() {
		return UserEnumStatusOfItem.valueOf(_getDelegatee().getRefFieldIdValue("itemStatusEnum", false));
	}

	public String getItemText() {
		return this.getString("itemText");
	}

	/**
	 * Resolves the "salesItem" reference to an Item.
	 */
	public Item getSalesItem() {
		return this.getReference(Item.class, "salesItem");
	}

	public SelectableLots getLot() {
		return this.getReference(SelectableLots.class, "lot");
	}

	public String getLotNo() {
		return this.getString("lotNo");
	}

	public Currency getCurrTab() {
		return this.getReference(Currency.class, "currTab");
	}

	/**
	 * getItemActive and isItemActive read the same name and return the same value.
	 */
	public boolean getItemActive() {
		return this.getBoolean("itemActive");
	}

	public boolean isItemActive() {
		return this.getBoolean("itemActive");
	}

	public int getErrNumber() {
		return this.getInteger("errNumber");
	}

	public String getSubItemNo() {
		return this.getString("subItemNo");
	}

	public AbasUnit getPriceUnit() {
		return this.getUnit("priceUnit");
	}

	/**
	 * Decimal read of the priceUnitToTradeUnitConv RealField through getBigDecimal.
	 */
	public java.math.BigDecimal getPriceUnitToTradeUnitConv() {
		return this.getBigDecimal("priceUnitToTradeUnitConv");
	}

	  @Override
	  public EDISalesOrder header() {
	    // Casts the header the row delegatee returns to EDISalesOrder, so callers get the header
	    // facade type directly.
	    return (EDISalesOrder) _getDelegatee().header();
	  }

	  @Override
	  public RowId rowId() {
	    // The RowId comes straight from the row delegatee, not from the rowId or rowIdNo fields.
	    return _getDelegatee().rowId();
	  }

  }

}
