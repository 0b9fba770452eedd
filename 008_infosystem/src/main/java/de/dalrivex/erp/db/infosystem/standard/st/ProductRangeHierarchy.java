/*
 * Wraps an AbasObjectImpl delegatee in a typed view of one infosystem: a header object with named
 * getters, setters and button or sub-editor calls, an inner Table of rows, and a static nested Row
 * with its own accessors. Each accessor passes a fixed field-name string to a generic get or set
 * method, and that string is the first name argument of the matching field object in Meta or
 * Row.Meta. The constructor registers factories that turn TableImpl and RowRecordImpl objects into
 * Table and Row wrappers, links the delegatee back to this header and attaches the header
 * metadata. Rows reach their header only through their own delegatee, and Row equality and hashing
 * both rest on the delegatee's toString text.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.productrange.ProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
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
 * ARTBERB Artikelbereichshierarchie
 */
@InfosystemAnnotation(
  workDir="st",
  swd="ARTBERB"
)
public class ProductRangeHierarchy extends GenericInfosystem<ProductRangeHierarchy> implements DelegateObject, BaseInfosystem<ProductRangeHierarchy> {

  /**
   * Single shared header metadata instance, built once when the class is initialized; the
   * constructor attaches this same object to every delegatee, so all header wrappers of this type
   * share these field objects.
   */
  public static final de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Meta META=new de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Meta();

  /**
   * Field metadata of the infosystem header.
   */
  public static final class Meta extends Metadata<ProductRangeHierarchy> {

	  /**
	   * Protected, so outside this class, its subclasses and its package no code can build another
	   * Meta; META is the only instance created here. The public field initializers below run
	   * after super(...) returns and before the next statement, so loadFields receives the class
	   * only after every field object already exists.
	   */
	  protected Meta(){
	    super(ProductRangeHierarchy.class);
	    loadFields(ProductRangeHierarchy.Meta.class);
	  }

	  /**
	   * Points the header metadata at the row metadata, so code holding only the header meta can
	   * reach the field layout of the table rows; Row.Meta returns the same Row.META from its own
	   * getTableMeta.
	   */
	  public Metadata<? extends FieldValueProvider> getTableMeta(){
	    return ProductRangeHierarchy.Row.META;
	  }

  	/**
  	 * The first nineteen header fields, down to rowdetails, repeat one name three times in their
  	 * constructor call. This reference field is typed to ProductRange and is one of only five
  	 * header fields marked Editable, together with nuraktiv, selkategorie, kmaxleiste and
  	 * markedRow.
  	 */
  	public final EditableReferenceField<ProductRangeHierarchy, ProductRange> abereich = (EditableReferenceField<ProductRangeHierarchy, ProductRange>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(24, "abereich", "abereich", "abereich", false, "PS84:1", de.dalrivex.erp.db.schema.productrange.ProductRange.class, true, EnumScreenWriteProtect.Editable, false, true);
  	/**
  	 * Read-only string companion shown next to abereich; AlwaysReadOnly means callers of
  	 * setAbereichname are writing a field the screen itself never lets the user change.
  	 */
  	public final EditableStringField<ProductRangeHierarchy> abereichname = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(32, "abereichname", "abereichname", "abereichname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * Editable boolean read by getNuraktiv and isNuraktiv alike; both go through getBoolean on the
  	 * same name.
  	 */
  	public final EditableBooleanField<ProductRangeHierarchy> nuraktiv = (EditableBooleanField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "nuraktiv", "nuraktiv", "nuraktiv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
  	/**
  	 * User-enum field of type UserEnumProduktkategorie; unlike plain enum fields its accessors
  	 * exchange an id with the delegatee rather than an enum object, and kkategorie on the header
  	 * and tkategorie on Row use the same enum type.
  	 */
  	public final EditableUserEnumField<ProductRangeHierarchy, UserEnumProduktkategorie> selkategorie = (EditableUserEnumField<ProductRangeHierarchy, UserEnumProduktkategorie>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(30, "selkategorie", "selkategorie", "selkategorie", false, "AZL10000", de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie.class, true, EnumScreenWriteProtect.Editable, false, true);
  	/**
  	 * Read-only integer; getKbaumstufe returns it through getInteger like every other integer
  	 * accessor here.
  	 */
  	public final EditableIntegerField<ProductRangeHierarchy> kbaumstufe = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "kbaumstufe", "kbaumstufe", "kbaumstufe", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableBooleanField<ProductRangeHierarchy> kisartikel = (EditableBooleanField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "kisartikel", "kisartikel", "kisartikel", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * Reference field typed to ProductRangeElement, the same type as the row field tabereich; its
  	 * setter overloads accept wider argument types than this declared type, see setKabereich.
  	 */
  	public final EditableReferenceField<ProductRangeHierarchy, ProductRangeElement> kabereich = (EditableReferenceField<ProductRangeHierarchy, ProductRangeElement>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(33, "kabereich", "kabereich", "kabereich", false, "VPKS30", de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableStringField<ProductRangeHierarchy> kname = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "kname", "kname", "kname", false, "GL38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableBooleanField<ProductRangeHierarchy> kaktiv = (EditableBooleanField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "kaktiv", "kaktiv", "kaktiv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableUserEnumField<ProductRangeHierarchy, UserEnumProduktkategorie> kkategorie = (EditableUserEnumField<ProductRangeHierarchy, UserEnumProduktkategorie>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(30, "kkategorie", "kkategorie", "kkategorie", false, "AZL10000", de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * Read-only reference typed to ProductRange, like abereich on the header and tzabereich on
  	 * Row, so getKzabereich asks getReference for a ProductRange.
  	 */
  	public final EditableReferenceField<ProductRangeHierarchy, ProductRange> kzabereich = (EditableReferenceField<ProductRangeHierarchy, ProductRange>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(24, "kzabereich", "kzabereich", "kzabereich", false, "PS84:1", de.dalrivex.erp.db.schema.productrange.ProductRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * Button field controlled by the core (CoreControlled); it holds no value a caller reads, and
  	 * invokeKbustufe triggers it through invokeButton. kbuverwend and the row buttons tbustufe and
  	 * tbuverwend are declared the same way.
  	 */
  	public final ButtonField<ProductRangeHierarchy> kbustufe = (ButtonField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "kbustufe", "kbustufe", "kbustufe", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final ButtonField<ProductRangeHierarchy> kbuverwend = (ButtonField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "kbuverwend", "kbuverwend", "kbuverwend", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableBooleanField<ProductRangeHierarchy> bstartbut = (EditableBooleanField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "bstartbut", "bstartbut", "bstartbut", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * Editable integer, unlike the read-only kbaumstufe above it; setKmaxleiste writes it through
  	 * setInteger.
  	 */
  	public final EditableIntegerField<ProductRangeHierarchy> kmaxleiste = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "kmaxleiste", "kmaxleiste", "kmaxleiste", false, "I6", true, EnumScreenWriteProtect.Editable, false, true);
  	/**
  	 * Read-only text field; getSelectrows and setSelectrows treat it as a plain string, with no
  	 * parsing in this class.
  	 */
  	public final EditableStringField<ProductRangeHierarchy> selectrows = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "selectrows", "selectrows", "selectrows", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * openknot, closeknot and rowdetails share one declaration shape and are all AlwaysReadOnly
  	 * strings reached through getString and setString.
  	 */
  	public final EditableStringField<ProductRangeHierarchy> openknot = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableStringField<ProductRangeHierarchy> closeknot = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableStringField<ProductRangeHierarchy> rowdetails = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
  	/**
  	 * From here the second name often differs from the first, as grpNo with gruppe or rowCount
  	 * with ozeilen, but tab keeps one name; the accessors in this class always pass the first
  	 * name, never the second.
  	 */
  	public final EditableIntegerField<ProductRangeHierarchy> grpNo = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  	/**
  	 * Its fourth constructor argument is grpNo, the field declared just before it, rather than its
  	 * own name; DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and
  	 * database follow the same pattern with their predecessors.
  	 */
  	public final EditableStringField<ProductRangeHierarchy> grpDescr = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  	/**
  	 * DBNo and DBDescr are both typed EnumDatabase, yet each accessor reads and writes only its
  	 * own field name, so setting one does not pass through the other in this class.
  	 */
  	public final EditableEnumField<ProductRangeHierarchy, EnumDatabase> DBNo = (EditableEnumField<ProductRangeHierarchy, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  	public final EditableEnumField<ProductRangeHierarchy, EnumDatabase> DBDescr = (EditableEnumField<ProductRangeHierarchy, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  	public final EditableStringField<ProductRangeHierarchy> schemaVersion = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableIntegerField<ProductRangeHierarchy> objectGrpNo = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableStringField<ProductRangeHierarchy> objectGrpDescr = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  	public final EditableEnumField<ProductRangeHierarchy, EnumDatabase> objectDBNo = (EditableEnumField<ProductRangeHierarchy, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  	public final EditableEnumField<ProductRangeHierarchy, EnumDatabase> objectDBDescr = (EditableEnumField<ProductRangeHierarchy, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  	/**
  	 * Read-only boolean; getObjectInTable and isObjectInTable return the same value from the same
  	 * field.
  	 */
  	public final EditableBooleanField<ProductRangeHierarchy> objectInTable = (EditableBooleanField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * Header field read with getInteger; it is stored separately from the live count
  	 * Table.getRowCount asks of the TableImpl, so the two are not tied together in this class.
  	 */
  	public final EditableIntegerField<ProductRangeHierarchy> rowCount = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  	/**
  	 * ViewEditable string, a write-protect level used only for this field and the four sub-editor
  	 * fields that follow it.
  	 */
  	public final EditableStringField<ProductRangeHierarchy> archiveFile = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  	/**
  	 * Sub-editor fields open a separate EditorObject through openSubEditor instead of holding a
  	 * value; print, print2, runIS and callAction also exist on Row with the same second names.
  	 */
  	public final SubEditorField<ProductRangeHierarchy, EditorObject> print = (SubEditorField<ProductRangeHierarchy, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  	public final SubEditorField<ProductRangeHierarchy, EditorObject> print2 = (SubEditorField<ProductRangeHierarchy, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  	public final SubEditorField<ProductRangeHierarchy, EditorObject> runIS = (SubEditorField<ProductRangeHierarchy, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  	public final SubEditorField<ProductRangeHierarchy, EditorObject> callAction = (SubEditorField<ProductRangeHierarchy, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  	/**
  	 * version, recordFilingVersion and recordFiled are the only three header fields marked
  	 * FieldHidden.
  	 */
  	public final EditableStringField<ProductRangeHierarchy> version = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
  	/**
  	 * Editable integer, one of the five Editable header fields; setMarkedRow writes it with
  	 * setInteger.
  	 */
  	public final EditableIntegerField<ProductRangeHierarchy> markedRow = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  	public final EditableStringField<ProductRangeHierarchy> recordFilingVersion = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
  	/**
  	 * Declared as a boolean field, yet setRecordFiled writes it through setString; its fourth
  	 * argument points at recordFilingVersion just above.
  	 */
  	public final EditableBooleanField<ProductRangeHierarchy> recordFiled = (EditableBooleanField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
  	/**
  	 * idno and idnoPadded, like swd and swdPadded, are separate fields with separate accessors;
  	 * writing one does not update the other in this class.
  	 */
  	public final EditableStringField<ProductRangeHierarchy> idno = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  	public final EditableStringField<ProductRangeHierarchy> idnoPadded = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  	public final EditableStringField<ProductRangeHierarchy> swd = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  	public final EditableStringField<ProductRangeHierarchy> swdPadded = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  	public final EditableStringField<ProductRangeHierarchy> workspaceDir = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableIntegerField<ProductRangeHierarchy> workspaceRanking = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * DB and database are both typed EnumDatabaseDynamicE35 and database names DB as its fourth
  	 * argument; getDB and getDatabase each read their own raw text.
  	 */
  	public final EditableEnumField<ProductRangeHierarchy, EnumDatabaseDynamicE35> DB = (EditableEnumField<ProductRangeHierarchy, EnumDatabaseDynamicE35>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  	public final EditableEnumField<ProductRangeHierarchy, EnumDatabaseDynamicE35> database = (EditableEnumField<ProductRangeHierarchy, EnumDatabaseDynamicE35>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  	public final EditableIntegerField<ProductRangeHierarchy> grpVector = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableStringField<ProductRangeHierarchy> grpList = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableStringField<ProductRangeHierarchy> grpNameText = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * Core-controlled button triggered by invokeGrpSel; like other button fields it has no getter.
  	 */
  	public final ButtonField<ProductRangeHierarchy> grpSel = (ButtonField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	/**
  	 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with plain
  	 * string accessors.
  	 */
  	public final EditableStringField<ProductRangeHierarchy> reportHead = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableStringField<ProductRangeHierarchy> reportFoot = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableStringField<ProductRangeHierarchy> grpHead = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableStringField<ProductRangeHierarchy> grpFoot = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableStringField<ProductRangeHierarchy> tab = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	/**
  	 * reportType and outType are enum fields; their getters map raw stored text with fromInternal
  	 * and their setters pass the enum object to setValue.
  	 */
  	public final EditableEnumField<ProductRangeHierarchy, EnumReportType> reportType = (EditableEnumField<ProductRangeHierarchy, EnumReportType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableEnumField<ProductRangeHierarchy, EnumOutputType> outType = (EditableEnumField<ProductRangeHierarchy, EnumOutputType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableStringField<ProductRangeHierarchy> outDevice = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableStringField<ProductRangeHierarchy> outParam = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	/**
  	 * Integer read and written like kmaxleiste, but marked CoreControlled rather than Editable.
  	 */
  	public final EditableIntegerField<ProductRangeHierarchy> maxTabRowCount = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableIntegerField<ProductRangeHierarchy> countLevels = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	/**
  	 * Read-only boolean exposed through both getISTreeView and isISTreeView.
  	 */
  	public final EditableBooleanField<ProductRangeHierarchy> ISTreeView = (EditableBooleanField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableBooleanField<ProductRangeHierarchy> confirmCancel = (EditableBooleanField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableIntegerField<ProductRangeHierarchy> screenno = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableStringField<ProductRangeHierarchy> menuTitle = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableIntegerField<ProductRangeHierarchy> menuDefaultEntry = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableBooleanField<ProductRangeHierarchy> menuUseDefaultDirectly = (EditableBooleanField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * menuOK and menuCancel are buttons marked AlwaysReadOnly, while kbustufe, kbuverwend, grpSel
  	 * and start are CoreControlled; invokeMenuOK and invokeMenuCancel still call invokeButton the
  	 * same way.
  	 */
  	public final ButtonField<ProductRangeHierarchy> menuOK = (ButtonField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final ButtonField<ProductRangeHierarchy> menuCancel = (ButtonField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	/**
  	 * Enum typed EnumDialogEndAction; Row declares menuEndActionTab with the same enum type.
  	 */
  	public final EditableEnumField<ProductRangeHierarchy, EnumDialogEndAction> menuEndAction = (EditableEnumField<ProductRangeHierarchy, EnumDialogEndAction>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableStringField<ProductRangeHierarchy> confirmationMsg = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	/**
  	 * Reference typed to Infosystem, readable through getInfosysMasterRec and settable from a
  	 * record or a Selection.
  	 */
  	public final EditableReferenceField<ProductRangeHierarchy, Infosystem> infosysMasterRec = (EditableReferenceField<ProductRangeHierarchy, Infosystem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  	public final EditableStringField<ProductRangeHierarchy> selCriteria = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableStringField<ProductRangeHierarchy> selection = (EditableStringField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	public final EditableIntegerField<ProductRangeHierarchy> lev = (EditableIntegerField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	/**
  	 * Button pressed by invokeStart through invokeButton; nothing is returned to the caller.
  	 */
  	public final ButtonField<ProductRangeHierarchy> start = (ButtonField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  	/**
  	 * Date field; getStartingTime reads it with getDate and setStartingTime passes the AbasDate to
  	 * setValue.
  	 */
  	public final EditableDateField<ProductRangeHierarchy> startingTime = (EditableDateField<ProductRangeHierarchy>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);   	
  }
  	
  /**
   * Own copy of the wrapped object, separate from whatever the superclass keeps from
   * super(delegatee); getDelegatee and _getDelegatee read only this field, so it stays null until
   * the last line of the constructor.
   */
  private Object delegatee;
  
  /**
   * Narrows the stored object to AbasObjectImpl for the methods that need its extra calls (table,
   * getContext, getRefFieldIdValue); a ClassCastException follows if setDelegatee was given an
   * object of another type.
   */
  private AbasObjectImpl _getDelegatee(){
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * The steps must precede any use of the wrapper: register both factories, link the delegatee
   * back to this header, attach META, and only then store the delegatee locally.
   */
  public ProductRangeHierarchy(AbasObjectImpl delegatee){
    super(delegatee);
    
    // Registers a factory so the delegatee wraps each TableImpl in this class's Table; because
    // Table is an inner class, each Table built here is bound to the ProductRangeHierarchy under
    // construction.
    delegatee.setTableFactory(new Transformer<TableImpl,ProductRangeHierarchy.Table>(){
      public ProductRangeHierarchy.Table transform(TableImpl input){
        return new ProductRangeHierarchy.Table(input);
      }
    });
    
    // Row is a static nested class, so unlike Table the wrapper built here holds no link to this
    // header and reaches it only through RowRecordImpl.header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl,ProductRangeHierarchy.Row>(){
      public ProductRangeHierarchy.Row transform(RowRecordImpl input){
        return new ProductRangeHierarchy.Row(input);
      }
    });
    // Hands this wrapper to the delegatee before META and the local delegatee field are set, so
    // the delegatee sees this object while it is still being constructed.
    delegatee.setParent(this);
    
    // Header field metadata goes on the delegatee here; Row attaches Row.META to its own delegatee
    // in the Row constructor.
    delegatee.setFieldMeta(META);
    // Stored last; until this line getDelegatee returns null, so nothing earlier in the
    // constructor may call table(), metadata() or the user-enum getters, which all go through
    // _getDelegatee.
    setDelegatee(delegatee);
  }

  public Object getDelegatee(){
    return delegatee;
  }
  
  /**
   * Replaces the wrapped object only; the factories, parent link and META set in the constructor
   * stay on the old delegatee and are not redone for the new one.
   */
  public void setDelegatee(Object delegatee){
    this.delegatee = delegatee;
  } 

  /**
   * Asks getReference for a ProductRange under the name abereich; the record type requested must
   * match the reference type declared in Meta.
   */
  public de.dalrivex.erp.db.schema.productrange.ProductRange getAbereich(){
     return getReference(de.dalrivex.erp.db.schema.productrange.ProductRange.class, "abereich");
  }
  
  public void setAbereich(de.dalrivex.erp.db.schema.productrange.ProductRange value){
     setReference("abereich", value);
  }
  
  /**
   * Accepts a Selection of ProductRange objects instead of one record and stores it in the same
   * field as the single-record overload.
   */
  public void setAbereich(Selection<? extends de.dalrivex.erp.db.schema.productrange.ProductRange> value){
     setReference("abereich", value);
  }
  
  public String getAbereichname(){
     return getString("abereichname");
  }
  
  public void setAbereichname(String value){
     setString("abereichname", value);
  }
  
  public boolean getNuraktiv(){
     return getBoolean("nuraktiv");
  }
  
  /**
   * Same read as getNuraktiv; both names exist so the value can be reached as a getter or as an
   * is-style accessor.
   */
  public boolean isNuraktiv(){
     return getBoolean("nuraktiv");
  }
  
  public void setNuraktiv(boolean value){
     setBoolean("nuraktiv", value);
  }
  
  /**
   * Reads the stored id straight from the AbasObjectImpl with getRefFieldIdValue (second argument
   * false) and converts it with UserEnumProduktkategorie.valueOf, rather than through a generic
   * enum getter.
   */
  public de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie getSelkategorie(){
     return de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie.valueOf(_getDelegatee().getRefFieldIdValue("selkategorie", false));
  }

  public void setSelkategorie(de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie value){
  	 // Null stays null; otherwise only the enum's id is stored. The cast through Object lets any
  	 // id type compile as AbasType, and the cast is checked when this line runs; the conditional
  	 // has static type AbasType, so the AbasType overload of setValue is chosen.
  	 setValue("selkategorie", (value == null ? null : (AbasType) (Object) value.getId()));
  }
  
  public int getKbaumstufe(){
     return getInteger("kbaumstufe");
  }
  
  public void setKbaumstufe(int value){
     setInteger("kbaumstufe", value);
  }
  
  public boolean getKisartikel(){
     return getBoolean("kisartikel");
  }
  
  public boolean isKisartikel(){
     return getBoolean("kisartikel");
  }
  
  public void setKisartikel(boolean value){
     setBoolean("kisartikel", value);
  }
  
  /**
   * Requests a ProductRangeElement, the type declared for kabereich in Meta.
   */
  public de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement getKabereich(){
     return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement.class, "kabereich");
  }
  
  public void setKabereich(de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement value){
     setReference("kabereich", value);
  }
  
  /**
   * Deprecated overload taking any SelectableObject; the Selection overload below also takes
   * selections of any SelectableObject, so only the ProductRangeElement overload limits the
   * argument type at compile time.
   */
  @Deprecated
  public void setKabereich(SelectableObject value){
   setReference("kabereich", value);
  }
  
  public void setKabereich(Selection<? extends SelectableObject> value){
     setReference("kabereich", value);
  }
  
  public String getKname(){
     return getString("kname");
  }
  
  public void setKname(String value){
     setString("kname", value);
  }
  
  public boolean getKaktiv(){
     return getBoolean("kaktiv");
  }
  
  public boolean isKaktiv(){
     return getBoolean("kaktiv");
  }
  
  public void setKaktiv(boolean value){
     setBoolean("kaktiv", value);
  }
  
  /**
   * Same id-to-enum path as getSelkategorie, reading kkategorie from the AbasObjectImpl with
   * getRefFieldIdValue.
   */
  public de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie getKkategorie(){
     return de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie.valueOf(_getDelegatee().getRefFieldIdValue("kkategorie", false));
  }

  public void setKkategorie(de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie value){
  	 // Stores only the id of the enum value, or null for a null argument, through the AbasType
  	 // overload of setValue.
  	 setValue("kkategorie", (value == null ? null : (AbasType) (Object) value.getId()));
  }
  
  /**
   * Requests a ProductRange under kzabereich; setKzabereich offers the same record and Selection
   * overloads as setAbereich.
   */
  public de.dalrivex.erp.db.schema.productrange.ProductRange getKzabereich(){
     return getReference(de.dalrivex.erp.db.schema.productrange.ProductRange.class, "kzabereich");
  }
  
  public void setKzabereich(de.dalrivex.erp.db.schema.productrange.ProductRange value){
     setReference("kzabereich", value);
  }
  
  public void setKzabereich(Selection<? extends de.dalrivex.erp.db.schema.productrange.ProductRange> value){
     setReference("kzabereich", value);
  }
  
  /**
   * Button presses return nothing; contrast invokePrint and the other sub-editor calls, which
   * return an EditorObject and may throw CommandException.
   */
  public void invokeKbustufe(){
     invokeButton("kbustufe");
  }
  
  public void invokeKbuverwend(){
     invokeButton("kbuverwend");
  }
  
  public boolean getBstartbut(){
     return getBoolean("bstartbut");
  }
  
  public boolean isBstartbut(){
     return getBoolean("bstartbut");
  }
  
  public void setBstartbut(boolean value){
     setBoolean("bstartbut", value);
  }
  
  /**
   * Integer fields use getInteger and setInteger, so an int value passes straight through without
   * conversion in this class.
   */
  public int getKmaxleiste(){
     return getInteger("kmaxleiste");
  }
  
  public void setKmaxleiste(int value){
     setInteger("kmaxleiste", value);
  }
  
  public String getSelectrows(){
     return getString("selectrows");
  }
  
  public void setSelectrows(String value){
     setString("selectrows", value);
  }
  
  /**
   * openknot, closeknot and rowdetails are plain strings here; any structure in their text is left
   * to the caller.
   */
  public String getOpenknot(){
     return getString("openknot");
  }
  
  public void setOpenknot(String value){
     setString("openknot", value);
  }
  
  public String getCloseknot(){
     return getString("closeknot");
  }
  
  public void setCloseknot(String value){
     setString("closeknot", value);
  }
  
  public String getRowdetails(){
     return getString("rowdetails");
  }
  
  public void setRowdetails(String value){
     setString("rowdetails", value);
  }
  
  /**
   * Read-only on screen, yet setGrpNo still calls setInteger; any enforcement of the write
   * protection happens in the delegate, not in this class.
   */
  public int getGrpNo(){
     return getInteger("grpNo");
  }
  
  public void setGrpNo(int value){
     setInteger("grpNo", value);
  }
  
  public String getGrpDescr(){
     return getString("grpDescr");
  }
  
  public void setGrpDescr(String value){
     setString("grpDescr", value);
  }
  
  /**
   * Enum getters read the raw stored text with getRawString, not getString, and map it to a
   * constant with fromInternal.
   */
  public EnumDatabase getDBNo(){
     return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Passes the enum object itself to setValue, unlike the user-enum setters, which pass only an
   * id.
   */
  public void setDBNo(EnumDatabase value){
     setValue("DBNo", value);
  }
  
  /**
   * Reads its own field DBDescr, not DBNo, even though DBDescr's declaration names DBNo as its
   * fourth argument.
   */
  public EnumDatabase getDBDescr(){
     return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  public void setDBDescr(EnumDatabase value){
     setValue("DBDescr", value);
  }
  
  public String getSchemaVersion(){
     return getString("schemaVersion");
  }
  
  public void setSchemaVersion(String value){
     setString("schemaVersion", value);
  }
  
  public int getObjectGrpNo(){
     return getInteger("objectGrpNo");
  }
  
  public void setObjectGrpNo(int value){
     setInteger("objectGrpNo", value);
  }
  
  public String getObjectGrpDescr(){
     return getString("objectGrpDescr");
  }
  
  public void setObjectGrpDescr(String value){
     setString("objectGrpDescr", value);
  }
  
  public EnumDatabase getObjectDBNo(){
     return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  public void setObjectDBNo(EnumDatabase value){
     setValue("objectDBNo", value);
  }
  
  public EnumDatabase getObjectDBDescr(){
     return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  public void setObjectDBDescr(EnumDatabase value){
     setValue("objectDBDescr", value);
  }
  
  public boolean getObjectInTable(){
     return getBoolean("objectInTable");
  }
  
  public boolean isObjectInTable(){
     return getBoolean("objectInTable");
  }
  
  public void setObjectInTable(boolean value){
     setBoolean("objectInTable", value);
  }
  
  /**
   * Returns the header field rowCount; the number of rows actually held by the table comes from
   * table().getRowCount() instead.
   */
  public int getRowCount(){
     return getInteger("rowCount");
  }
  
  public void setRowCount(int value){
     setInteger("rowCount", value);
  }
  
  public String getArchiveFile(){
     return getString("archiveFile");
  }
  
  public void setArchiveFile(String value){
     setString("archiveFile", value);
  }
  
  /**
   * Opens the print sub-editor for the whole header and returns its EditorObject; a
   * CommandException from openSubEditor propagates unchanged.
   */
  public EditorObject invokePrint() throws CommandException  {
     return openSubEditor("print");
  }
  
  public EditorObject invokePrint2() throws CommandException  {
     return openSubEditor("print2");
  }
  
  public EditorObject invokeRunIS() throws CommandException  {
     return openSubEditor("runIS");
  }
  
  public EditorObject invokeCallAction() throws CommandException  {
     return openSubEditor("callAction");
  }
  
  public String getVersion(){
     return getString("version");
  }
  
  public void setVersion(String value){
     setString("version", value);
  }
  
  /**
   * One of the Editable header fields, written with setInteger like the read-only integers.
   */
  public int getMarkedRow(){
     return getInteger("markedRow");
  }
  
  public void setMarkedRow(int value){
     setInteger("markedRow", value);
  }
  
  public String getRecordFilingVersion(){
     return getString("recordFilingVersion");
  }
  
  public void setRecordFilingVersion(String value){
     setString("recordFilingVersion", value);
  }
  
  public boolean getRecordFiled(){
     return getBoolean("recordFiled");
  }
  
  public boolean isRecordFiled(){
     return getBoolean("recordFiled");
  }
  
  /**
   * Stores the text produced by String.valueOf, so false is written as the five characters f, a,
   * l, s, e through setString; every other boolean setter in this class uses setBoolean, while
   * getRecordFiled reads with getBoolean.
   */
  public void setRecordFiled(boolean value){
     setString("recordFiled", String.valueOf(value));
  }
  
  public String getIdno(){
     return getString("idno");
  }
  
  public void setIdno(String value){
     setString("idno", value);
  }
  
  /**
   * Separate field from idno; setIdnoPadded does not touch idno and setIdno does not touch this
   * field here.
   */
  public String getIdnoPadded(){
     return getString("idnoPadded");
  }
  
  public void setIdnoPadded(String value){
     setString("idnoPadded", value);
  }
  
  public String getSwd(){
     return getString("swd");
  }
  
  public void setSwd(String value){
     setString("swd", value);
  }
  
  public String getSwdPadded(){
     return getString("swdPadded");
  }
  
  public void setSwdPadded(String value){
     setString("swdPadded", value);
  }
  
  public String getWorkspaceDir(){
     return getString("workspaceDir");
  }
  
  public void setWorkspaceDir(String value){
     setString("workspaceDir", value);
  }
  
  public int getWorkspaceRanking(){
     return getInteger("workspaceRanking");
  }
  
  public void setWorkspaceRanking(int value){
     setInteger("workspaceRanking", value);
  }
  
  /**
   * Raw text of DB mapped with EnumDatabaseDynamicE35.fromInternal; getDatabase applies the same
   * mapping to the database field.
   */
  public EnumDatabaseDynamicE35 getDB(){
     return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  public void setDB(EnumDatabaseDynamicE35 value){
     setValue("DB", value);
  }
  
  public EnumDatabaseDynamicE35 getDatabase(){
     return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  public void setDatabase(EnumDatabaseDynamicE35 value){
     setValue("database", value);
  }
  
  public int getGrpVector(){
     return getInteger("grpVector");
  }
  
  public void setGrpVector(int value){
     setInteger("grpVector", value);
  }
  
  public String getGrpList(){
     return getString("grpList");
  }
  
  public void setGrpList(String value){
     setString("grpList", value);
  }
  
  public String getGrpNameText(){
     return getString("grpNameText");
  }
  
  public void setGrpNameText(String value){
     setString("grpNameText", value);
  }
  
  /**
   * Triggers the grpSel button through invokeButton; it returns nothing and declares no checked
   * exception.
   */
  public void invokeGrpSel(){
     invokeButton("grpSel");
  }
  
  public String getReportHead(){
     return getString("reportHead");
  }
  
  public void setReportHead(String value){
     setString("reportHead", value);
  }
  
  public String getReportFoot(){
     return getString("reportFoot");
  }
  
  public void setReportFoot(String value){
     setString("reportFoot", value);
  }
  
  public String getGrpHead(){
     return getString("grpHead");
  }
  
  public void setGrpHead(String value){
     setString("grpHead", value);
  }
  
  public String getGrpFoot(){
     return getString("grpFoot");
  }
  
  public void setGrpFoot(String value){
     setString("grpFoot", value);
  }
  
  public String getTab(){
     return getString("tab");
  }
  
  public void setTab(String value){
     setString("tab", value);
  }
  
  /**
   * Raw text of reportType mapped with EnumReportType.fromInternal; getOutType does the same with
   * EnumOutputType.
   */
  public EnumReportType getReportType(){
     return EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  public void setReportType(EnumReportType value){
     setValue("reportType", value);
  }
  
  public EnumOutputType getOutType(){
     return EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  public void setOutType(EnumOutputType value){
     setValue("outType", value);
  }
  
  public String getOutDevice(){
     return getString("outDevice");
  }
  
  public void setOutDevice(String value){
     setString("outDevice", value);
  }
  
  public String getOutParam(){
     return getString("outParam");
  }
  
  public void setOutParam(String value){
     setString("outParam", value);
  }
  
  /**
   * Integer read through getInteger; the value is returned as stored with no range check in this
   * class.
   */
  public int getMaxTabRowCount(){
     return getInteger("maxTabRowCount");
  }
  
  public void setMaxTabRowCount(int value){
     setInteger("maxTabRowCount", value);
  }
  
  public int getCountLevels(){
     return getInteger("countLevels");
  }
  
  public void setCountLevels(int value){
     setInteger("countLevels", value);
  }
  
  /**
   * Same read as isISTreeView on the ISTreeView field.
   */
  public boolean getISTreeView(){
     return getBoolean("ISTreeView");
  }
  
  public boolean isISTreeView(){
     return getBoolean("ISTreeView");
  }
  
  public void setISTreeView(boolean value){
     setBoolean("ISTreeView", value);
  }
  
  public boolean getConfirmCancel(){
     return getBoolean("confirmCancel");
  }
  
  public boolean isConfirmCancel(){
     return getBoolean("confirmCancel");
  }
  
  public void setConfirmCancel(boolean value){
     setBoolean("confirmCancel", value);
  }
  
  public int getScreenno(){
     return getInteger("screenno");
  }
  
  public void setScreenno(int value){
     setInteger("screenno", value);
  }
  
  public String getMenuTitle(){
     return getString("menuTitle");
  }
  
  public void setMenuTitle(String value){
     setString("menuTitle", value);
  }
  
  public int getMenuDefaultEntry(){
     return getInteger("menuDefaultEntry");
  }
  
  public void setMenuDefaultEntry(int value){
     setInteger("menuDefaultEntry", value);
  }
  
  public boolean getMenuUseDefaultDirectly(){
     return getBoolean("menuUseDefaultDirectly");
  }
  
  public boolean isMenuUseDefaultDirectly(){
     return getBoolean("menuUseDefaultDirectly");
  }
  
  public void setMenuUseDefaultDirectly(boolean value){
     setBoolean("menuUseDefaultDirectly", value);
  }
  
  /**
   * Triggers the menuOK button; the field is marked AlwaysReadOnly, but this method calls
   * invokeButton regardless.
   */
  public void invokeMenuOK(){
     invokeButton("menuOK");
  }
  
  public void invokeMenuCancel(){
     invokeButton("menuCancel");
  }
  
  /**
   * Maps the raw text of menuEndAction with EnumDialogEndAction.fromInternal;
   * Row.getMenuEndActionTab does the same for its own row field.
   */
  public EnumDialogEndAction getMenuEndAction(){
     return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  
  public void setMenuEndAction(EnumDialogEndAction value){
     setValue("menuEndAction", value);
  }
  
  public String getConfirmationMsg(){
     return getString("confirmationMsg");
  }
  
  public void setConfirmationMsg(String value){
     setString("confirmationMsg", value);
  }
  
  /**
   * Requests an Infosystem record under infosysMasterRec, matching the type declared in Meta.
   */
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec(){
     return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }
  
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value){
     setReference("infosysMasterRec", value);
  }
  
  public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value){
     setReference("infosysMasterRec", value);
  }
  
  public String getSelCriteria(){
     return getString("selCriteria");
  }
  
  public void setSelCriteria(String value){
     setString("selCriteria", value);
  }
  
  public String getSelection(){
     return getString("selection");
  }
  
  public void setSelection(String value){
     setString("selection", value);
  }
  
  public int getLev(){
     return getInteger("lev");
  }
  
  public void setLev(int value){
     setInteger("lev", value);
  }
  
  public void invokeStart(){
     invokeButton("start");
  }
  
  /**
   * Reads the field with getDate, so the AbasDate comes from the delegate's date conversion rather
   * than a string parse here.
   */
  public AbasDate getStartingTime(){
     return getDate("startingTime");
  }
  
  public void setStartingTime(AbasDate value){
     setValue("startingTime", value);
  }
  
  /**
   * Casts whatever the AbasObjectImpl returns from table() to Table; the cast succeeds only when
   * that object is a Table, the type the factory registered in the constructor builds.
   */
  public Table table(){
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Calls table() on each use, then Table.getRows, so every call fetches the row list from the
   * delegate afresh.
   */
  public List<de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row> getTableRows(){
 	  return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this header and the delegate's context;
   * nothing is cached between calls.
   */
  public RuntimeMetadata metadata(){
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner class, so each instance is bound to the ProductRangeHierarchy whose constructor
   * registered the factory; every method forwards to the wrapped TableImpl and casts row results
   * to Row.
   */
  public class Table implements DelegateObject, EditableTable<ProductRangeHierarchy>,BaseInfosystem.Table<ProductRangeHierarchy>{
    /**
     * Own reference to the wrapped TableImpl; null until the constructor stores it.
     */
    private Object delegatee;
  
    public Object getDelegatee(){
      return delegatee;
    }
  
    public void setDelegatee(Object delegatee){
      this.delegatee = delegatee;
    }
    
    /**
     * Narrows the stored object to TableImpl; a ClassCastException follows if setDelegatee was
     * given another type.
     */
    private TableImpl _getDelegatee(){
      return (TableImpl) getDelegatee();
    }
  
    /**
     * Only stores the TableImpl; unlike Row, it attaches no metadata to its delegate.
     */
    public Table(TableImpl delegatee){
      setDelegatee(delegatee);
    }

    /**
     * Casts the new row to Row, which succeeds only when the TableImpl returns the Row wrapper
     * built by the row factory registered in the header constructor.
     */
    public ProductRangeHierarchy.Row insertRow(int position){
      return (ProductRangeHierarchy.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast as insertRow for a row added at the end of the table.
     */
    public ProductRangeHierarchy.Row appendRow(){
      return (ProductRangeHierarchy.Row) _getDelegatee().appendRow();
    }
    
    /**
     * Only calls setDirty on the TableImpl; this method writes nothing itself.
     */
    public void flush(){
      _getDelegatee().setDirty();
    }

    public void clear(){
      _getDelegatee().clear();
    }

    /**
     * Passes the index unchanged; range checking, if any, happens in the TableImpl.
     */
    public void deleteRow(int index){
      _getDelegatee().deleteRow(index);
    }

    /**
     * Passes both positions unchanged to the TableImpl; this method does no bounds or order check
     * of its own.
     */
    public void moveRow(int from, int to){
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * The cast through Iterable<?> turns the untyped result into an Iterable of Row without
     * checking the elements; a wrong element type surfaces only when an element is used as a Row.
     */
    public Iterable<de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row> getEditableRows(){
      @SuppressWarnings("unchecked")
      final Iterable<de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row> result = (Iterable<de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row>)(Iterable<?>)_getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row.class);
      return result;
    }
    
    /**
     * Same unchecked cast as the overload above, with the RowSelection handed to the TableImpl to
     * choose which rows are returned.
     */
    public Iterable<de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row> getEditableRows(final RowSelection<ProductRangeHierarchy, de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row> rowSelection){
      @SuppressWarnings("unchecked")
      final Iterable<de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row> result = (Iterable<de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row>)(Iterable<?>)_getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row.class, rowSelection);
      return result;
    }

    /**
     * Casts the row at the given index to Row, relying on the same row factory as insertRow.
     */
    public ProductRangeHierarchy.Row getRow(int index){
      return (ProductRangeHierarchy.Row) _getDelegatee().getRow(index);
    }

    /**
     * Same source as getEditableRows but typed as a List; getTableRows on the header returns this
     * list.
     */
    public List<de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row> getRows(){
      @SuppressWarnings("unchecked")
      final List<de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row> result = (List<de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row>)(List<?>) _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row.class);
      return result;
    }

    /**
     * Live count from the TableImpl, unrelated to the header's rowCount field.
     */
    public int getRowCount(){
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts a FieldSet of Row or any supertype of Row and hands it to the TableImpl.
     */
    public void setFields(FieldSet<? super ProductRangeHierarchy.Row> fields){
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the flag to the TableImpl; this class keeps no copy of it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    public String toString(){
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class, so a Row holds no reference to a header object; it reaches one through
   * header(). Generic getters and setters forward to the RowRecordImpl, and typed accessors at the
   * end call them with fixed field names.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ProductRangeHierarchy>,BaseInfosystem.Row<ProductRangeHierarchy>,SelectableRow{

    /**
     * Single shared row metadata instance; each Row constructor attaches it to its RowRecordImpl,
     * and both Meta classes return it from getTableMeta.
     */
    public static final de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row.Meta META=new de.dalrivex.erp.db.infosystem.standard.st.ProductRangeHierarchy.Row.Meta();
  
  /**
   * Field metadata of the table rows.
   */
  public static final class Meta extends Metadata<ProductRangeHierarchy.Row> {

	  /**
	   * As with the header Meta, the field initializers run after super(...) and before
	   * loadFields, so loadFields receives Row.Meta only once every row field object exists.
	   */
	  protected Meta(){
	    super(ProductRangeHierarchy.Row.class);
	    loadFields(ProductRangeHierarchy.Row.Meta.class);
	  }

	  /**
	   * Returns Row.META, which for the single instance created here is this object itself.
	   */
	  public Metadata<? extends FieldValueProvider> getTableMeta(){
	    return ProductRangeHierarchy.Row.META;
	  }
	
		/**
		 * Every row field passes true as its fifth constructor argument, where every header field
		 * passes false.
		 */
		public final EditableStringField<ProductRangeHierarchy.Row> eltstufe = (EditableStringField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "eltstufe", "eltstufe", "eltstufe", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProductRangeHierarchy.Row> isartikel = (EditableBooleanField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "isartikel", "isartikel", "isartikel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference typed to ProductRangeElement like the header field kabereich; setTabereich has
		 * the same wider overloads as setKabereich.
		 */
		public final EditableReferenceField<ProductRangeHierarchy.Row, ProductRangeElement> tabereich = (EditableReferenceField<ProductRangeHierarchy.Row, ProductRangeElement>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(33, "tabereich", "tabereich", "tabereich", true, "VPKS30", de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductRangeHierarchy.Row> tname = (EditableStringField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "tname", "tname", "tname", true, "GL38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProductRangeHierarchy.Row> taktiv = (EditableBooleanField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "taktiv", "taktiv", "taktiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same user-enum type as selkategorie and kkategorie; getTkategorie and setTkategorie use
		 * the same id-based path as the header accessors.
		 */
		public final EditableUserEnumField<ProductRangeHierarchy.Row, UserEnumProduktkategorie> tkategorie = (EditableUserEnumField<ProductRangeHierarchy.Row, UserEnumProduktkategorie>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(30, "tkategorie", "tkategorie", "tkategorie", true, "AZL10000", de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProductRangeHierarchy.Row, ProductRange> tzabereich = (EditableReferenceField<ProductRangeHierarchy.Row, ProductRange>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(24, "tzabereich", "tzabereich", "tzabereich", true, "PS84:1", de.dalrivex.erp.db.schema.productrange.ProductRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Row-level buttons triggered by invokeTbustufe and invokeTbuverwend through
		 * Row.invokeButton.
		 */
		public final ButtonField<ProductRangeHierarchy.Row> tbustufe = (ButtonField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbustufe", "tbustufe", "tbustufe", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProductRangeHierarchy.Row> tbuverwend = (ButtonField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbuverwend", "tbuverwend", "tbuverwend", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Second name tabnr; rowNo below pairs with zn. Both are read-only integers.
		 */
		public final EditableIntegerField<ProductRangeHierarchy.Row> rowIdNo = (EditableIntegerField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProductRangeHierarchy.Row> rowNo = (EditableIntegerField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Row-level sub-editor fields with the same second names as the header's print, print2,
		 * runIS and callAction.
		 */
		public final SubEditorField<ProductRangeHierarchy.Row, EditorObject> print = (SubEditorField<ProductRangeHierarchy.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProductRangeHierarchy.Row, EditorObject> print2 = (SubEditorField<ProductRangeHierarchy.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProductRangeHierarchy.Row, EditorObject> runIS = (SubEditorField<ProductRangeHierarchy.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProductRangeHierarchy.Row, EditorObject> callAction = (SubEditorField<ProductRangeHierarchy.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * marked and marker are CoreControlled; one is a boolean and the other an integer, with
		 * separate accessors.
		 */
		public final EditableBooleanField<ProductRangeHierarchy.Row> marked = (EditableBooleanField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProductRangeHierarchy.Row> marker = (EditableIntegerField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The tree fields treeLevel, treeElemStatus, treeElemExpandCollapse, treeElemDescr,
		 * treeElemToolTip and the two icon fields each have their own accessor pair or button
		 * call.
		 */
		public final EditableIntegerField<ProductRangeHierarchy.Row> treeLevel = (EditableIntegerField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProductRangeHierarchy.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<ProductRangeHierarchy.Row, EnumTreeViewStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProductRangeHierarchy.Row> treeElemExpandCollapse = (ButtonField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductRangeHierarchy.Row> treeElemDescr = (EditableStringField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductRangeHierarchy.Row> treeElemToolTip = (EditableStringField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductRangeHierarchy.Row> treeElemIconFile = (EditableStringField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Names treeElemIconFile as its fourth argument, the field declared just before it, yet
		 * getTreeElemIcon reads only treeElemIcon.
		 */
		public final EditableStringField<ProductRangeHierarchy.Row> treeElemIcon = (EditableStringField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<ProductRangeHierarchy.Row> menuElemExecutable = (EditableBooleanField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProductRangeHierarchy.Row> menuElemEnabled = (EditableBooleanField<ProductRangeHierarchy.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Row counterpart typed like the header's menuEndAction, read through
		 * EnumDialogEndAction.fromInternal.
		 */
		public final EditableEnumField<ProductRangeHierarchy.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<ProductRangeHierarchy.Row, EnumDialogEndAction>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	   	
  }
    /**
     * Own reference to the wrapped RowRecordImpl, used by every forwarding method and by equals
     * and hashCode through toString.
     */
    private Object delegatee;
  
    public Object getDelegatee(){
      return delegatee;
    }
  
    public void setDelegatee(Object delegatee){
      this.delegatee = delegatee;
    }
    
    /**
     * Narrows the stored object to RowRecordImpl; a ClassCastException follows if setDelegatee was
     * given another type.
     */
    private RowRecordImpl _getDelegatee(){
      return (RowRecordImpl) getDelegatee();
    }
  
    /**
     * Attaches Row.META to the RowRecordImpl before storing it, so the metadata is on the delegate
     * as soon as the wrapper holds it.
     */
    public Row(RowRecordImpl delegatee){
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up the field metadata by name on the RowRecordImpl; the names accepted are the first
     * names declared in Row.Meta.
     */
    public EditableFieldMeta getFieldMeta(String fieldName){
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName){
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the named sub-editor on this row; a CommandException from the RowRecordImpl propagates
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters pass name and value unchanged to the RowRecordImpl; the typed setters at
     * the end of Row all go through them.
     */
    public void setBigDecimal(String fieldName, BigDecimal value){
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value){
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the text from the given Reader through the RowRecordImpl; an IOException from the
     * reader propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value){
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * The two setString overloads differ only in naming the field by string or by Field object;
     * both forward unchanged.
     */
    public void setString(String fieldName, CharSequence value){
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value){
      _getDelegatee().setString(field, value);
    }

    /**
     * Overload chosen at compile time by the value's static type; setTkategorie passes an
     * expression of static type AbasType and so always reaches the overload below.
     */
    public void setValue(String fieldName, AbasEnum value){
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Receives user-enum ids cast to AbasType, and null when the enum value is null.
     */
    public void setValue(String fieldName, AbasType value){
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value){
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * setReference is overloaded for a Selection or a single SelectableRecord; the typed
     * setReference calls in Row pick one by the argument's static type.
     */
    public void setReference(String fieldName, Selection<?> value){
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value){
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(String fieldName){
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName){
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName){
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName){
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName){
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The delegate's result is cast to E without a runtime check against enumType in this method.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName){
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given Writer via the RowRecordImpl and returns the Writer the
     * delegate returns; an IOException propagates.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName){
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Raw stored text, used by the enum getters before fromInternal maps it.
     */
    public String getRawString(String fieldName){
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName){
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field){
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName){
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Same unchecked cast as getEnum, for user-enum types.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName){
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Forwards to the RowRecordImpl's toString; equals and hashCode both rest on this text.
     */
    public String toString(){
      return _getDelegatee().toString();
    }

    /**
     * Consistent with equals because both use the same toString text: two rows with equal text get
     * 31 plus the same string hash. For the text ab the string hash is 97 times 31 plus 98, or
     * 3105, giving 3136.
     */
    @SuppressWarnings("unused")
	@Override
    public int hashCode() {
    	// Starting value and multiplier follow the usual 31-based scheme; with one term the result
    	// is simply 31 plus the string hash.
    	final int prime = 31;
		// int arithmetic wraps on overflow, so a string hash of Integer.MAX_VALUE yields a
		// negative result, -2147483618.
		int result = 1;
		
		// use string representation of underlying delegatee as hash code
		result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		
		// With no delegate stored the result is 31, and toString is not called in that case.
		return result;
    }

    /**
     * Two rows wrapping different RowRecordImpl objects are equal when their toString texts match;
     * no class check is made, so any object with matching text compares equal.
     */
    @Override
    public boolean equals(Object obj) {
    	// Same reference short-cuts to true without calling toString.
    	if (this == obj)
    		return true;
    	// Null must return false here, before obj.toString() is called on the line after.
    	if (obj == null)
    		return false;

    	// use string representation of underlying delegatees as base of comparison
    	if (!this.toString().equals(obj.toString()))
    		return false;

    	// Reached only when both texts match, whatever the class of obj.
    	return true;
    }

    /**
     * Casts the RowRecordImpl's header to ProductRangeHierarchy; this is the only link from a Row
     * back to its header.
     */
    @Override
    public ProductRangeHierarchy header() {
    	return (ProductRangeHierarchy) _getDelegatee().header();
    }
    
  	/**
  	 * Row accessors call Row's own forwarding methods with fixed names from Row.Meta, so each name
  	 * must stay in step with the matching field declaration.
  	 */
  	public String getEltstufe(){
       return getString("eltstufe");
    }
    
    public void setEltstufe(String value){
       setString("eltstufe", value);
    }
  	/**
  	 * getIsartikel and isIsartikel both read the same isartikel field.
  	 */
  	public boolean getIsartikel(){
       return getBoolean("isartikel");
    }
    
    public boolean isIsartikel(){
       return getBoolean("isartikel");
    }
    
    public void setIsartikel(boolean value){
       setBoolean("isartikel", value);
    }
  	/**
  	 * Requests a ProductRangeElement, the type declared for tabereich in Row.Meta.
  	 */
  	public de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement getTabereich(){
       return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement.class, "tabereich");
    }
    
    public void setTabereich(de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement value){
       setReference("tabereich", value);
    }
    
    /**
     * Deprecated overload taking any SelectableObject; the Selection overload below is equally
     * wide, so only the ProductRangeElement overload limits the type at compile time.
     */
    @Deprecated
    public void setTabereich(SelectableObject value){
     setReference("tabereich", value);
    }
    
    public void setTabereich(Selection<? extends SelectableObject> value){
       setReference("tabereich", value);
    }
  	public String getTname(){
       return getString("tname");
    }
    
    public void setTname(String value){
       setString("tname", value);
    }
  	public boolean getTaktiv(){
       return getBoolean("taktiv");
    }
    
    public boolean isTaktiv(){
       return getBoolean("taktiv");
    }
    
    public void setTaktiv(boolean value){
       setBoolean("taktiv", value);
    }
  	/**
  	 * Reads the id from the RowRecordImpl with getRefFieldIdValue (second argument false) and
  	 * converts it with UserEnumProduktkategorie.valueOf, not through getUserEnum.
  	 */
  	public de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie getTkategorie(){
       return de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie.valueOf(_getDelegatee().getRefFieldIdValue("tkategorie", false));
    }

    public void setTkategorie(de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie value){
    	 // Null stays null; otherwise the enum's id is cast through Object to AbasType, checked
    	 // when the line runs, and passed to the AbasType overload of setValue.
    	 setValue("tkategorie", (value == null ? null : (AbasType) (Object) value.getId()));
    }
  	/**
  	 * Requests a ProductRange under tzabereich; the two setters accept a record or a Selection of
  	 * ProductRange.
  	 */
  	public de.dalrivex.erp.db.schema.productrange.ProductRange getTzabereich(){
       return getReference(de.dalrivex.erp.db.schema.productrange.ProductRange.class, "tzabereich");
    }
    
    public void setTzabereich(de.dalrivex.erp.db.schema.productrange.ProductRange value){
       setReference("tzabereich", value);
    }
    
    public void setTzabereich(Selection<? extends de.dalrivex.erp.db.schema.productrange.ProductRange> value){
       setReference("tzabereich", value);
    }
  	/**
  	 * Calls Row.invokeButton, so the press goes to this row's RowRecordImpl rather than the
  	 * header.
  	 */
  	public void invokeTbustufe(){
       invokeButton("tbustufe");
    }
    public void invokeTbuverwend(){
       invokeButton("tbuverwend");
    }
  	/**
  	 * Read-only on screen, but setRowIdNo still forwards to setInteger; any enforcement happens in
  	 * the RowRecordImpl.
  	 */
  	public int getRowIdNo(){
       return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int value){
       setInteger("rowIdNo", value);
    }
  	/**
  	 * rowNo is a field separate from rowIdNo, with its own getter and setter.
  	 */
  	public int getRowNo(){
       return getInteger("rowNo");
    }
    
    public void setRowNo(int value){
       setInteger("rowNo", value);
    }
  	/**
  	 * Opens the row-level print sub-editor through Row.openSubEditor, separate from the header's
  	 * invokePrint.
  	 */
  	public EditorObject invokePrint() throws CommandException  {
       return openSubEditor("print");
    }
  	public EditorObject invokePrint2() throws CommandException  {
       return openSubEditor("print2");
    }
  	public EditorObject invokeRunIS() throws CommandException  {
       return openSubEditor("runIS");
    }
  	public EditorObject invokeCallAction() throws CommandException  {
       return openSubEditor("callAction");
    }
  	/**
  	 * getMarked and isMarked return the same value from the marked field.
  	 */
  	public boolean getMarked(){
       return getBoolean("marked");
    }
    
    public boolean isMarked(){
       return getBoolean("marked");
    }
    
    public void setMarked(boolean value){
       setBoolean("marked", value);
    }
  	/**
  	 * Integer companion of marked, read and written independently of it.
  	 */
  	public int getMarker(){
       return getInteger("marker");
    }
    
    public void setMarker(int value){
       setInteger("marker", value);
    }
  	/**
  	 * Row-level integer read with getInteger; no link to the header's kbaumstufe is made in this
  	 * class.
  	 */
  	public int getTreeLevel(){
       return getInteger("treeLevel");
    }
    
    public void setTreeLevel(int value){
       setInteger("treeLevel", value);
    }
  	/**
  	 * Maps the raw stored text with EnumTreeViewStatus.fromInternal, like the other enum getters.
  	 */
  	public EnumTreeViewStatus getTreeElemStatus(){
       return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    public void setTreeElemStatus(EnumTreeViewStatus value){
       setValue("treeElemStatus", value);
    }
  	/**
  	 * Triggers the expand-or-collapse button on this row through invokeButton; it returns nothing.
  	 */
  	public void invokeTreeElemExpandCollapse(){
       invokeButton("treeElemExpandCollapse");
    }
  	public String getTreeElemDescr(){
       return getString("treeElemDescr");
    }
    
    public void setTreeElemDescr(String value){
       setString("treeElemDescr", value);
    }
  	public String getTreeElemToolTip(){
       return getString("treeElemToolTip");
    }
    
    public void setTreeElemToolTip(String value){
       setString("treeElemToolTip", value);
    }
  	/**
  	 * The file field and treeElemIcon below are accessed separately, even though treeElemIcon's
  	 * declaration names this field as its fourth argument.
  	 */
  	public String getTreeElemIconFile(){
       return getString("treeElemIconFile");
    }
    
    public void setTreeElemIconFile(String value){
       setString("treeElemIconFile", value);
    }
  	public String getTreeElemIcon(){
       return getString("treeElemIcon");
    }
    
    public void setTreeElemIcon(String value){
       setString("treeElemIcon", value);
    }
  	/**
  	 * getMenuElemExecutable and isMenuElemExecutable read the same field; menuElemEnabled below
  	 * follows the same pattern.
  	 */
  	public boolean getMenuElemExecutable(){
       return getBoolean("menuElemExecutable");
    }
    
    public boolean isMenuElemExecutable(){
       return getBoolean("menuElemExecutable");
    }
    
    public void setMenuElemExecutable(boolean value){
       setBoolean("menuElemExecutable", value);
    }
  	public boolean getMenuElemEnabled(){
       return getBoolean("menuElemEnabled");
    }
    
    public boolean isMenuElemEnabled(){
       return getBoolean("menuElemEnabled");
    }
    
    public void setMenuElemEnabled(boolean value){
       setBoolean("menuElemEnabled", value);
    }
  	/**
  	 * Maps the raw text of this row field with EnumDialogEndAction.fromInternal; the setter passes
  	 * the enum object to setValue.
  	 */
  	public EnumDialogEndAction getMenuEndActionTab(){
       return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    public void setMenuEndActionTab(EnumDialogEndAction value){
       setValue("menuEndActionTab", value);
    }
  	}
}
