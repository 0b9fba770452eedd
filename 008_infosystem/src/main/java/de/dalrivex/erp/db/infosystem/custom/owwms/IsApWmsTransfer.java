/*
 * Wraps a platform infosystem object in a typed facade for the infosystem that the class
 * annotation ties to the key AP.WMS.TRANSFER, so that its header fields, buttons and table columns
 * appear as named Java members. The nested Meta classes hold one field descriptor per screen
 * field. The getters, setters and invoke methods pass a descriptor's name as a string to inherited
 * untyped accessors, which act on the wrapped AbasObjectImpl. The constructor installs factories
 * so that the wrapped object hands back this class's Table and Row wrappers instead of raw
 * TableImpl and RowRecordImpl instances, and table(), getTableRows() and the Table row methods
 * rely on that wiring. Row forwards its value accesses to its RowRecordImpl and bases equality and
 * hashing on that object's text form.
 */
package de.dalrivex.erp.db.infosystem.custom.owwms;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.container.ContainerHead;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Type-safe representation of Infosystem 'AP.WMS.TRANSFER'.
 */
@InfosystemAnnotation(workDir="owwms", swd="AP.WMS.TRANSFER")
@SuppressWarnings({"all"})
public class IsApWmsTransfer extends GenericInfosystem<IsApWmsTransfer> implements DelegateObject, BaseInfosystem<IsApWmsTransfer> {

  /** META instance to access fields and structure of this type. */
  public static final IsApWmsTransfer.Meta META = new IsApWmsTransfer.Meta();
  
  /** Meta class to generate type-safe field selections for this type. */
  public static final class Meta extends Metadata<IsApWmsTransfer> {

  	/**
	 * Creates new meta instance to access fields of this type. This is a singleton class, do not use directly!
	 */
	protected Meta() {
		// Java runs the descriptor field initializers below right after this superclass call
		// returns, so they are all built before the next statement runs.
		super(IsApWmsTransfer.class);
		// Runs only after every descriptor field of this class has been initialized, so loadFields
		// sees them all set rather than null; passing Meta.class names the class that declares
		// them.
		loadFields(Meta.class);
	}

	/** Helper to map all field names to EditableTable names. */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The header descriptor set answers with the row descriptor set, so code that asks a header
      // Meta for its table columns gets Row.META; Row.Meta returns the same instance, so both
      // paths lead to one object.
      return IsApWmsTransfer.Row.META;
    }

    /**
     * The second constructor argument is the key that the accessors further down pass as a string
     * (getYemployee uses "yemployee"); renaming a descriptor without changing those strings breaks
     * the lookups. A reference descriptor is typed to the record class it is given, here Employee.
     */
    public final EditableReferenceField<IsApWmsTransfer, Employee> yemployee =
      new EditableReferenceFieldImpl<IsApWmsTransfer, Employee>(9, "yemployee", "yemployee", "yemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Integer descriptor; getYstep and setYstep read and write it as a Java int through getInteger
     * and setInteger.
     */
    public final EditableIntegerField<IsApWmsTransfer> ystep =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(2, "ystep", "ystep", "ystep", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Plain string descriptor with Editable protection, read and written as text by getYscan and
     * setYscan.
     */
    public final EditableStringField<IsApWmsTransfer> yscan =
      new EditableStringFieldImpl<IsApWmsTransfer>(200, "yscan", "yscan", "yscan", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * String descriptor that sits beside the reference descriptor yproductref; the two are
     * separate fields and nothing in this class copies one into the other.
     */
    public final EditableStringField<IsApWmsTransfer> yproduct =
      new EditableStringFieldImpl<IsApWmsTransfer>(200, "yproduct", "yproduct", "yproduct", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference descriptor typed to Product. Its setters take either a single Product or a
     * Selection of products, and the getter returns a Product.
     */
    public final EditableReferenceField<IsApWmsTransfer, Product> yproductref =
      new EditableReferenceFieldImpl<IsApWmsTransfer, Product>(31, "yproductref", "yproductref", "yproductref", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Editable string descriptor; a header field of type String, not a reference.
     */
    public final EditableStringField<IsApWmsTransfer> yproductdescr =
      new EditableStringFieldImpl<IsApWmsTransfer>(40, "yproductdescr", "yproductdescr", "yproductdescr", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * String descriptor stored next to the boolean yproductviewid; the two are independent fields
     * in this class.
     */
    public final EditableStringField<IsApWmsTransfer> yproductview =
      new EditableStringFieldImpl<IsApWmsTransfer>(40, "yproductview", "yproductview", "yproductview", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean descriptor; the class offers both getYproductviewid and isYproductviewid, and both
     * read the same field.
     */
    public final EditableBooleanField<IsApWmsTransfer> yproductviewid =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "yproductviewid", "yproductviewid", "yproductviewid", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * String descriptor paired by position with the reference descriptor ylotref; as with the
     * product fields, nothing here keeps the two in step.
     */
    public final EditableStringField<IsApWmsTransfer> ylot =
      new EditableStringFieldImpl<IsApWmsTransfer>(200, "ylot", "ylot", "ylot", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference descriptor typed to SelectableLots, so getYlotref returns that type and the
     * setters accept a single record or a Selection.
     */
    public final EditableReferenceField<IsApWmsTransfer, SelectableLots> ylotref =
      new EditableReferenceFieldImpl<IsApWmsTransfer, SelectableLots>(21, "ylotref", "ylotref", "ylotref", false, "PS59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Editable string descriptor with its own boolean companion ylotviewid, which has separate
     * accessors.
     */
    public final EditableStringField<IsApWmsTransfer> ylotview =
      new EditableStringFieldImpl<IsApWmsTransfer>(40, "ylotview", "ylotview", "ylotview", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsApWmsTransfer> ylotviewid =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "ylotviewid", "ylotviewid", "ylotviewid", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Editable string descriptor read and written through getString and setString under the key
     * ylotextno.
     */
    public final EditableStringField<IsApWmsTransfer> ylotextno =
      new EditableStringFieldImpl<IsApWmsTransfer>(30, "ylotextno", "ylotextno", "ylotextno", false, "T30", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Editable string descriptor; getYusage returns its text and setYusage overwrites it.
     */
    public final EditableStringField<IsApWmsTransfer> yusage =
      new EditableStringFieldImpl<IsApWmsTransfer>(15, "yusage", "yusage", "yusage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Real-valued descriptor; its getter returns BigDecimal, and there are two setters, one for
     * double and one for BigDecimal.
     */
    public final EditableRealField<IsApWmsTransfer> ystock =
      new EditableRealFieldImpl<IsApWmsTransfer>(13, "ystock", "ystock", "ystock", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * String descriptor for the from side; the matching reference is ylocationfromref, a separate
     * field.
     */
    public final EditableStringField<IsApWmsTransfer> ylocationfrom =
      new EditableStringFieldImpl<IsApWmsTransfer>(20, "ylocationfrom", "ylocationfrom", "ylocationfrom", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference descriptor typed to SelectableLocation, shared in type with ylocationtoref below.
     */
    public final EditableReferenceField<IsApWmsTransfer, SelectableLocation> ylocationfromref =
      new EditableReferenceFieldImpl<IsApWmsTransfer, SelectableLocation>(16, "ylocationfromref", "ylocationfromref", "ylocationfromref", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * String descriptor for the to side, paired by position with ylocationtoref.
     */
    public final EditableStringField<IsApWmsTransfer> ylocationto =
      new EditableStringFieldImpl<IsApWmsTransfer>(20, "ylocationto", "ylocationto", "ylocationto", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Same descriptor shape as ylocationfromref, differing only in its names.
     */
    public final EditableReferenceField<IsApWmsTransfer, SelectableLocation> ylocationtoref =
      new EditableReferenceFieldImpl<IsApWmsTransfer, SelectableLocation>(16, "ylocationtoref", "ylocationtoref", "ylocationtoref", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Second real-valued header descriptor; like ystock it is read as BigDecimal and written as
     * double or BigDecimal.
     */
    public final EditableRealField<IsApWmsTransfer> yunitqty =
      new EditableRealFieldImpl<IsApWmsTransfer>(11, "yunitqty", "yunitqty", "yunitqty", false, "MN7.3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Button descriptor with CoreControlled protection, unlike the Editable user fields above; it
     * has no getter or setter and is triggered through invokeYbtnsave.
     */
    public final ButtonField<IsApWmsTransfer> ybtnsave =
      new ButtonFieldImpl<IsApWmsTransfer>(1, "ybtnsave", "ybtnsave", "ybtnsave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Button descriptor triggered by invokeYbtnback.
     */
    public final ButtonField<IsApWmsTransfer> ybtnback =
      new ButtonFieldImpl<IsApWmsTransfer>(1, "ybtnback", "ybtnback", "ybtnback", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Button descriptor triggered by invokeYbtnswaploc.
     */
    public final ButtonField<IsApWmsTransfer> ybtnswaploc =
      new ButtonFieldImpl<IsApWmsTransfer>(1, "ybtnswaploc", "ybtnswaploc", "ybtnswaploc", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Unit descriptor typed to AbasUnit; getYsu reads it with getUnit rather than a string or
     * reference getter.
     */
    public final EditableUnitField<IsApWmsTransfer, AbasUnit> ysu =
      new EditableUnitFieldImpl<IsApWmsTransfer, AbasUnit>(6, "ysu", "ysu", "ysu", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean descriptor with both get and is readers over the same value.
     */
    public final EditableBooleanField<IsApWmsTransfer> yshowfullmsg =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "yshowfullmsg", "yshowfullmsg", "yshowfullmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean descriptor; setYdebug writes it with setBoolean.
     */
    public final EditableBooleanField<IsApWmsTransfer> ydebug =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "ydebug", "ydebug", "ydebug", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Editable string descriptor, read and written under the key yicoto.
     */
    public final EditableStringField<IsApWmsTransfer> yicoto =
      new EditableStringFieldImpl<IsApWmsTransfer>(1, "yicoto", "yicoto", "yicoto", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean descriptor with get, is and set accessors like the other booleans.
     */
    public final EditableBooleanField<IsApWmsTransfer> ynegstockchecked =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "ynegstockchecked", "ynegstockchecked", "ynegstockchecked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean descriptor with get, is and set accessors under the key yshowcontain.
     */
    public final EditableBooleanField<IsApWmsTransfer> yshowcontain =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "yshowcontain", "yshowcontain", "yshowcontain", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * String descriptor beside the reference ycontainerref; the two are independent fields here.
     */
    public final EditableStringField<IsApWmsTransfer> ycontainer =
      new EditableStringFieldImpl<IsApWmsTransfer>(200, "ycontainer", "ycontainer", "ycontainer", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference descriptor typed to ContainerHead; setYcontainerref accepts a single record or a
     * Selection.
     */
    public final EditableReferenceField<IsApWmsTransfer, ContainerHead> ycontainerref =
      new EditableReferenceFieldImpl<IsApWmsTransfer, ContainerHead>(31, "ycontainerref", "ycontainerref", "ycontainerref", false, "PS185:1", ContainerHead.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Editable string descriptor, read and written by getYextcontainerno and setYextcontainerno.
     */
    public final EditableStringField<IsApWmsTransfer> yextcontainerno =
      new EditableStringFieldImpl<IsApWmsTransfer>(30, "yextcontainerno", "yextcontainerno", "yextcontainerno", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Second Product reference in the header besides yproductref; each is stored under its own
     * key.
     */
    public final EditableReferenceField<IsApWmsTransfer, Product> ystdpackmat =
      new EditableReferenceFieldImpl<IsApWmsTransfer, Product>(31, "ystdpackmat", "ystdpackmat", "ystdpackmat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Unlike its neighbours, this descriptor puts the name ystdpackmat, not its own, in the fourth
     * slot and is AlwaysReadOnly. grpDescr, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
     * idnoPadded, swdPadded and database show the same repetition of a partner's name. The class
     * still offers setters for it.
     */
    public final EditableReferenceField<IsApWmsTransfer, Product> ystdpackmatdescr =
      new EditableReferenceFieldImpl<IsApWmsTransfer, Product>(32, "ystdpackmatdescr", "ystdpackmatdescr", "ystdpackmat", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * From here on the third argument differs from the Java name (gruppe here), but the accessors
     * pass the second argument, so getGrpNo looks up "grpNo".
     */
    public final EditableIntegerField<IsApWmsTransfer> grpNo =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * String descriptor whose fourth slot repeats grpNo; it is read and written under its own key
     * grpDescr.
     */
    public final EditableStringField<IsApWmsTransfer> grpDescr =
      new EditableStringFieldImpl<IsApWmsTransfer>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Enum descriptor typed to EnumDatabase; getDBNo parses the raw stored text with
     * EnumDatabase.fromInternal instead of calling getEnum.
     */
    public final EditableEnumField<IsApWmsTransfer, EnumDatabase> DBNo =
      new EditableEnumFieldImpl<IsApWmsTransfer, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses the same enum type as DBNo and repeats DBNo in its fourth slot, yet getDBDescr reads
     * the separate key DBDescr.
     */
    public final EditableEnumField<IsApWmsTransfer, EnumDatabase> DBDescr =
      new EditableEnumFieldImpl<IsApWmsTransfer, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only string descriptor, read and written through getString and setString under
     * schemaVersion.
     */
    public final EditableStringField<IsApWmsTransfer> schemaVersion =
      new EditableStringFieldImpl<IsApWmsTransfer>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Integer descriptor that comes before objectGrpDescr, whose fourth slot repeats objectGrpNo.
     */
    public final EditableIntegerField<IsApWmsTransfer> objectGrpNo =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsApWmsTransfer> objectGrpDescr =
      new EditableStringFieldImpl<IsApWmsTransfer>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsApWmsTransfer, EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl<IsApWmsTransfer, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<IsApWmsTransfer, EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl<IsApWmsTransfer, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only boolean descriptor with get, is and set accessors.
     */
    public final EditableBooleanField<IsApWmsTransfer> objectInTable =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Descriptor behind the header getRowCount; Table.getRowCount is a separate method that asks
     * the wrapped table instead of reading this field.
     */
    public final EditableIntegerField<IsApWmsTransfer> rowCount =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Carries ViewEditable protection, which differs from both the Editable user fields and the
     * AlwaysReadOnly bookkeeping fields.
     */
    public final EditableStringField<IsApWmsTransfer> archiveFile =
      new EditableStringFieldImpl<IsApWmsTransfer>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor descriptor typed to EditorObject; invokePrint opens it and returns the
     * EditorObject, so it has no setter.
     */
    public final SubEditorField<IsApWmsTransfer, EditorObject> print =
      new SubEditorFieldImpl<IsApWmsTransfer, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Second sub-editor descriptor, opened by invokePrint2.
     */
    public final SubEditorField<IsApWmsTransfer, EditorObject> print2 =
      new SubEditorFieldImpl<IsApWmsTransfer, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<IsApWmsTransfer, EditorObject> runIS =
      new SubEditorFieldImpl<IsApWmsTransfer, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<IsApWmsTransfer, EditorObject> callAction =
      new SubEditorFieldImpl<IsApWmsTransfer, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * FieldHidden descriptor, read and written as text through getVersion and setVersion.
     */
    public final EditableStringField<IsApWmsTransfer> version =
      new EditableStringFieldImpl<IsApWmsTransfer>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Integer descriptor with Editable protection, unlike the AlwaysReadOnly integers around it.
     */
    public final EditableIntegerField<IsApWmsTransfer> markedRow =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Hidden string descriptor; recordFiled below repeats its name in the fourth slot.
     */
    public final EditableStringField<IsApWmsTransfer> recordFilingVersion =
      new EditableStringFieldImpl<IsApWmsTransfer>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Boolean descriptor read with getBoolean, but setRecordFiled writes it with setString, not
     * setBoolean.
     */
    public final EditableBooleanField<IsApWmsTransfer> recordFiled =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * Read-only string descriptor under the key idno; idnoPadded repeats this name in its fourth
     * slot.
     */
    public final EditableStringField<IsApWmsTransfer> idno =
      new EditableStringFieldImpl<IsApWmsTransfer>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Separate key from idno, read and written as text through its own accessors.
     */
    public final EditableStringField<IsApWmsTransfer> idnoPadded =
      new EditableStringFieldImpl<IsApWmsTransfer>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only string descriptor; swdPadded repeats its name in the fourth slot.
     */
    public final EditableStringField<IsApWmsTransfer> swd =
      new EditableStringFieldImpl<IsApWmsTransfer>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsApWmsTransfer> swdPadded =
      new EditableStringFieldImpl<IsApWmsTransfer>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only string descriptor, accessed under workspaceDir.
     */
    public final EditableStringField<IsApWmsTransfer> workspaceDir =
      new EditableStringFieldImpl<IsApWmsTransfer>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsApWmsTransfer> workspaceRanking =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum descriptor typed to EnumDatabaseDynamicE35, not EnumDatabase; getDB parses it with that
     * enum's fromInternal.
     */
    public final EditableEnumField<IsApWmsTransfer, EnumDatabaseDynamicE35> DB =
      new EditableEnumFieldImpl<IsApWmsTransfer, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Same enum type as DB and repeats DB in its fourth slot, but is read under its own key
     * database.
     */
    public final EditableEnumField<IsApWmsTransfer, EnumDatabaseDynamicE35> database =
      new EditableEnumFieldImpl<IsApWmsTransfer, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only integer descriptor accessed through getInteger and setInteger under grpVector.
     */
    public final EditableIntegerField<IsApWmsTransfer> grpVector =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsApWmsTransfer> grpList =
      new EditableStringFieldImpl<IsApWmsTransfer>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsApWmsTransfer> grpNameText =
      new EditableStringFieldImpl<IsApWmsTransfer>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Button descriptor with CoreControlled protection, triggered by invokeGrpSel.
     */
    public final ButtonField<IsApWmsTransfer> grpSel =
      new ButtonFieldImpl<IsApWmsTransfer>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * String descriptor with CoreControlled protection; the report and group head and foot fields
     * below share this shape.
     */
    public final EditableStringField<IsApWmsTransfer> reportHead =
      new EditableStringFieldImpl<IsApWmsTransfer>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsApWmsTransfer> reportFoot =
      new EditableStringFieldImpl<IsApWmsTransfer>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsApWmsTransfer> grpHead =
      new EditableStringFieldImpl<IsApWmsTransfer>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsApWmsTransfer> grpFoot =
      new EditableStringFieldImpl<IsApWmsTransfer>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsApWmsTransfer> tab =
      new EditableStringFieldImpl<IsApWmsTransfer>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Enum descriptor typed to EnumReportType; the getter parses its raw text, and the setter
     * writes through setValue.
     */
    public final EditableEnumField<IsApWmsTransfer, EnumReportType> reportType =
      new EditableEnumFieldImpl<IsApWmsTransfer, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Enum descriptor typed to EnumOutputType, handled the same way as reportType.
     */
    public final EditableEnumField<IsApWmsTransfer, EnumOutputType> outType =
      new EditableEnumFieldImpl<IsApWmsTransfer, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsApWmsTransfer> outDevice =
      new EditableStringFieldImpl<IsApWmsTransfer>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsApWmsTransfer> outParam =
      new EditableStringFieldImpl<IsApWmsTransfer>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Integer descriptor with CoreControlled protection, accessed through getInteger and
     * setInteger.
     */
    public final EditableIntegerField<IsApWmsTransfer> maxTabRowCount =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<IsApWmsTransfer> countLevels =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only boolean descriptor with get, is and set accessors.
     */
    public final EditableBooleanField<IsApWmsTransfer> ISTreeView =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Boolean descriptor with CoreControlled protection; confirmationMsg further down is a
     * separate string field.
     */
    public final EditableBooleanField<IsApWmsTransfer> confirmCancel =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only integer descriptor accessed under screenno.
     */
    public final EditableIntegerField<IsApWmsTransfer> screenno =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsApWmsTransfer> menuTitle =
      new EditableStringFieldImpl<IsApWmsTransfer>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsApWmsTransfer> menuDefaultEntry =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsApWmsTransfer> menuUseDefaultDirectly =
      new EditableBooleanFieldImpl<IsApWmsTransfer>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Unlike the CoreControlled buttons above, menuOK and menuCancel carry AlwaysReadOnly
     * protection, though invoke methods exist for both.
     */
    public final ButtonField<IsApWmsTransfer> menuOK =
      new ButtonFieldImpl<IsApWmsTransfer>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<IsApWmsTransfer> menuCancel =
      new ButtonFieldImpl<IsApWmsTransfer>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum descriptor typed to EnumDialogEndAction; the row descriptor menuEndActionTab uses the
     * same enum.
     */
    public final EditableEnumField<IsApWmsTransfer, EnumDialogEndAction> menuEndAction =
      new EditableEnumFieldImpl<IsApWmsTransfer, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * String descriptor with CoreControlled protection, accessed under confirmationMsg.
     */
    public final EditableStringField<IsApWmsTransfer> confirmationMsg =
      new EditableStringFieldImpl<IsApWmsTransfer>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only reference typed to Infosystem; setInfosysMasterRec has two overloads, for a record
     * or a Selection.
     */
    public final EditableReferenceField<IsApWmsTransfer, Infosystem> infosysMasterRec =
      new EditableReferenceFieldImpl<IsApWmsTransfer, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * String descriptor with CoreControlled protection, read and written as plain text.
     */
    public final EditableStringField<IsApWmsTransfer> selCriteria =
      new EditableStringFieldImpl<IsApWmsTransfer>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsApWmsTransfer> selection =
      new EditableStringFieldImpl<IsApWmsTransfer>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Integer descriptor with CoreControlled protection, accessed under the key lev.
     */
    public final EditableIntegerField<IsApWmsTransfer> lev =
      new EditableIntegerFieldImpl<IsApWmsTransfer>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Button descriptor with CoreControlled protection, triggered by invokeStart.
     */
    public final ButtonField<IsApWmsTransfer> start =
      new ButtonFieldImpl<IsApWmsTransfer>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Date descriptor; getStartingTime reads it with getDate as an AbasDate, and setStartingTime
     * writes it with setValue.
     */
    public final EditableDateField<IsApWmsTransfer> startingTime =
      new EditableDateFieldImpl<IsApWmsTransfer>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  // Stored as a plain Object to satisfy DelegateObject; the typed methods reach it through
  // _getDelegatee, which casts it to AbasObjectImpl.
  private Object delegatee;

  /** {@inheritDoc} */
  @Override
  public Object getDelegatee() {
    // Returns null until the constructor's last statement has run.
    return delegatee;
  }

  /** {@inheritDoc} */
  @Override
  public void setDelegatee(Object delegatee) {
    // Public, so the wrapped object can be replaced after construction; a replacement that is not
    // an AbasObjectImpl makes the cast in _getDelegatee throw ClassCastException on the next typed
    // call.
    this.delegatee = delegatee;
  }

  /** @return _delegatee cast to AbasObjectImpl */
  private AbasObjectImpl _getDelegatee() {
    // Throws ClassCastException if the stored object is not an AbasObjectImpl; a null stored value
    // casts to null and fails only when it is used.
    return ((AbasObjectImpl)getDelegatee());
  }

  /**
   * Constructor to wrap AbasObject.
   * @param delegatee instance to wrap
   */
  public IsApWmsTransfer(AbasObjectImpl delegatee) {
    // Java requires the superclass call first, so the same object reaches the superclass before
    // the factories and links below are installed.
    super(delegatee);
    // Makes the wrapped object turn each TableImpl into this class's Table; table() casts the
    // platform's result to Table, so it depends on this factory being in place.
    delegatee.setTableFactory(new Transformer<TableImpl, IsApWmsTransfer.Table>() {
      @Override
      public IsApWmsTransfer.Table transform(TableImpl input) {
        // Table is an inner, non-static class, and this runs inside the constructor, so each Table
        // created here carries this IsApWmsTransfer as its enclosing instance.
        return new IsApWmsTransfer.Table(input);
      }
    });
    // Makes the wrapped object turn each RowRecordImpl into a Row; insertRow, appendRow and getRow
    // in Table cast their results to Row and depend on this.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, IsApWmsTransfer.Row>() {
      @Override
      public IsApWmsTransfer.Row transform(RowRecordImpl input) {
        // The Row constructor installs Row.META on the row record, so the row descriptors are
        // attached as each row is wrapped.
        return new IsApWmsTransfer.Row(input);
      }
    });
    // Gives the wrapped object a reference back to this typed wrapper, set before the delegate is
    // stored here.
    delegatee.setParent(this);
    // Attaches the header descriptors, while the Row constructor attaches Row.META to each row
    // record.
    delegatee.setFieldMeta(META);
    // Stored last: until this line getDelegatee returns null, so table(), metadata() and other
    // _getDelegatee-based methods must not be reached during construction.
    setDelegatee(delegatee);
  }

  /** @see #yemployee */
  public Employee getYemployee() {
    // Passes Employee.class so that the inherited getReference returns the record typed as
    // Employee under the key yemployee.
    return getReference(Employee.class, "yemployee");
  }

  /** @see #yemployee */
  public void setYemployee(Employee value) {
    // Overload for one Employee record; the overload below takes a Selection, and Java picks
    // between them by the argument's static type.
    setReference("yemployee", value);
  }

  /** @see #yemployee */
  public void setYemployee(Selection<? extends Employee> value) {
    // Same key as the single-record setter, but hands setReference a Selection instead of a
    // record.
    setReference("yemployee", value);
  }

  /** @see #ystep */
  public int getYstep() {
    // Returns a primitive int, so the caller cannot tell an empty field from zero through this
    // method.
    return getInteger("ystep");
  }

  /** @see #ystep */
  public void setYstep(int value) {
    setInteger("ystep", value);
  }

  /** @see #yscan */
  public String getYscan() {
    // Returns the text from the inherited getString under yscan; the other string getters follow
    // the same pattern with their own keys.
    return getString("yscan");
  }

  /** @see #yscan */
  public void setYscan(String value) {
    setString("yscan", value);
  }

  /** @see #yproduct */
  public String getYproduct() {
    return getString("yproduct");
  }

  /** @see #yproduct */
  public void setYproduct(String value) {
    setString("yproduct", value);
  }

  /** @see #yproductref */
  public Product getYproductref() {
    // Same pattern as getYemployee, typed to Product through Product.class.
    return getReference(Product.class, "yproductref");
  }

  /** @see #yproductref */
  public void setYproductref(Product value) {
    setReference("yproductref", value);
  }

  /** @see #yproductref */
  public void setYproductref(Selection<? extends Product> value) {
    setReference("yproductref", value);
  }

  /** @see #yproductdescr */
  public String getYproductdescr() {
    return getString("yproductdescr");
  }

  /** @see #yproductdescr */
  public void setYproductdescr(String value) {
    setString("yproductdescr", value);
  }

  /** @see #yproductview */
  public String getYproductview() {
    return getString("yproductview");
  }

  /** @see #yproductview */
  public void setYproductview(String value) {
    setString("yproductview", value);
  }

  /** @see #yproductviewid */
  public boolean getYproductviewid() {
    // Has the same body as isYproductviewid; the two exist side by side so that either naming
    // style reads the field.
    return getBoolean("yproductviewid");
  }

  /** @see #yproductviewid */
  public boolean isYproductviewid() {
    // Reads the same key as getYproductviewid, with no extra logic.
    return getBoolean("yproductviewid");
  }

  /** @see #yproductviewid */
  public void setYproductviewid(boolean value) {
    setBoolean("yproductviewid", value);
  }

  /** @see #ylot */
  public String getYlot() {
    return getString("ylot");
  }

  /** @see #ylot */
  public void setYlot(String value) {
    setString("ylot", value);
  }

  /** @see #ylotref */
  public SelectableLots getYlotref() {
    // Typed to SelectableLots through the class argument; the two setters below take a record or a
    // Selection.
    return getReference(SelectableLots.class, "ylotref");
  }

  /** @see #ylotref */
  public void setYlotref(SelectableLots value) {
    setReference("ylotref", value);
  }

  /** @see #ylotref */
  public void setYlotref(Selection<? extends SelectableLots> value) {
    setReference("ylotref", value);
  }

  /** @see #ylotview */
  public String getYlotview() {
    return getString("ylotview");
  }

  /** @see #ylotview */
  public void setYlotview(String value) {
    setString("ylotview", value);
  }

  /** @see #ylotviewid */
  public boolean getYlotviewid() {
    return getBoolean("ylotviewid");
  }

  /** @see #ylotviewid */
  public boolean isYlotviewid() {
    return getBoolean("ylotviewid");
  }

  /** @see #ylotviewid */
  public void setYlotviewid(boolean value) {
    setBoolean("ylotviewid", value);
  }

  /** @see #ylotextno */
  public String getYlotextno() {
    return getString("ylotextno");
  }

  /** @see #ylotextno */
  public void setYlotextno(String value) {
    setString("ylotextno", value);
  }

  /** @see #yusage */
  public String getYusage() {
    return getString("yusage");
  }

  /** @see #yusage */
  public void setYusage(String value) {
    setString("yusage", value);
  }

  /** @see #ystock */
  public BigDecimal getYstock() {
    // Read as BigDecimal, which keeps the decimal digits of the stored value.
    return getBigDecimal("ystock");
  }

  /** @see #ystock */
  public void setYstock(double value) {
    // Passes a binary double; a value such as 0.1 has no exact double form, so the BigDecimal
    // overload below is the one that hands over exact decimal digits.
    setDouble("ystock", value);
  }

  /** @see #ystock */
  public void setYstock(BigDecimal value) {
    // Exact decimal variant of the double setter above, under the same key.
    setBigDecimal("ystock", value);
  }

  /** @see #ylocationfrom */
  public String getYlocationfrom() {
    return getString("ylocationfrom");
  }

  /** @see #ylocationfrom */
  public void setYlocationfrom(String value) {
    setString("ylocationfrom", value);
  }

  /** @see #ylocationfromref */
  public SelectableLocation getYlocationfromref() {
    // Typed to SelectableLocation; getYlocationtoref has the same shape under its own key.
    return getReference(SelectableLocation.class, "ylocationfromref");
  }

  /** @see #ylocationfromref */
  public void setYlocationfromref(SelectableLocation value) {
    setReference("ylocationfromref", value);
  }

  /** @see #ylocationfromref */
  public void setYlocationfromref(Selection<? extends SelectableLocation> value) {
    setReference("ylocationfromref", value);
  }

  /** @see #ylocationto */
  public String getYlocationto() {
    return getString("ylocationto");
  }

  /** @see #ylocationto */
  public void setYlocationto(String value) {
    setString("ylocationto", value);
  }

  /** @see #ylocationtoref */
  public SelectableLocation getYlocationtoref() {
    return getReference(SelectableLocation.class, "ylocationtoref");
  }

  /** @see #ylocationtoref */
  public void setYlocationtoref(SelectableLocation value) {
    setReference("ylocationtoref", value);
  }

  /** @see #ylocationtoref */
  public void setYlocationtoref(Selection<? extends SelectableLocation> value) {
    setReference("ylocationtoref", value);
  }

  /** @see #yunitqty */
  public BigDecimal getYunitqty() {
    // Same read path as getYstock, under the key yunitqty.
    return getBigDecimal("yunitqty");
  }

  /** @see #yunitqty */
  public void setYunitqty(double value) {
    // Double overload, with the same binary-rounding caveat as setYstock(double).
    setDouble("yunitqty", value);
  }

  /** @see #yunitqty */
  public void setYunitqty(BigDecimal value) {
    setBigDecimal("yunitqty", value);
  }

  /** @see #ybtnsave */
  public void invokeYbtnsave() {
    // Buttons hold no value here, so the field is fired through the inherited invokeButton instead
    // of being set.
    invokeButton("ybtnsave");
  }

  /** @see #ybtnback */
  public void invokeYbtnback() {
    invokeButton("ybtnback");
  }

  /** @see #ybtnswaploc */
  public void invokeYbtnswaploc() {
    invokeButton("ybtnswaploc");
  }

  /** @see #ysu */
  public AbasUnit getYsu() {
    // Read through getUnit, but written through the generic setValue.
    return getUnit("ysu");
  }

  /** @see #ysu */
  public void setYsu(AbasUnit value) {
    // Java picks the setValue overload at compile time from the declared type AbasUnit.
    setValue("ysu", value);
  }

  /** @see #yshowfullmsg */
  public boolean getYshowfullmsg() {
    return getBoolean("yshowfullmsg");
  }

  /** @see #yshowfullmsg */
  public boolean isYshowfullmsg() {
    return getBoolean("yshowfullmsg");
  }

  /** @see #yshowfullmsg */
  public void setYshowfullmsg(boolean value) {
    setBoolean("yshowfullmsg", value);
  }

  /** @see #ydebug */
  public boolean getYdebug() {
    return getBoolean("ydebug");
  }

  /** @see #ydebug */
  public boolean isYdebug() {
    return getBoolean("ydebug");
  }

  /** @see #ydebug */
  public void setYdebug(boolean value) {
    setBoolean("ydebug", value);
  }

  /** @see #yicoto */
  public String getYicoto() {
    // Plain text read under the key yicoto.
    return getString("yicoto");
  }

  /** @see #yicoto */
  public void setYicoto(String value) {
    setString("yicoto", value);
  }

  /** @see #ynegstockchecked */
  public boolean getYnegstockchecked() {
    return getBoolean("ynegstockchecked");
  }

  /** @see #ynegstockchecked */
  public boolean isYnegstockchecked() {
    return getBoolean("ynegstockchecked");
  }

  /** @see #ynegstockchecked */
  public void setYnegstockchecked(boolean value) {
    setBoolean("ynegstockchecked", value);
  }

  /** @see #yshowcontain */
  public boolean getYshowcontain() {
    return getBoolean("yshowcontain");
  }

  /** @see #yshowcontain */
  public boolean isYshowcontain() {
    return getBoolean("yshowcontain");
  }

  /** @see #yshowcontain */
  public void setYshowcontain(boolean value) {
    setBoolean("yshowcontain", value);
  }

  /** @see #ycontainer */
  public String getYcontainer() {
    return getString("ycontainer");
  }

  /** @see #ycontainer */
  public void setYcontainer(String value) {
    setString("ycontainer", value);
  }

  /** @see #ycontainerref */
  public ContainerHead getYcontainerref() {
    // Typed to ContainerHead through the class argument.
    return getReference(ContainerHead.class, "ycontainerref");
  }

  /** @see #ycontainerref */
  public void setYcontainerref(ContainerHead value) {
    setReference("ycontainerref", value);
  }

  /** @see #ycontainerref */
  public void setYcontainerref(Selection<? extends ContainerHead> value) {
    setReference("ycontainerref", value);
  }

  /** @see #yextcontainerno */
  public String getYextcontainerno() {
    return getString("yextcontainerno");
  }

  /** @see #yextcontainerno */
  public void setYextcontainerno(String value) {
    setString("yextcontainerno", value);
  }

  /** @see #ystdpackmat */
  public Product getYstdpackmat() {
    return getReference(Product.class, "ystdpackmat");
  }

  /** @see #ystdpackmat */
  public void setYstdpackmat(Product value) {
    setReference("ystdpackmat", value);
  }

  /** @see #ystdpackmat */
  public void setYstdpackmat(Selection<? extends Product> value) {
    setReference("ystdpackmat", value);
  }

  /** @see #ystdpackmatdescr */
  public Product getYstdpackmatdescr() {
    // Reads under its own key ystdpackmatdescr, although its descriptor repeats ystdpackmat in the
    // fourth slot.
    return getReference(Product.class, "ystdpackmatdescr");
  }

  /** @see #ystdpackmatdescr */
  public void setYstdpackmatdescr(Product value) {
    // A setter exists here even though the descriptor is AlwaysReadOnly; this class adds no check
    // of its own before calling setReference.
    setReference("ystdpackmatdescr", value);
  }

  /** @see #ystdpackmatdescr */
  public void setYstdpackmatdescr(Selection<? extends Product> value) {
    setReference("ystdpackmatdescr", value);
  }

  /** @see #grpNo */
  @Override
  public int getGrpNo() {
    // Carries @Override, so it implements or overrides a member of the superclass or
    // BaseInfosystem, unlike the y-field accessors above.
    return getInteger("grpNo");
  }

  /** @see #grpNo */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /** @see #grpDescr */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /** @see #grpDescr */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /** @see #DBNo */
  @Override
  public EnumDatabase getDBNo() {
    // Reads the stored text with getRawString and converts it with EnumDatabase.fromInternal; what
    // comes back for empty or unknown text depends on fromInternal.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /** @see #DBNo */
  @Override
  public void setDBNo(EnumDatabase value) {
    // Writes the enum through setValue, so reads and writes take different paths: raw text on the
    // way out, the enum object on the way in.
    setValue("DBNo", value);
  }

  /** @see #DBDescr */
  @Override
  public EnumDatabase getDBDescr() {
    // Parses to the same enum type as getDBNo but reads the key DBDescr.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /** @see #DBDescr */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /** @see #schemaVersion */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /** @see #schemaVersion */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /** @see #objectGrpNo */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /** @see #objectGrpNo */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /** @see #objectGrpDescr */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /** @see #objectGrpDescr */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /** @see #objectDBNo */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Same raw-text parsing as getDBNo, under the key objectDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /** @see #objectDBNo */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /** @see #objectDBDescr */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /** @see #objectDBDescr */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /** @see #objectInTable */
  @Override
  public boolean getObjectInTable() {
    // Same body as isObjectInTable.
    return getBoolean("objectInTable");
  }

  /** @see #objectInTable */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /** @see #objectInTable */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /** @see #rowCount */
  @Override
  public int getRowCount() {
    // Reads the rowCount screen field; Table.getRowCount asks the wrapped table directly, and this
    // method does not consult it.
    return getInteger("rowCount");
  }

  /** @see #rowCount */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /** @see #archiveFile */
  @Override
  public String getArchiveFile() {
    // Plain text under the key archiveFile.
    return getString("archiveFile");
  }

  /** @see #archiveFile */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /** @see #print */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor and returns its EditorObject; a CommandException from openSubEditor
    // passes straight to the caller.
    return openSubEditor("print");
  }

  /** @see #print2 */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /** @see #runIS */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /** @see #callAction */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /** @see #version */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /** @see #version */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /** @see #markedRow */
  @Override
  public int getMarkedRow() {
    // Returns a primitive int; the descriptor is Editable, so setMarkedRow below writes the same
    // key.
    return getInteger("markedRow");
  }

  /** @see #markedRow */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /** @see #recordFilingVersion */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /** @see #recordFilingVersion */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /** @see #recordFiled */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /** @see #recordFiled */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /** @see #recordFiled */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this writes String.valueOf(value), the text "true" or
    // "false", through setString, while getRecordFiled and isRecordFiled read it with getBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /** @see #idno */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /** @see #idno */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /** @see #idnoPadded */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /** @see #idnoPadded */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /** @see #swd */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /** @see #swd */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /** @see #swdPadded */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /** @see #swdPadded */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /** @see #workspaceDir */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /** @see #workspaceDir */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /** @see #workspaceRanking */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /** @see #workspaceRanking */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /** @see #DB */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // Parses the raw text with EnumDatabaseDynamicE35.fromInternal, not EnumDatabase.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /** @see #DB */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /** @see #database */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Same enum type as getDB but reads the key database.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /** @see #database */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /** @see #grpVector */
  @Override
  public int getGrpVector() {
    // Integer read under grpVector.
    return getInteger("grpVector");
  }

  /** @see #grpVector */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /** @see #grpList */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  /** @see #grpList */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /** @see #grpNameText */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /** @see #grpNameText */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /** @see #grpSel */
  @Override
  public void invokeGrpSel() {
    // Fires the button through the inherited invokeButton.
    invokeButton("grpSel");
  }

  /** @see #reportHead */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /** @see #reportHead */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /** @see #reportFoot */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /** @see #reportFoot */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /** @see #grpHead */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /** @see #grpHead */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /** @see #grpFoot */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /** @see #grpFoot */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /** @see #tab */
  @Override
  public String getTab() {
    return getString("tab");
  }

  /** @see #tab */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /** @see #reportType */
  @Override
  public EnumReportType getReportType() {
    // Raw text is parsed with EnumReportType.fromInternal, and setReportType writes through
    // setValue.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /** @see #reportType */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /** @see #outType */
  @Override
  public EnumOutputType getOutType() {
    // Same pattern as getReportType, using EnumOutputType.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /** @see #outType */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /** @see #outDevice */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /** @see #outDevice */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /** @see #outParam */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /** @see #outParam */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /** @see #maxTabRowCount */
  @Override
  public int getMaxTabRowCount() {
    // Primitive int read under maxTabRowCount.
    return getInteger("maxTabRowCount");
  }

  /** @see #maxTabRowCount */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /** @see #countLevels */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /** @see #countLevels */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /** @see #ISTreeView */
  @Override
  public boolean getISTreeView() {
    // Same body as isISTreeView.
    return getBoolean("ISTreeView");
  }

  /** @see #ISTreeView */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /** @see #ISTreeView */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /** @see #confirmCancel */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /** @see #confirmCancel */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /** @see #confirmCancel */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /** @see #screenno */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  /** @see #screenno */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /** @see #menuTitle */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /** @see #menuTitle */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /** @see #menuDefaultEntry */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /** @see #menuDefaultEntry */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /** @see #menuUseDefaultDirectly */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /** @see #menuUseDefaultDirectly */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /** @see #menuUseDefaultDirectly */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /** @see #menuOK */
  @Override
  public void invokeMenuOK() {
    // Fires menuOK through invokeButton even though its descriptor is AlwaysReadOnly; this class
    // performs no check itself.
    invokeButton("menuOK");
  }

  /** @see #menuCancel */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /** @see #menuEndAction */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Raw text is parsed with EnumDialogEndAction.fromInternal; Row.getMenuEndActionTab does the
    // same for its own key.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /** @see #menuEndAction */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /** @see #confirmationMsg */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /** @see #confirmationMsg */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /** @see #infosysMasterRec */
  @Override
  public Infosystem getInfosysMasterRec() {
    // Typed to Infosystem through the class argument.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /** @see #infosysMasterRec */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /** @see #infosysMasterRec */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    // Selection overload under the same key as the record overload above.
    setReference("infosysMasterRec", value);
  }

  /** @see #selCriteria */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /** @see #selCriteria */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /** @see #selection */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  /** @see #selection */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  /** @see #lev */
  @Override
  public int getLev() {
    // Primitive int read under the key lev.
    return getInteger("lev");
  }

  /** @see #lev */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /** @see #start */
  @Override
  public void invokeStart() {
    // Fires the start button through invokeButton.
    invokeButton("start");
  }

  /** @see #startingTime */
  @Override
  public AbasDate getStartingTime() {
    // Reads an AbasDate through getDate instead of a string or raw text.
    return getDate("startingTime");
  }

  /** @see #startingTime */
  @Override
  public void setStartingTime(AbasDate value) {
    // Writes the AbasDate through the generic setValue.
    setValue("startingTime", value);
  }

  /** {@inheritDoc} */
  @Override
  public Table table() {
    // Casts the platform table to Table; this works only because the constructor installed the
    // table factory, and a raw TableImpl here would throw ClassCastException.
    return (IsApWmsTransfer.Table)_getDelegatee().table();
  }

  /** {@inheritDoc} */
  @Override
  public List<IsApWmsTransfer.Row> getTableRows() {
    // Calls table() on each call and returns that wrapper's typed row list.
    return table().getRows();
  }

  /** {@inheritDoc} */
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call, from this wrapper and the wrapped object's
    // context.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  // Non-static inner class, so each instance is bound to the IsApWmsTransfer that created it
  // through the constructor's factory; rows come back as Row through the row factory.
  public class Table implements DelegateObject, EditableTable<IsApWmsTransfer>, BaseInfosystem.Table<IsApWmsTransfer> {

    /**
     * Holds the wrapped TableImpl as a plain Object to satisfy DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /** @return _delegatee cast to TableImpl */
    private TableImpl _getDelegatee() {
      // Throws ClassCastException if setDelegatee was given something other than a TableImpl.
      return ((TableImpl)getDelegatee());
    }

    /**
     * Constructor to wrap de.dalrivex.erp.db.internal.table.TableImpl.
     * @param delegatee instance to wrap
     */
    public Table(TableImpl delegatee) {
      // Only stores the table; unlike the Row constructor, it attaches no field descriptors.
      setDelegatee(delegatee);
    }

    /** {@inheritDoc} */
    @Override
    public IsApWmsTransfer.Row insertRow(int position) {
      // Casts the new row to Row, which relies on the row factory installed by the outer
      // constructor.
      return (IsApWmsTransfer.Row) _getDelegatee().insertRow(position);
    }

    /** {@inheritDoc} */
    @Override
    public IsApWmsTransfer.Row appendRow() {
      // Same cast as insertRow, for a row added at the end.
      return (IsApWmsTransfer.Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Only marks the wrapped table dirty through setDirty; nothing is written from this method.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Delegates to the wrapped table's clear with no further bookkeeping in this wrapper.
      _getDelegatee().clear();
    }

    /** {@inheritDoc} */
    @Override
    public void deleteRow(int index) {
      // Passes the index straight through; range checks, if any, happen in TableImpl.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Hands both indexes to the wrapped table unchanged.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<IsApWmsTransfer.Row> getEditableRows() {
      // Same call as getRows, returned as an Iterable of typed rows.
      return _getDelegatee().getRows(IsApWmsTransfer.Row.class);
    }

    public Iterable<IsApWmsTransfer.Row> getEditableRows(RowSelection<IsApWmsTransfer, IsApWmsTransfer.Row> rowSelection) {
      // Restricts the typed rows to those matched by the given RowSelection, which is passed
      // through to the wrapped table.
      return _getDelegatee().getRows(IsApWmsTransfer.Row.class, rowSelection);
    }

    /** {@inheritDoc} */
    @Override
    public IsApWmsTransfer.Row getRow(int index) {
      // Casts the fetched row to Row, like insertRow.
      return (IsApWmsTransfer.Row) _getDelegatee().getRow(index);
    }

    /** {@inheritDoc} */
    @Override
    public List<IsApWmsTransfer.Row> getRows() {
      // Passing Row.class makes the wrapped table return rows typed as Row.
      return _getDelegatee().getRows(IsApWmsTransfer.Row.class);
    }

    public int getRowCount() {
      // Counts rows in the wrapped table; it is independent of the header's rowCount field.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super IsApWmsTransfer.Row> fields) {
      // Passes the field set through to TableImpl.setFields.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Forwards the flag to the wrapped table.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Returns the wrapped table's text, so two wrappers around the same table print alike.
      return _getDelegatee().toString();
    }
  }

  // Static nested class, so unlike Table it holds no hidden link to a header; header() reaches the
  // header through its RowRecordImpl.
  public static class Row implements DelegateObject, EditableRowRecord<IsApWmsTransfer>, BaseInfosystem.Row<IsApWmsTransfer>, SelectableRow {

    /** META instance to access table fields and structure of this type. */
    public static final IsApWmsTransfer.Row.Meta META = new IsApWmsTransfer.Row.Meta();

    /** Meta class to generate table-safe field selections for this type. */
    public static final class Meta extends Metadata<IsApWmsTransfer.Row> {

        /**
         * Creates new meta instance to access fields of this type. This is a
         * singleton class, do not use directly!
         */
        protected Meta() {
            // As in the header Meta, the descriptor fields below are built right after this call
            // returns.
            super(IsApWmsTransfer.Row.class);
            // Runs after all row descriptors exist, so loadFields sees them initialized.
            loadFields(Meta.class);
        }

        /**
         * Returns its own instance, matching what the header Meta returns for table metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsApWmsTransfer.Row.META;
        }

      /**
       * Row reference typed to Product and AlwaysReadOnly; setters for it still exist on Row.
       */
      public final EditableReferenceField<IsApWmsTransfer.Row, Product> ytproduct =
        new EditableReferenceFieldImpl<IsApWmsTransfer.Row, Product>(31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Repeats ytproduct in the fourth slot, like ystdpackmatdescr in the header, but is read
       * under its own key.
       */
      public final EditableReferenceField<IsApWmsTransfer.Row, Product> ytproductdescr =
        new EditableReferenceFieldImpl<IsApWmsTransfer.Row, Product>(32, "ytproductdescr", "ytproductdescr", "ytproduct", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Real-valued column; its getter returns BigDecimal, and its setters take a double or a
       * BigDecimal.
       */
      public final EditableRealField<IsApWmsTransfer.Row> ytqty =
        new EditableRealFieldImpl<IsApWmsTransfer.Row>(10, "ytqty", "ytqty", "ytqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Column reference typed to SelectableLots.
       */
      public final EditableReferenceField<IsApWmsTransfer.Row, SelectableLots> ytlot =
        new EditableReferenceFieldImpl<IsApWmsTransfer.Row, SelectableLots>(21, "ytlot", "ytlot", "ytlot", true, "PS59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only integer column accessed under rowIdNo.
       */
      public final EditableIntegerField<IsApWmsTransfer.Row> rowIdNo =
        new EditableIntegerFieldImpl<IsApWmsTransfer.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only integer column accessed under rowNo.
       */
      public final EditableIntegerField<IsApWmsTransfer.Row> rowNo =
        new EditableIntegerFieldImpl<IsApWmsTransfer.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final SubEditorField<IsApWmsTransfer.Row, EditorObject> print =
        new SubEditorFieldImpl<IsApWmsTransfer.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsApWmsTransfer.Row, EditorObject> print2 =
        new SubEditorFieldImpl<IsApWmsTransfer.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsApWmsTransfer.Row, EditorObject> runIS =
        new SubEditorFieldImpl<IsApWmsTransfer.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsApWmsTransfer.Row, EditorObject> callAction =
        new SubEditorFieldImpl<IsApWmsTransfer.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Boolean column with CoreControlled protection; getMarked and isMarked both read it.
       */
      public final EditableBooleanField<IsApWmsTransfer.Row> marked =
        new EditableBooleanFieldImpl<IsApWmsTransfer.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Integer column with CoreControlled protection, accessed under marker.
       */
      public final EditableIntegerField<IsApWmsTransfer.Row> marker =
        new EditableIntegerFieldImpl<IsApWmsTransfer.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Read-only integer column read as a primitive int.
       */
      public final EditableIntegerField<IsApWmsTransfer.Row> treeLevel =
        new EditableIntegerFieldImpl<IsApWmsTransfer.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Enum column typed to EnumTreeViewStatus, parsed from raw text by its getter.
       */
      public final EditableEnumField<IsApWmsTransfer.Row, EnumTreeViewStatus> treeElemStatus =
        new EditableEnumFieldImpl<IsApWmsTransfer.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Button column with CoreControlled protection, fired by invokeTreeElemExpandCollapse.
       */
      public final ButtonField<IsApWmsTransfer.Row> treeElemExpandCollapse =
        new ButtonFieldImpl<IsApWmsTransfer.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsApWmsTransfer.Row> treeElemDescr =
        new EditableStringFieldImpl<IsApWmsTransfer.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsApWmsTransfer.Row> treeElemToolTip =
        new EditableStringFieldImpl<IsApWmsTransfer.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsApWmsTransfer.Row> treeElemIconFile =
        new EditableStringFieldImpl<IsApWmsTransfer.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Repeats treeElemIconFile in the fourth slot but has its own key treeElemIcon.
       */
      public final EditableStringField<IsApWmsTransfer.Row> treeElemIcon =
        new EditableStringFieldImpl<IsApWmsTransfer.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Read-only boolean column; getMenuElemExecutable and isMenuElemExecutable both read it.
       */
      public final EditableBooleanField<IsApWmsTransfer.Row> menuElemExecutable =
        new EditableBooleanFieldImpl<IsApWmsTransfer.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<IsApWmsTransfer.Row> menuElemEnabled =
        new EditableBooleanFieldImpl<IsApWmsTransfer.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Enum column using EnumDialogEndAction, like the header menuEndAction.
       */
      public final EditableEnumField<IsApWmsTransfer.Row, EnumDialogEndAction> menuEndActionTab =
        new EditableEnumFieldImpl<IsApWmsTransfer.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The wrapped RowRecordImpl is this row's only state; toString, hashCode and equals derive
     * from it.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /** @return _delegatee cast to RowRecordImpl */
    private RowRecordImpl _getDelegatee() {
      // Throws ClassCastException if setDelegatee was given something other than a RowRecordImpl.
      return ((RowRecordImpl)getDelegatee());
    }

    /**
     * Constructor to wrap de.dalrivex.erp.db.internal.table.RowRecordImpl.
     * @param delegatee Instance to wrap.
     */
    public Row(RowRecordImpl delegatee) {
      // Attaches the row descriptors to the record before storing it, so the record carries them
      // from the moment this Row holds it.
      delegatee.setFieldMeta(META);
      // Stored last, so getDelegatee returns null only during construction.
      setDelegatee(delegatee);
    }

    /**
     * Returns the descriptor information that the row record holds for the named field.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Row defines its own untyped forwarders because it has no superclass to inherit them from,
     * unlike the header class.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * A CommandException raised by the row record passes through unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Exact decimal write, used by setYtqty(BigDecimal).
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Binary double write, used by setYtqty(double).
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the row record; this method does not close it, and an IOException passes
     * to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist, one for AbasEnum and one for AbasType, and Java chooses
     * between them at compile time from the argument's declared type.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection overload; the one below takes a single SelectableRecord, and the typed setters
     * pick between them by argument type.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record overload behind setYtproduct(Product) and setYtlot(SelectableLots).
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public  AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // The cast to E is unchecked, so a mismatch shows up as ClassCastException only where the
      // caller uses the result as E.
      return (E) _getDelegatee().getEnum(enumType,fieldName);
    }

    public  AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Returns whatever the row record returns for the given writer; an IOException passes to the
      // caller.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Used by the enum getters, which parse this raw text with fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Unchecked cast like getEnum; the typed getters fix R through their class argument.
      return (R) _getDelegatee().getReference(refType,fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public  AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType,fieldName);
    }

    /**
     * Row-level counterpart of the inherited getUnit used by the header's getYsu.
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // This text is the basis of both hashCode and equals.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Starts from the usual 31-and-1 pattern; the delegate text supplies the only varying term.
      final int prime = 31;
      int result = 1;
      // A null delegate adds 0 without calling toString, giving 31; otherwise the result is 31 * 1
      // plus the text's hash, so text hashing to 100 gives 131, and int arithmetic wraps on
      // overflow.
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      // Two Rows with the same text get the same value, which keeps this consistent with equals
      // between Rows.
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity shortcut, taken before any text is built.
      if (this == obj) {
        return true;
      }
      // Returns false before obj.toString() is called, which would otherwise throw
      // NullPointerException.
      if (obj == null) {
        return false;
      }
      // Compares text only, with no type check: any object whose toString equals this row's text
      // counts as equal, even one that is not a Row.
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      // Reached only when the two texts match.
      return true;
    }

    /** {@inheritDoc} */
    @Override
    public IsApWmsTransfer header() {
      // Casts whatever the row record returns as its header to IsApWmsTransfer.
      return (IsApWmsTransfer) _getDelegatee().header();
    }

    /** @see #ytproduct */
    public Product getYtproduct() {
      // Reads the column through the row's own getReference, typed to Product.
      return getReference(Product.class, "ytproduct");
    }

    /** @see #ytproduct */
    public void setYtproduct(Product value) {
      // Single-record overload, routed through setReference(String, SelectableRecord).
      setReference("ytproduct", value);
    }

    /** @see #ytproduct */
    public void setYtproduct(Selection<? extends Product> value) {
      setReference("ytproduct", value);
    }

    /** @see #ytproductdescr */
    public Product getYtproductdescr() {
      return getReference(Product.class, "ytproductdescr");
    }

    /** @see #ytproductdescr */
    public void setYtproductdescr(Product value) {
      setReference("ytproductdescr", value);
    }

    /** @see #ytproductdescr */
    public void setYtproductdescr(Selection<? extends Product> value) {
      setReference("ytproductdescr", value);
    }

    /** @see #ytqty */
    public BigDecimal getYtqty() {
      return getBigDecimal("ytqty");
    }

    /** @see #ytqty */
    public void setYtqty(double value) {
      // Binary double write; as in the header, 0.1 has no exact double form, so the BigDecimal
      // overload below hands over exact decimal digits.
      setDouble("ytqty", value);
    }

    /** @see #ytqty */
    public void setYtqty(BigDecimal value) {
      // Exact decimal write under the key ytqty.
      setBigDecimal("ytqty", value);
    }

    /** @see #ytlot */
    public SelectableLots getYtlot() {
      return getReference(SelectableLots.class, "ytlot");
    }

    /** @see #ytlot */
    public void setYtlot(SelectableLots value) {
      setReference("ytlot", value);
    }

    /** @see #ytlot */
    public void setYtlot(Selection<? extends SelectableLots> value) {
      setReference("ytlot", value);
    }

    /** @see #rowIdNo */
    @Override
    public int getRowIdNo() {
      // Primitive int read under rowIdNo.
      return getInteger("rowIdNo");
    }

    /** @see #rowIdNo */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /** @see #rowNo */
    @Override
    public int getRowNo() {
      // Primitive int read under rowNo.
      return getInteger("rowNo");
    }

    /** @see #rowNo */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /** @see #print */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the row-level sub-editor; a CommandException passes to the caller.
      return openSubEditor("print");
    }

    /** @see #print2 */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /** @see #runIS */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /** @see #callAction */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /** @see #marked */
    public boolean getMarked() {
      // Has no @Override, unlike isMarked, but reads the same key with the same getBoolean call.
      return getBoolean("marked");
    }

    /** @see #marked */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /** @see #marked */
    @Override
    public void setMarked(boolean value) {
      // Writes through setBoolean, which forwards to the row record.
      setBoolean("marked", value);
    }

    /** @see #marker */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /** @see #marker */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /** @see #treeLevel */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /** @see #treeLevel */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /** @see #treeElemStatus */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Parses raw text with EnumTreeViewStatus.fromInternal; the result for empty or unknown text
      // is up to that method.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /** @see #treeElemStatus */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      // Writes the enum object through setValue, resolved to one of the two row overloads at
      // compile time.
      setValue("treeElemStatus", value);
    }

    /** @see #treeElemExpandCollapse */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Fires the row-level button through Row.invokeButton, which forwards to the row record.
      invokeButton("treeElemExpandCollapse");
    }

    /** @see #treeElemDescr */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /** @see #treeElemDescr */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /** @see #treeElemToolTip */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /** @see #treeElemToolTip */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /** @see #treeElemIconFile */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /** @see #treeElemIconFile */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /** @see #treeElemIcon */
    @Override
    public String getTreeElemIcon() {
      // Reads the key treeElemIcon, not treeElemIconFile, even though the descriptor repeats the
      // latter.
      return getString("treeElemIcon");
    }

    /** @see #treeElemIcon */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /** @see #menuElemExecutable */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /** @see #menuElemExecutable */
    @Override
    public boolean isMenuElemExecutable() {
      // Same body as getMenuElemExecutable; only this one carries @Override.
      return getBoolean("menuElemExecutable");
    }

    /** @see #menuElemExecutable */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /** @see #menuElemEnabled */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /** @see #menuElemEnabled */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /** @see #menuElemEnabled */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /** @see #menuEndActionTab */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Same raw-text parsing as the header getMenuEndAction, under the row key menuEndActionTab.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /** @see #menuEndActionTab */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      // Writes through setValue, matching the header setMenuEndAction.
      setValue("menuEndActionTab", value);
    }
  }
}
