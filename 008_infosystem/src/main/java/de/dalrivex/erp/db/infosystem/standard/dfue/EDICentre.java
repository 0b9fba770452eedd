/*
 * Gives typed Java access to an infosystem with a header of selection, legend and status fields
 * and a table whose rows reference EDI, processing, sales and shipping-planning records, all read
 * and written through a delegate object. The constructor wires an AbasObjectImpl delegate to this
 * wrapper: it installs factories that turn the delegate's TableImpl into a Table and each
 * RowRecordImpl into a Row, links the parent, and hands over the shared META descriptors. Header
 * accessors pass a field name string to helpers inherited from GenericInfosystem, while Row
 * defines its own helpers that forward straight to its RowRecordImpl. Meta and Row.Meta list the
 * field descriptors, and the name literals in the accessors must match the first name each
 * descriptor carries.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.edi.EDI;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.sales.BlanketOrder;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * The annotation attaches workDir "dfue" and swd "EDICENTER" to the class. Nothing in this class
 * reads either value, so any lookup by them happens in code that inspects the annotation, and
 * changing them changes how that code finds this class rather than anything here.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDICENTER")
public class EDICentre extends GenericInfosystem<EDICentre> implements DelegateObject, BaseInfosystem<EDICentre> {
	/**
	 * A serial warning only arises for serializable classes, so Metadata is serializable; Meta
	 * declares no serialVersionUID, and the warning is switched off instead.
	 */
	@SuppressWarnings("serial")
	public final static class Meta extends Metadata<EDICentre> {
		/**
		 * Meta is final, so this protected constructor can only be called from within this
		 * package, which is where the META field creates the one instance.
		 */
		protected Meta() {
			super(EDICentre.class);
			// Java runs the field initializers below after super(...) returns and before this
			// statement, so loadFields already sees every descriptor assigned; moving the call
			// before the super call is not allowed, and moving field declarations into the
			// constructor body after it would leave them null here.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Reading Row.META makes the JVM initialize
		 * the nested Row class on the first call if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor takes a number, three name strings, a boolean that is false for every
		 * header field and true for every Row field, a type code, for reference, enum and
		 * sub-editor fields a target class, a further boolean, a write-protection mode and two
		 * more booleans. Accessors below look fields up by the first name string, so that string
		 * and the accessor literal must be changed together.
		 */
		public final EditableDateField<EDICentre> datumv = new EditableDateFieldImpl<EDICentre>(10, "datumv", "datumv", "datumv", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * datumv, datumb and the three BusinessPartner references after them use CoreControlled
		 * write protection, while kedinumvon and most selection fields after it are Editable;
		 * datumb is declared with exactly the same settings as datumv.
		 */
		public final EditableDateField<EDICentre> datumb = new EditableDateFieldImpl<EDICentre>(10, "datumb", "datumb", "datumb", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * kkunde, kwempf and krempf differ only in name: each references BusinessPartner, and each
		 * gets one typed getter and three setter overloads further down.
		 */
		public final EditableReferenceField<EDICentre, BusinessPartner> kkunde = new EditableReferenceFieldImpl<EDICentre, BusinessPartner>(11, "kkunde", "kkunde", "kkunde", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<EDICentre, BusinessPartner> kwempf = new EditableReferenceFieldImpl<EDICentre, BusinessPartner>(11, "kwempf", "kwempf", "kwempf", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<EDICentre, BusinessPartner> krempf = new EditableReferenceFieldImpl<EDICentre, BusinessPartner>(11, "krempf", "krempf", "krempf", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * kedinumvon and kedinumbis are plain editable strings of the same length; nothing in this
		 * class compares the two values or checks their order.
		 */
		public final EditableStringField<EDICentre> kedinumvon = new EditableStringFieldImpl<EDICentre>(10, "kedinumvon", "kedinumvon", "kedinumvon", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDICentre> kedinumbis = new EditableStringFieldImpl<EDICentre>(10, "kedinumbis", "kedinumbis", "kedinumbis", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDICentre> kkuartnr = new EditableStringFieldImpl<EDICentre>(35, "kkuartnr", "kkuartnr", "kkuartnr", false, "BGL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kartikel is an editable Product reference, whereas kartikelsucherw just below is
		 * AlwaysReadOnly. Its setter still exists, so whether a write is accepted rests with the
		 * delegate, not with this class.
		 */
		public final EditableReferenceField<EDICentre, Product> kartikel = new EditableReferenceFieldImpl<EDICentre, Product>(31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDICentre> kartikelsucherw = new EditableStringFieldImpl<EDICentre>(32, "kartikelsucherw", "kartikelsucherw", "kartikelsucherw", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<EDICentre, Employee> kbetreuerrahmen = new EditableReferenceFieldImpl<EDICentre, Employee>(9, "kbetreuerrahmen", "kbetreuerrahmen", "kbetreuerrahmen", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The fourth argument here names kbetreuerrahmen instead of kbetreuer itself, and the
		 * second-to-last boolean is true. Every descriptor in this file whose fourth argument
		 * names a different field has that boolean set true, as kedinachr, empfangstatusi and the
		 * Descr and Padded fields show.
		 */
		public final EditableReferenceField<EDICentre, Employee> kbetreuer = new EditableReferenceFieldImpl<EDICentre, Employee>(9, "kbetreuer", "kbetreuer", "kbetreuerrahmen", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<EDICentre, BlanketOrder> krahmen = new EditableReferenceFieldImpl<EDICentre, BlanketOrder>(9, "krahmen", "krahmen", "krahmen", false, "P3:20", BlanketOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kurlleer is one of the header strings declared with 2999, like menuTitle and
		 * selCriteria, but with a different type code from theirs.
		 */
		public final EditableStringField<EDICentre> kurlleer = new EditableStringFieldImpl<EDICentre>(2999, "kurlleer", "kurlleer", "kurlleer", false, "URL0", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kedinachraz is a user-enum field. Its accessors do not use getReference; they translate
		 * between UserEnumEdiMessage and the stored id.
		 */
		public final EditableUserEnumField<EDICentre, UserEnumEdiMessage> kedinachraz = new EditableUserEnumFieldImpl<EDICentre, UserEnumEdiMessage>(50, "kedinachraz", "kedinachraz", "kedinachraz", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kedinachr points its fourth argument at kedinachraz, so the user-enum field and this
		 * Identifier reference are declared as a linked pair; unlike kbetreuer, both sides are
		 * Editable.
		 */
		public final EditableReferenceField<EDICentre, Identifier> kedinachr = new EditableReferenceFieldImpl<EDICentre, Identifier>(9, "kedinachr", "kedinachr", "kedinachraz", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableBooleanField<EDICentre> kedinachrazabrufe = new EditableBooleanFieldImpl<EDICentre>(4, "kedinachrazabrufe", "kedinachrazabrufe", "kedinachrazabrufe", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDICentre> astatus = new EditableStringFieldImpl<EDICentre>(10, "astatus", "astatus", "astatus", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDICentre> statname = new EditableStringFieldImpl<EDICentre>(25, "statname", "statname", "statname", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Button descriptors such as bustatus get only an invoke method below, with no getter or
		 * setter, because a button carries no value to read or write.
		 */
		public final ButtonField<EDICentre> bustatus = new ButtonFieldImpl<EDICentre>(1, "bustatus", "bustatus", "bustatus", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The Java field is named import_ because import is a reserved word; all three name
		 * strings and the accessor literals stay "import".
		 */
		public final EditableBooleanField<EDICentre> import_ = new EditableBooleanFieldImpl<EDICentre>(4, "import", "import", "import", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDICentre> export = new EditableBooleanFieldImpl<EDICentre>(4, "export", "export", "export", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The colour fields come in pairs: a 255-long field with code DV1 and a one-character
		 * companion with the z suffix and code DVS1, all AlwaysReadOnly. Here the companion names
		 * itself in the fourth argument, so the pairing is by name only, not declared.
		 */
		public final EditableStringField<EDICentre> gruen = new EditableStringFieldImpl<EDICentre>(255, "gruen", "gruen", "gruen", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> gruenz = new EditableStringFieldImpl<EDICentre>(1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> rot = new EditableStringFieldImpl<EDICentre>(255, "rot", "rot", "rot", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> rotz = new EditableStringFieldImpl<EDICentre>(1, "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> gelb = new EditableStringFieldImpl<EDICentre>(255, "gelb", "gelb", "gelb", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> gelbz = new EditableStringFieldImpl<EDICentre>(1, "gelbz", "gelbz", "gelbz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> blau = new EditableStringFieldImpl<EDICentre>(255, "blau", "blau", "blau", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> blauz = new EditableStringFieldImpl<EDICentre>(1, "blauz", "blauz", "blauz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> orange = new EditableStringFieldImpl<EDICentre>(255, "orange", "orange", "orange", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> orangez = new EditableStringFieldImpl<EDICentre>(1, "orangez", "orangez", "orangez", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> sperre = new EditableStringFieldImpl<EDICentre>(255, "sperre", "sperre", "sperre", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> sperrez = new EditableStringFieldImpl<EDICentre>(1, "sperrez", "sperrez", "sperrez", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> frei = new EditableStringFieldImpl<EDICentre>(255, "frei", "frei", "frei", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> freiz = new EditableStringFieldImpl<EDICentre>(1, "freiz", "freiz", "freiz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * legende is another CoreControlled button; its only accessor is invokeLegende.
		 */
		public final ButtonField<EDICentre> legende = new ButtonFieldImpl<EDICentre>(1, "legende", "legende", "legende", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ledidruckz through khistoriez are one-character DVS1 strings, AlwaysReadOnly like the
		 * colour companions, but no 255-long partner for them is declared in this Meta.
		 */
		public final EditableStringField<EDICentre> ledidruckz = new EditableStringFieldImpl<EDICentre>(1, "ledidruckz", "ledidruckz", "ledidruckz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> lprotz = new EditableStringFieldImpl<EDICentre>(1, "lprotz", "lprotz", "lprotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> lbearbz = new EditableStringFieldImpl<EDICentre>(1, "lbearbz", "lbearbz", "lbearbz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> limportz = new EditableStringFieldImpl<EDICentre>(1, "limportz", "limportz", "limportz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> lexportz = new EditableStringFieldImpl<EDICentre>(1, "lexportz", "lexportz", "lexportz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> llockz = new EditableStringFieldImpl<EDICentre>(1, "llockz", "llockz", "llockz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> lolockz = new EditableStringFieldImpl<EDICentre>(1, "lolockz", "lolockz", "lolockz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> khistoriez = new EditableStringFieldImpl<EDICentre>(1, "khistoriez", "khistoriez", "khistoriez", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kbumarkalle, kbuaktalle and kbudeaktalle are CoreControlled buttons reached only through
		 * their invoke methods; each press is forwarded by name and returns nothing.
		 */
		public final ButtonField<EDICentre> kbumarkalle = new ButtonFieldImpl<EDICentre>(1, "kbumarkalle", "kbumarkalle", "kbumarkalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EDICentre> kbuaktalle = new ButtonFieldImpl<EDICentre>(1, "kbuaktalle", "kbuaktalle", "kbuaktalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EDICentre> kbudeaktalle = new ButtonFieldImpl<EDICentre>(1, "kbudeaktalle", "kbudeaktalle", "kbudeaktalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * kbautomotive and tabausf are booleans; each gets get, is and set accessors, and the get
		 * and is forms read the same field.
		 */
		public final EditableBooleanField<EDICentre> kbautomotive = new EditableBooleanFieldImpl<EDICentre>(4, "kbautomotive", "kbautomotive", "kbautomotive", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDICentre> kabbenr = new EditableStringFieldImpl<EDICentre>(35, "kabbenr", "kabbenr", "kabbenr", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDICentre> tabausf = new EditableBooleanFieldImpl<EDICentre>(4, "tabausf", "tabausf", "tabausf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * empfangstatus is Editable and 255 long, while empfangstatusi, linked to it by its fourth
		 * argument, is AlwaysReadOnly and one character long.
		 */
		public final EditableStringField<EDICentre> empfangstatus = new EditableStringFieldImpl<EDICentre>(255, "empfangstatus", "empfangstatus", "empfangstatus", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDICentre> empfangstatusi = new EditableStringFieldImpl<EDICentre>(1, "empfangstatusi", "empfangstatusi", "empfangstatus", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * From grpNo on, the descriptors back the BaseInfosystem interface. Here the second name
		 * differs from the first, as grpNo carries "gruppe", yet the accessors pass the first
		 * name, "grpNo".
		 */
		public final EditableIntegerField<EDICentre> grpNo = new EditableIntegerFieldImpl<EDICentre>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDICentre> grpDescr = new EditableStringFieldImpl<EDICentre>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase, and DBDescr links to DBNo. These two,
		 * objectDBNo, objectDBDescr and rowCount pass false as the last argument, where every
		 * other header descriptor passes true.
		 */
		public final EditableEnumField<EDICentre, EnumDatabase> DBNo = new EditableEnumFieldImpl<EDICentre, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EDICentre, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDICentre, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<EDICentre> schemaVersion = new EditableStringFieldImpl<EDICentre>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDICentre> objectGrpNo = new EditableIntegerFieldImpl<EDICentre>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> objectGrpDescr = new EditableStringFieldImpl<EDICentre>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDICentre, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EDICentre, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EDICentre, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EDICentre, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<EDICentre> objectInTable = new EditableBooleanFieldImpl<EDICentre>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDICentre> rowCount = new EditableIntegerFieldImpl<EDICentre>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields after it use ViewEditable protection, unlike
		 * the AlwaysReadOnly fields around them.
		 */
		public final EditableStringField<EDICentre> archiveFile = new EditableStringFieldImpl<EDICentre>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorFields typed to EditorObject; their
		 * invoke methods return the opened EditorObject and pass on any CommandException.
		 */
		public final SubEditorField<EDICentre , EditorObject> print = new SubEditorFieldImpl<EDICentre , EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDICentre , EditorObject> print2 = new SubEditorFieldImpl<EDICentre , EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDICentre , EditorObject> runIS = new SubEditorFieldImpl<EDICentre , EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDICentre , EditorObject> callAction = new SubEditorFieldImpl<EDICentre , EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are FieldHidden strings; recordFiled, also hidden, is a
		 * boolean linked to recordFilingVersion and declared with type code ZAE0 instead of B.
		 */
		public final EditableStringField<EDICentre> version = new EditableStringFieldImpl<EDICentre>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<EDICentre> markedRow = new EditableIntegerFieldImpl<EDICentre>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDICentre> recordFilingVersion = new EditableStringFieldImpl<EDICentre>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<EDICentre> recordFiled = new EditableBooleanFieldImpl<EDICentre>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and swd each have a Padded twin whose fourth argument links back to them; all four
		 * are AlwaysReadOnly and have setters anyway.
		 */
		public final EditableStringField<EDICentre> idno = new EditableStringFieldImpl<EDICentre>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDICentre> idnoPadded = new EditableStringFieldImpl<EDICentre>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDICentre> swd = new EditableStringFieldImpl<EDICentre>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDICentre> swdPadded = new EditableStringFieldImpl<EDICentre>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDICentre> workspaceDir = new EditableStringFieldImpl<EDICentre>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDICentre> workspaceRanking = new EditableIntegerFieldImpl<EDICentre>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share EnumDatabaseDynamicE35, with database linked to DB; their getters
		 * map raw strings through that enum's fromInternal.
		 */
		public final EditableEnumField<EDICentre, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EDICentre, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDICentre, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EDICentre, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<EDICentre> grpVector = new EditableIntegerFieldImpl<EDICentre>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> grpList = new EditableStringFieldImpl<EDICentre>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> grpNameText = new EditableStringFieldImpl<EDICentre>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDICentre> grpSel = new ButtonFieldImpl<EDICentre>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead through countLevels are all CoreControlled, as are confirmCancel and
		 * confirmationMsg; ISTreeView between them is AlwaysReadOnly.
		 */
		public final EditableStringField<EDICentre> reportHead = new EditableStringFieldImpl<EDICentre>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICentre> reportFoot = new EditableStringFieldImpl<EDICentre>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICentre> grpHead = new EditableStringFieldImpl<EDICentre>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICentre> grpFoot = new EditableStringFieldImpl<EDICentre>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICentre> tab = new EditableStringFieldImpl<EDICentre>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EDICentre, EnumReportType> reportType = new EditableEnumFieldImpl<EDICentre, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EDICentre, EnumOutputType> outType = new EditableEnumFieldImpl<EDICentre, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICentre> outDevice = new EditableStringFieldImpl<EDICentre>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICentre> outParam = new EditableStringFieldImpl<EDICentre>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDICentre> maxTabRowCount = new EditableIntegerFieldImpl<EDICentre>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDICentre> countLevels = new EditableIntegerFieldImpl<EDICentre>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<EDICentre> ISTreeView = new EditableBooleanFieldImpl<EDICentre>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EDICentre> confirmCancel = new EditableBooleanFieldImpl<EDICentre>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu descriptors through menuEndAction are AlwaysReadOnly; the
		 * non-button ones still get setters below, so enforcing the protection is left to the
		 * delegate.
		 */
		public final EditableIntegerField<EDICentre> screenno = new EditableIntegerFieldImpl<EDICentre>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> menuTitle = new EditableStringFieldImpl<EDICentre>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDICentre> menuDefaultEntry = new EditableIntegerFieldImpl<EDICentre>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EDICentre> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EDICentre>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDICentre> menuOK = new ButtonFieldImpl<EDICentre>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDICentre> menuCancel = new ButtonFieldImpl<EDICentre>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<EDICentre, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EDICentre, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> confirmationMsg = new EditableStringFieldImpl<EDICentre>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references an Infosystem record; its setters take an Infosystem or a
		 * Selection bounded by Infosystem.
		 */
		public final EditableReferenceField<EDICentre, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EDICentre, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICentre> selCriteria = new EditableStringFieldImpl<EDICentre>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICentre> selection = new EditableStringFieldImpl<EDICentre>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDICentre> lev = new EditableIntegerFieldImpl<EDICentre>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EDICentre> start = new ButtonFieldImpl<EDICentre>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date descriptor declared longer than datumv, 19 against 10, and its
		 * accessors use AbasDate, not AbasTime.
		 */
		public final EditableDateField<EDICentre> startingTime = new EditableDateFieldImpl<EDICentre>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It stays null until the constructor's
	 * last statement, and _getDelegatee casts it, so storing any other type makes the methods that
	 * use _getDelegatee throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Part of DelegateObject; returns the stored object as it is, without checking its type.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate with no check. The factories, parent link and META that the
	 * constructor installed stay on the old delegate, so a new object set here has none of them
	 * unless the caller installs them.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Used by getKedinachraz, table and metadata. A null delegate passes the cast and fails only
	 * on the call made on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Created once when EDICentre is initialized; each constructor call hands this same instance
	 * to its delegate, so descriptor objects are shared by all instances.
	 */
	public final static EDICentre.Meta META = new EDICentre.Meta();

	/**
	 * Wires the delegate before any accessor can be used: table and row factories first, then the
	 * parent link, then the field metadata, and the delegate reference is stored last.
	 */
	public EDICentre(final AbasObjectImpl delegatee) {
		// The base class receives the delegate before this class stores its own copy, so while the
		// super constructor runs, getDelegatee on this object still returns null.
		super(delegatee);
		// Table is an inner class, so the Table created inside this anonymous factory is bound to
		// the EDICentre under construction. table() later casts the delegate's table to Table,
		// which holds only if the delegate built it through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}});
		// Row is static, so these row wrappers carry no link to this EDICentre object; they reach
		// the header through header() on their RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}});
		// Gives the delegate a reference back to this wrapper.
		delegatee.setParent(this);
		// Hands the delegate the shared header descriptors; Row does the same with Row.META for
		// each row record.
		delegatee.setFieldMeta(META);
		// Stored last, so this wrapper's own delegate reference is set only after the delegate has
		// been configured.
		setDelegatee(delegatee);
	}

	/**
	 * Header accessors pass the first name string of the matching Meta descriptor to a helper
	 * inherited from GenericInfosystem. The literal is not checked at compile time, so a typo or a
	 * renamed descriptor is not caught by the compiler.
	 */
	public AbasDate getDatumv() {
		return getDate("datumv");
	}

	/**
	 * Dates are written through setValue with the AbasDate object itself rather than through a
	 * date-specific setter.
	 */
	public void setDatumv(final AbasDate datumv) {
		setValue("datumv", datumv);
	}

	public AbasDate getDatumb() {
		return getDate("datumb");
	}

	public void setDatumb(final AbasDate datumb) {
		setValue("datumb", datumb);
	}

	/**
	 * getReference takes the target class so the helper can return a result typed as
	 * BusinessPartner without a cast here.
	 */
	public BusinessPartner getKkunde() {
		return getReference(BusinessPartner.class, "kkunde");
	}

	/**
	 * Each BusinessPartner field has three setters: this typed one, a deprecated one taking any
	 * SelectableObject, and one taking a Selection of any SelectableObject; all three reach
	 * setReference with the same field name.
	 */
	public void setKkunde(final BusinessPartner kkunde) {
		setReference("kkunde", kkunde);
	}

	/**
	 * Marked deprecated; it forwards to the same setReference call as the typed overload, so the
	 * only difference is which arguments the compiler accepts.
	 */
	@Deprecated
	public void setKkunde(final SelectableObject kkunde) {
		setReference("kkunde", kkunde);
	}

	/**
	 * The Selection bound is SelectableObject, not BusinessPartner, so the compiler accepts
	 * selections of any selectable type for this field.
	 */
	public void setKkunde(final Selection<? extends SelectableObject> kkunde) {
		setReference("kkunde", kkunde);
	}

	public BusinessPartner getKwempf() {
		return getReference(BusinessPartner.class, "kwempf");
	}

	public void setKwempf(final BusinessPartner kwempf) {
		setReference("kwempf", kwempf);
	}

	@Deprecated
	public void setKwempf(final SelectableObject kwempf) {
		setReference("kwempf", kwempf);
	}

	public void setKwempf(final Selection<? extends SelectableObject> kwempf) {
		setReference("kwempf", kwempf);
	}

	public BusinessPartner getKrempf() {
		return getReference(BusinessPartner.class, "krempf");
	}

	public void setKrempf(final BusinessPartner krempf) {
		setReference("krempf", krempf);
	}

	@Deprecated
	public void setKrempf(final SelectableObject krempf) {
		setReference("krempf", krempf);
	}

	public void setKrempf(final Selection<? extends SelectableObject> krempf) {
		setReference("krempf", krempf);
	}

	public String getKedinumvon() {
		return getString("kedinumvon");
	}

	public void setKedinumvon(final String kedinumvon) {
		setString("kedinumvon", kedinumvon);
	}

	public String getKedinumbis() {
		return getString("kedinumbis");
	}

	public void setKedinumbis(final String kedinumbis) {
		setString("kedinumbis", kedinumbis);
	}

	public String getKkuartnr() {
		return getString("kkuartnr");
	}

	public void setKkuartnr(final String kkuartnr) {
		setString("kkuartnr", kkuartnr);
	}

	public Product getKartikel() {
		return getReference(Product.class, "kartikel");
	}

	public void setKartikel(final Product kartikel) {
		setReference("kartikel", kartikel);
	}

	/**
	 * Product references get only the typed setter and a Selection setter bounded by Product;
	 * there is no SelectableObject overload, unlike the BusinessPartner fields.
	 */
	public void setKartikel(final Selection<? extends Product> kartikel) {
		setReference("kartikel", kartikel);
	}

	public String getKartikelsucherw() {
		return getString("kartikelsucherw");
	}

	public void setKartikelsucherw(final String kartikelsucherw) {
		setString("kartikelsucherw", kartikelsucherw);
	}

	public Employee getKbetreuerrahmen() {
		return getReference(Employee.class, "kbetreuerrahmen");
	}

	public void setKbetreuerrahmen(final Employee kbetreuerrahmen) {
		setReference("kbetreuerrahmen", kbetreuerrahmen);
	}

	public void setKbetreuerrahmen(final Selection<? extends Employee> kbetreuerrahmen) {
		setReference("kbetreuerrahmen", kbetreuerrahmen);
	}

	/**
	 * kbetreuer is AlwaysReadOnly in Meta yet has setters; a write goes to setReference, and any
	 * rejection comes from below this class.
	 */
	public Employee getKbetreuer() {
		return getReference(Employee.class, "kbetreuer");
	}

	public void setKbetreuer(final Employee kbetreuer) {
		setReference("kbetreuer", kbetreuer);
	}

	public void setKbetreuer(final Selection<? extends Employee> kbetreuer) {
		setReference("kbetreuer", kbetreuer);
	}

	public BlanketOrder getKrahmen() {
		return getReference(BlanketOrder.class, "krahmen");
	}

	public void setKrahmen(final BlanketOrder krahmen) {
		setReference("krahmen", krahmen);
	}

	public void setKrahmen(final Selection<? extends BlanketOrder> krahmen) {
		setReference("krahmen", krahmen);
	}

	public String getKurlleer() {
		return getString("kurlleer");
	}

	public void setKurlleer(final String kurlleer) {
		setString("kurlleer", kurlleer);
	}

	/**
	 * Reads the stored id through the delegate's getRefFieldIdValue, bypassing the inherited
	 * helpers, and maps it with UserEnumEdiMessage.valueOf; what an empty or unknown id yields is
	 * decided by valueOf.
	 */
	public UserEnumEdiMessage getKedinachraz() {
		return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz", false));
	}

	/**
	 * Writes the enum's id, not the enum, and passes null on as null. The cast through Object lets
	 * the id be converted to AbasType at compile time, and since the ternary's type is AbasType
	 * the AbasType overload of setValue is chosen; an id that is not an AbasType throws
	 * ClassCastException here.
	 */
	public void setKedinachraz(final UserEnumEdiMessage kedinachraz) {
		setValue("kedinachraz", (kedinachraz == null) ? null : (AbasType) (Object) kedinachraz.getId());
	}

	public Identifier getKedinachr() {
		return getReference(Identifier.class, "kedinachr");
	}

	public void setKedinachr(final Identifier kedinachr) {
		setReference("kedinachr", kedinachr);
	}

	public void setKedinachr(final Selection<? extends Identifier> kedinachr) {
		setReference("kedinachr", kedinachr);
	}

	/**
	 * Boolean fields offer both getX and isX; both read the same field through getBoolean, so they
	 * cannot disagree.
	 */
	public boolean getKedinachrazabrufe() {
		return getBoolean("kedinachrazabrufe");
	}

	public boolean isKedinachrazabrufe() {
		return getBoolean("kedinachrazabrufe");
	}

	public void setKedinachrazabrufe(final boolean kedinachrazabrufe) {
		setBoolean("kedinachrazabrufe", kedinachrazabrufe);
	}

	public String getAstatus() {
		return getString("astatus");
	}

	public void setAstatus(final String astatus) {
		setString("astatus", astatus);
	}

	public String getStatname() {
		return getString("statname");
	}

	public void setStatname(final String statname) {
		setString("statname", statname);
	}

	/**
	 * Button accessors take no value and return nothing; the press is passed by field name to
	 * invokeButton.
	 */
	public void invokeBustatus() {
		invokeButton("bustatus");
	}

	public boolean getImport() {
		return getBoolean("import");
	}

	public boolean isImport() {
		return getBoolean("import");
	}

	/**
	 * The parameter is named import_ to avoid the keyword; the field name passed on is "import".
	 */
	public void setImport(final boolean import_) {
		setBoolean("import", import_);
	}

	public boolean getExport() {
		return getBoolean("export");
	}

	public boolean isExport() {
		return getBoolean("export");
	}

	public void setExport(final boolean export) {
		setBoolean("export", export);
	}

	/**
	 * Colour accessors read and write plain strings; nothing here ties a colour field to its z
	 * companion, so each must be set on its own.
	 */
	public String getGruen() {
		return getString("gruen");
	}

	public void setGruen(final String gruen) {
		setString("gruen", gruen);
	}

	public String getGruenz() {
		return getString("gruenz");
	}

	public void setGruenz(final String gruenz) {
		setString("gruenz", gruenz);
	}

	public String getRot() {
		return getString("rot");
	}

	public void setRot(final String rot) {
		setString("rot", rot);
	}

	public String getRotz() {
		return getString("rotz");
	}

	public void setRotz(final String rotz) {
		setString("rotz", rotz);
	}

	public String getGelb() {
		return getString("gelb");
	}

	public void setGelb(final String gelb) {
		setString("gelb", gelb);
	}

	public String getGelbz() {
		return getString("gelbz");
	}

	public void setGelbz(final String gelbz) {
		setString("gelbz", gelbz);
	}

	public String getBlau() {
		return getString("blau");
	}

	public void setBlau(final String blau) {
		setString("blau", blau);
	}

	public String getBlauz() {
		return getString("blauz");
	}

	public void setBlauz(final String blauz) {
		setString("blauz", blauz);
	}

	public String getOrange() {
		return getString("orange");
	}

	public void setOrange(final String orange) {
		setString("orange", orange);
	}

	public String getOrangez() {
		return getString("orangez");
	}

	public void setOrangez(final String orangez) {
		setString("orangez", orangez);
	}

	public String getSperre() {
		return getString("sperre");
	}

	public void setSperre(final String sperre) {
		setString("sperre", sperre);
	}

	public String getSperrez() {
		return getString("sperrez");
	}

	public void setSperrez(final String sperrez) {
		setString("sperrez", sperrez);
	}

	public String getFrei() {
		return getString("frei");
	}

	public void setFrei(final String frei) {
		setString("frei", frei);
	}

	public String getFreiz() {
		return getString("freiz");
	}

	public void setFreiz(final String freiz) {
		setString("freiz", freiz);
	}

	public void invokeLegende() {
		invokeButton("legende");
	}

	public String getLedidruckz() {
		return getString("ledidruckz");
	}

	public void setLedidruckz(final String ledidruckz) {
		setString("ledidruckz", ledidruckz);
	}

	public String getLprotz() {
		return getString("lprotz");
	}

	public void setLprotz(final String lprotz) {
		setString("lprotz", lprotz);
	}

	public String getLbearbz() {
		return getString("lbearbz");
	}

	public void setLbearbz(final String lbearbz) {
		setString("lbearbz", lbearbz);
	}

	public String getLimportz() {
		return getString("limportz");
	}

	public void setLimportz(final String limportz) {
		setString("limportz", limportz);
	}

	public String getLexportz() {
		return getString("lexportz");
	}

	public void setLexportz(final String lexportz) {
		setString("lexportz", lexportz);
	}

	public String getLlockz() {
		return getString("llockz");
	}

	public void setLlockz(final String llockz) {
		setString("llockz", llockz);
	}

	public String getLolockz() {
		return getString("lolockz");
	}

	public void setLolockz(final String lolockz) {
		setString("lolockz", lolockz);
	}

	public String getKhistoriez() {
		return getString("khistoriez");
	}

	public void setKhistoriez(final String khistoriez) {
		setString("khistoriez", khistoriez);
	}

	public void invokeKbumarkalle() {
		invokeButton("kbumarkalle");
	}

	public void invokeKbuaktalle() {
		invokeButton("kbuaktalle");
	}

	public void invokeKbudeaktalle() {
		invokeButton("kbudeaktalle");
	}

	public boolean getKbautomotive() {
		return getBoolean("kbautomotive");
	}

	public boolean isKbautomotive() {
		return getBoolean("kbautomotive");
	}

	public void setKbautomotive(final boolean kbautomotive) {
		setBoolean("kbautomotive", kbautomotive);
	}

	public String getKabbenr() {
		return getString("kabbenr");
	}

	public void setKabbenr(final String kabbenr) {
		setString("kabbenr", kabbenr);
	}

	public boolean getTabausf() {
		return getBoolean("tabausf");
	}

	public boolean isTabausf() {
		return getBoolean("tabausf");
	}

	public void setTabausf(final boolean tabausf) {
		setBoolean("tabausf", tabausf);
	}

	public String getEmpfangstatus() {
		return getString("empfangstatus");
	}

	public void setEmpfangstatus(final String empfangstatus) {
		setString("empfangstatus", empfangstatus);
	}

	public String getEmpfangstatusi() {
		return getString("empfangstatusi");
	}

	public void setEmpfangstatusi(final String empfangstatusi) {
		setString("empfangstatusi", empfangstatusi);
	}

	/* implements BaseInfosystem */

	@Override
	public int getGrpNo() {
		// getInteger returns a primitive int, so through this method a caller cannot tell an empty
		// group number from zero.
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int grpNo) {
		// The parameter is a primitive int, so this setter cannot clear the field to an empty
		// value.
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Enum getters read the raw string and convert it with the enum's fromInternal; what an
		// empty or unknown raw value turns into is decided by fromInternal, not here.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		// Enum setters pass the constant to setValue whole, while the getter reads a raw string
		// back, so the two directions go through different representations.
		setValue("DBNo", DBNo);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is typed EnumDatabase like DBNo, so this getter returns an enum constant, not a
		// description string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Reads the rowCount header field; it is not the live number of rows, which Table.getRowCount
	 * asks the delegate for.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the print sub-editor and returns it; a CommandException from openSubEditor passes
	 * straight to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(final String version) {
		setString("version", version);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(final boolean recordFiled) {
		// Unlike the other boolean setters this writes through setString, passing "true" or
		// "false" from String.valueOf, while getRecordFiled and isRecordFiled read the field back
		// through getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both map their raw strings through EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(final String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * invokeGrpSel presses grpSel by name, in the same way as the button methods above.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(final String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final String tab) {
		setString("tab", tab);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final String outParam) {
		setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int countLevels) {
		setInteger("countLevels", countLevels);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(final boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * Overload accepting a Selection bounded by Infosystem; it is declared by the interface, hence
	 * the Override marker.
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(final String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(final int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Only forwards the start button's name to invokeButton; whatever the press triggers happens
	 * in the delegate.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Read through getDate to match the date descriptor declared for startingTime.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/* implements BaseInfosystem END */

	@Override
	public Table table() {
		// Asks the delegate for its table and casts it; the cast holds only when the delegate
		// built the table with the factory installed in the constructor, otherwise it throws
		// ClassCastException.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table() on every call, so the row list always comes from the delegate's
		// current table.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the delegate's
		// context, so callers that want one instance must keep the returned object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table is an inner class, so each instance holds the EDICentre that created it; every
	 * operation forwards to a TableImpl and, where rows come back, casts them to Row.
	 */
	public class Table implements DelegateObject, EditableTable<EDICentre>, BaseInfosystem.Table<EDICentre> {
		/**
		 * Typed Object to satisfy DelegateObject; cast back to TableImpl on each use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * No type check; a value that is not a TableImpl makes later calls fail in _getDelegatee.
		 */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate; unlike the Row constructor, it installs no metadata on it.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(final int idx) {
			// Inserts at idx and casts the new record to Row; the cast requires the delegate to
			// return Row wrappers, and the index rules are those of TableImpl.
			return (Row) _getDelegatee().insertRow(idx);
		}

		@Override
		public Row appendRow() {
			// Appends at the end of the table; the result is cast to Row as in insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// flush itself only calls setDirty on the delegate table; it writes nothing from this
			// class.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to the delegate; nothing here clears any header field.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int idx) {
			// Index limits for idx are those of TableImpl.deleteRow; nothing is checked here.
			_getDelegatee().deleteRow(idx);
		}

		public void moveRow(final int from, final int to) {
			// Forwards the from and to indices unchanged to the delegate.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Returns the same getRows(Row.class) result that getRows returns, typed only as
			// Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(final RowSelection<EDICentre, Row> rowSelection) {
			// Passes rowSelection to the delegate, which applies it; its type ties the selection
			// to EDICentre rows.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(final int row) {
			// Fetches one row and casts it to Row, as insertRow does.
			return (Row) _getDelegatee().getRow(row);
		}

		@Override
		public List<Row> getRows() {
			// Passing Row.class lets the delegate return a list typed for Row, so no cast is
			// needed here.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts the delegate's rows at the time of the call; EDICentre.getRowCount instead
			// reads the rowCount header field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(final FieldSet<? super Row> fieldSet) {
			// The bound ? super Row lets field sets declared for Row or any of its supertypes be
			// passed down.
			_getDelegatee().setFields(fieldSet);
		}

		public void setLazyLoad(final boolean lazyLoad) {
			// Forwards the lazy-load switch unchanged to the delegate.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// The string form comes from the delegate; Row builds equality and hashing on its own
			// delegate's string form.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row is a static nested class that wraps one RowRecordImpl. It does not extend
	 * GenericInfosystem, so it declares its own get, set, invoke and sub-editor helpers, each
	 * forwarding to the record, and the typed row accessors call those helpers by field name.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EDICentre>, BaseInfosystem.Row<EDICentre>, SelectableRow {
		/**
		 * Serial warning silenced for the same reason as on the header Meta.
		 */
		@SuppressWarnings("serial")
		public final static class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the instance this Meta belongs to, so for rows the table metadata
			 * is the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row descriptor passes true as the fifth argument, and most are AlwaysReadOnly;
			 * tbmark is the only row field marked Editable.
			 */
			public final EditableReferenceField<EDICentre.Row , SelectableEDI> edinr = new EditableReferenceFieldImpl<EDICentre.Row , SelectableEDI>(11, "edinr", "edinr", "edinr", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<EDICentre.Row , UserEnumEdiMessage> tedinachraz = new EditableUserEnumFieldImpl<EDICentre.Row , UserEnumEdiMessage>(50, "tedinachraz", "tedinachraz", "tedinachraz", true, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tedinachr links to tedinachraz, as kedinachr does to kedinachraz in the header.
			 */
			public final EditableReferenceField<EDICentre.Row , Identifier> tedinachr = new EditableReferenceFieldImpl<EDICentre.Row , Identifier>(9, "tedinachr", "tedinachr", "tedinachraz", true, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<EDICentre.Row , MappingModel> tabmodell = new EditableReferenceFieldImpl<EDICentre.Row , MappingModel>(9, "tabmodell", "tabmodell", "tabmodell", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , Schema> tzuoschema = new EditableReferenceFieldImpl<EDICentre.Row , Schema>(16, "tzuoschema", "tzuoschema", "tzuoschema", true, "P99:1", Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , SelectableEDIProcessing> tprocobj = new EditableReferenceFieldImpl<EDICentre.Row , SelectableEDIProcessing>(16, "tprocobj", "tprocobj", "tprocobj", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , PickUpSheet> tversandabruf = new EditableReferenceFieldImpl<EDICentre.Row , PickUpSheet>(16, "tversandabruf", "tversandabruf", "tversandabruf", true, "P140:2", PickUpSheet.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , ShippingPlanning> tplanung = new EditableReferenceFieldImpl<EDICentre.Row , ShippingPlanning>(9, "tplanung", "tplanung", "tplanung", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , Sales> tvkkopf = new EditableReferenceFieldImpl<EDICentre.Row , Sales>(9, "tvkkopf", "tvkkopf", "tvkkopf", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<EDICentre.Row> tvkabrufok = new EditableBooleanFieldImpl<EDICentre.Row>(4, "tvkabrufok", "tvkabrufok", "tvkabrufok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<EDICentre.Row> tvabok = new EditableBooleanFieldImpl<EDICentre.Row>(4, "tvabok", "tvabok", "tvabok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * imex is a two-character string; status and fcode are small integers with the buttons
			 * bust and bufcode beside them.
			 */
			public final EditableStringField<EDICentre.Row> imex = new EditableStringFieldImpl<EDICentre.Row>(2, "imex", "imex", "imex", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EDICentre.Row> status = new EditableIntegerFieldImpl<EDICentre.Row>(2, "status", "status", "status", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EDICentre.Row> bust = new ButtonFieldImpl<EDICentre.Row>(1, "bust", "bust", "bust", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EDICentre.Row> fcode = new EditableIntegerFieldImpl<EDICentre.Row>(4, "fcode", "fcode", "fcode", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EDICentre.Row> bufcode = new ButtonFieldImpl<EDICentre.Row>(1, "bufcode", "bufcode", "bufcode", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * erfassd is a date and erfzeit a time field; their accessors use AbasDate and
			 * AbasTime respectively.
			 */
			public final EditableDateField<EDICentre.Row> erfassd = new EditableDateFieldImpl<EDICentre.Row>(10, "erfassd", "erfassd", "erfassd", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<EDICentre.Row> erfzeit = new EditableTimeFieldImpl<EDICentre.Row>(5, "erfzeit", "erfzeit", "erfzeit", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDICentre.Row> kunde = new EditableStringFieldImpl<EDICentre.Row>(20, "kunde", "kunde", "kunde", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , BusinessPartner> idkundeab = new EditableReferenceFieldImpl<EDICentre.Row , BusinessPartner>(11, "idkundeab", "idkundeab", "idkundeab", true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , BusinessPartner> idkundesab = new EditableReferenceFieldImpl<EDICentre.Row , BusinessPartner>(11, "idkundesab", "idkundesab", "idkundesab", true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , BusinessPartner> idkunderab = new EditableReferenceFieldImpl<EDICentre.Row , BusinessPartner>(11, "idkunderab", "idkunderab", "idkunderab", true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * foto and fotoz repeat the 255-long DV1 and one-character DVS1 pattern, but fotoz
			 * names itself in its fourth argument, so the two are not declared as linked.
			 */
			public final EditableStringField<EDICentre.Row> foto = new EditableStringFieldImpl<EDICentre.Row>(255, "foto", "foto", "foto", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDICentre.Row> fotoz = new EditableStringFieldImpl<EDICentre.Row>(1, "fotoz", "fotoz", "fotoz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EDICentre.Row> ediakt = new ButtonFieldImpl<EDICentre.Row>(1, "ediakt", "ediakt", "ediakt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<EDICentre.Row> edideakt = new ButtonFieldImpl<EDICentre.Row>(1, "edideakt", "edideakt", "edideakt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<EDICentre.Row> holedisearch = new ButtonFieldImpl<EDICentre.Row>(1, "holedisearch", "holedisearch", "holedisearch", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * edidruck, tprot, impex, bearb, lock and olock are buttons with code DVB1, each
			 * followed by a one-character z field whose fourth argument links it to that button.
			 */
			public final ButtonField<EDICentre.Row> edidruck = new ButtonFieldImpl<EDICentre.Row>(1, "edidruck", "edidruck", "edidruck", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDICentre.Row> edidruckz = new EditableStringFieldImpl<EDICentre.Row>(1, "edidruckz", "edidruckz", "edidruck", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<EDICentre.Row> tprot = new ButtonFieldImpl<EDICentre.Row>(1, "tprot", "tprot", "tprot", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDICentre.Row> tprotz = new EditableStringFieldImpl<EDICentre.Row>(1, "tprotz", "tprotz", "tprot", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<EDICentre.Row> impex = new ButtonFieldImpl<EDICentre.Row>(1, "impex", "impex", "impex", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDICentre.Row> impexz = new EditableStringFieldImpl<EDICentre.Row>(1, "impexz", "impexz", "impex", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<EDICentre.Row> bearb = new ButtonFieldImpl<EDICentre.Row>(1, "bearb", "bearb", "bearb", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDICentre.Row> bearbz = new EditableStringFieldImpl<EDICentre.Row>(1, "bearbz", "bearbz", "bearb", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<EDICentre.Row> lock = new ButtonFieldImpl<EDICentre.Row>(1, "lock", "lock", "lock", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDICentre.Row> lockz = new EditableStringFieldImpl<EDICentre.Row>(1, "lockz", "lockz", "lock", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<EDICentre.Row> olock = new ButtonFieldImpl<EDICentre.Row>(1, "olock", "olock", "olock", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDICentre.Row> olockz = new EditableStringFieldImpl<EDICentre.Row>(1, "olockz", "olockz", "olock", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<EDICentre.Row> kuartnr = new EditableStringFieldImpl<EDICentre.Row>(35, "kuartnr", "kuartnr", "kuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , Product> artnr = new EditableReferenceFieldImpl<EDICentre.Row , Product>(31, "artnr", "artnr", "artnr", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tartikel links to artnr and has the same Product type, length and type code.
			 */
			public final EditableReferenceField<EDICentre.Row , Product> tartikel = new EditableReferenceFieldImpl<EDICentre.Row , Product>(31, "tartikel", "tartikel", "artnr", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<EDICentre.Row> namebspr = new EditableStringFieldImpl<EDICentre.Row>(32, "namebspr", "namebspr", "namebspr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * vorgang references AllGroups and rahmen references ProcessHeader; both also get a
			 * deprecated SelectableObject setter, like the BusinessPartner fields.
			 */
			public final EditableReferenceField<EDICentre.Row , AllGroups> vorgang = new EditableReferenceFieldImpl<EDICentre.Row , AllGroups>(54, "vorgang", "vorgang", "vorgang", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDICentre.Row> kdname = new EditableStringFieldImpl<EDICentre.Row>(20, "kdname", "kdname", "kdname", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , ProcessHeader> rahmen = new EditableReferenceFieldImpl<EDICentre.Row , ProcessHeader>(11, "rahmen", "rahmen", "rahmen", true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , Employee> tbetreuerrahmen = new EditableReferenceFieldImpl<EDICentre.Row , Employee>(9, "tbetreuerrahmen", "tbetreuerrahmen", "tbetreuerrahmen", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDICentre.Row> funktion = new EditableStringFieldImpl<EDICentre.Row>(4, "funktion", "funktion", "funktion", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDICentre.Row> labruf = new EditableStringFieldImpl<EDICentre.Row>(35, "labruf", "labruf", "labruf", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDICentre.Row> fctext = new EditableStringFieldImpl<EDICentre.Row>(70, "fctext", "fctext", "fctext", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EDICentre.Row> ftext = new ButtonFieldImpl<EDICentre.Row>(1, "ftext", "ftext", "ftext", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * efzahl and fzahl are real fields read back as BigDecimal, with double and BigDecimal
			 * setters.
			 */
			public final EditableRealField<EDICentre.Row> efzahl = new EditableRealFieldImpl<EDICentre.Row>(13, "efzahl", "efzahl", "efzahl", true, "MP9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<EDICentre.Row> fzahl = new EditableRealFieldImpl<EDICentre.Row>(13, "fzahl", "fzahl", "fzahl", true, "MP9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , EDI> tlaberr = new EditableReferenceFieldImpl<EDICentre.Row , EDI>(11, "tlaberr", "tlaberr", "tlaberr", true, "P53:0", EDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tbmark is the single Editable row field; its accessors are a plain boolean get, is
			 * and set.
			 */
			public final EditableBooleanField<EDICentre.Row> tbmark = new EditableBooleanFieldImpl<EDICentre.Row>(4, "tbmark", "tbmark", "tbmark", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<EDICentre.Row> turl = new EditableStringFieldImpl<EDICentre.Row>(2999, "turl", "turl", "turl", true, "URL0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * turl2 links to turl; both are declared 2999 long and differ in type code.
			 */
			public final EditableStringField<EDICentre.Row> turl2 = new EditableStringFieldImpl<EDICentre.Row>(2999, "turl2", "turl2", "turl", true, "URL2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<EDICentre.Row> tabbenr = new EditableStringFieldImpl<EDICentre.Row>(35, "tabbenr", "tabbenr", "tabbenr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<EDICentre.Row , MappingModel> tvabmodell = new EditableReferenceFieldImpl<EDICentre.Row , MappingModel>(9, "tvabmodell", "tvabmodell", "tvabmodell", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo back BaseInfosystem.Row; their second names are "tabnr" and "zn",
			 * while the accessors use the first.
			 */
			public final EditableIntegerField<EDICentre.Row> rowIdNo = new EditableIntegerFieldImpl<EDICentre.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EDICentre.Row> rowNo = new EditableIntegerFieldImpl<EDICentre.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<EDICentre.Row , EditorObject> print = new SubEditorFieldImpl<EDICentre.Row , EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDICentre.Row , EditorObject> print2 = new SubEditorFieldImpl<EDICentre.Row , EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDICentre.Row , EditorObject> runIS = new SubEditorFieldImpl<EDICentre.Row , EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDICentre.Row , EditorObject> callAction = new SubEditorFieldImpl<EDICentre.Row , EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled; marked has getMarked besides the interface's
			 * isMarked.
			 */
			public final EditableBooleanField<EDICentre.Row> marked = new EditableBooleanFieldImpl<EDICentre.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EDICentre.Row> marker = new EditableIntegerFieldImpl<EDICentre.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree and menu descriptors from treeLevel on pass false before the protection
			 * mode, except treeElemExpandCollapse, which passes true.
			 */
			public final EditableIntegerField<EDICentre.Row> treeLevel = new EditableIntegerFieldImpl<EDICentre.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EDICentre.Row , EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EDICentre.Row , EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EDICentre.Row> treeElemExpandCollapse = new ButtonFieldImpl<EDICentre.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDICentre.Row> treeElemDescr = new EditableStringFieldImpl<EDICentre.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDICentre.Row> treeElemToolTip = new EditableStringFieldImpl<EDICentre.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDICentre.Row> treeElemIconFile = new EditableStringFieldImpl<EDICentre.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDICentre.Row> treeElemIcon = new EditableStringFieldImpl<EDICentre.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<EDICentre.Row> menuElemExecutable = new EditableBooleanFieldImpl<EDICentre.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<EDICentre.Row> menuElemEnabled = new EditableBooleanFieldImpl<EDICentre.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EDICentre.Row , EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EDICentre.Row , EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Shared row descriptors; every Row constructor installs this same object on its record.
		 */
		public final static EDICentre.Row.Meta META = new EDICentre.Row.Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor, typed Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * No type check; a value that is not a RowRecordImpl makes the next helper call fail with
		 * ClassCastException.
		 */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every helper below goes through this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs META on the record before storing it, so the record carries the row descriptors
		 * before any accessor on this wrapper can run.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * From here down to getUnit, each helper forwards unchanged to the method of the same name
		 * on the RowRecordImpl; the typed row accessors further down call these helpers.
		 */
		public EditableFieldMeta getFieldMeta(final String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		public void invokeButton(final String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Opens the named sub-editor on the record; a CommandException passes to the caller.
		 */
		public EditorObject openSubEditor(final String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * BigDecimal keeps the decimal digits exactly as given; the conversion for storage happens
		 * in the record.
		 */
		public void setBigDecimal(final String name, final BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		/**
		 * The double path: a value such as 0.1 has no exact binary representation, so callers
		 * needing exact decimals should use setBigDecimal.
		 */
		public void setDouble(final String name, final double value) {
			_getDelegatee().setDouble(name, value);
		}

		/**
		 * The record reads the text from the Reader; an IOException from it propagates to the
		 * caller.
		 */
		public void setFreeText(final String name, final Reader value) throws IOException {
			_getDelegatee().setFreeText(name, value);
		}

		public void setInteger(final String name, final int value) {
			_getDelegatee().setInteger(name, value);
		}

		public void setString(final String name, final CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		/**
		 * Overload keyed by a Field descriptor instead of a name string.
		 */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String name, final AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		/**
		 * This is the overload setTedinachraz and the date and time setters reach, since their
		 * arguments are typed AbasType.
		 */
		public void setValue(final String name, final AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		public void setBoolean(final String name, final boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		/**
		 * Takes any Selection; the typed row setters narrow the element type before calling this.
		 */
		public void setReference(final String name, final Selection<?> selection) {
			_getDelegatee().setReference(name, selection);
		}

		public void setReference(final String name, final SelectableRecord ref) {
			_getDelegatee().setReference(name, ref);
		}

		public BigDecimal getBigDecimal(final String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(final String name) {
			return _getDelegatee().getBoolean(name);
		}

		public AbasDate getDate(final String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(final String name) {
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(final String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * The cast to E is unchecked, so a mismatch between enumType and the field is not caught
		 * here but where the result is used as its concrete type.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String name) {
			return (E) _getDelegatee().getEnum(enumType, name);
		}

		public AbasFiscalYear getFiscalYear(final String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * The record writes the field text into sink; the return value is whatever the record
		 * returns.
		 */
		public Writer getFreeText(final String name, final Writer sink) throws IOException {
			return _getDelegatee().getFreeText(name, sink);
		}

		public int getInteger(final String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * getRawString supplies the unconverted value that the enum getters pass to fromInternal.
		 */
		public String getRawString(final String name) {
			return _getDelegatee().getRawString(name);
		}

		/**
		 * Unchecked cast to R, as in getEnum; a wrong selectableType surfaces only where the
		 * result is used.
		 */
		public <R extends SelectableRecord> R getReference(final Class<R> selectableType, final String name) {
			return (R) _getDelegatee().getReference(selectableType, name);
		}

		public String getString(final String name) {
			return _getDelegatee().getString(name);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String name) {
			return _getDelegatee().getTime(name);
		}

		/**
		 * Unchecked cast to E, as in getEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String name) {
			return (E) _getDelegatee().getUserEnum(enumType, name);
		}

		public AbasUnit getUnit(final String name) {
			return _getDelegatee().getUnit(name);
		}

		@Override
		public String toString() {
			// The record's string form is the basis of both hashCode and equals below.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// For a record whose toString is "ab", String.hashCode gives 97*31+98 = 3105, so the
			// result is 31*1+3105 = 3136; with no delegate the result is 31.
			final int prime = 31;
			int result = 1;
			// The null guard keeps hashCode from calling toString, which reads the delegate, when
			// no delegate is stored.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			// Same reference is equal at once, without touching the delegate.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Any object, Row or not, whose toString equals this row's counts as equal; because
			// hashCode also hashes toString, equal rows get equal hash codes.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public EDICentre header() {
			// The header comes from the record and is cast to EDICentre; the cast holds when the
			// record's header is this infosystem's wrapper.
			return (EDICentre) _getDelegatee().header();
		}

		/**
		 * edinr returns a SelectableEDI, while tlaberr below returns an EDI.
		 */
		public SelectableEDI getEdinr() {
			return getReference(SelectableEDI.class, "edinr");
		}

		public void setEdinr(final SelectableEDI edinr) {
			setReference("edinr", edinr);
		}

		public void setEdinr(final Selection<? extends SelectableEDI> edinr) {
			setReference("edinr", edinr);
		}

		public UserEnumEdiMessage getTedinachraz() {
			// Same id lookup as the header's getKedinachraz, made on this row's record instead of
			// the header delegate.
			return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("tedinachraz", false));
		}

		public void setTedinachraz(final UserEnumEdiMessage tedinachraz) {
			// Same id conversion and AbasType cast as the header's setKedinachraz; null stays
			// null.
			setValue("tedinachraz", (tedinachraz == null) ? null : (AbasType) (Object) tedinachraz.getId());
		}

		public Identifier getTedinachr() {
			return getReference(Identifier.class, "tedinachr");
		}

		public void setTedinachr(final Identifier tedinachr) {
			setReference("tedinachr", tedinachr);
		}

		public void setTedinachr(final Selection<? extends Identifier> tedinachr) {
			setReference("tedinachr", tedinachr);
		}

		public MappingModel getTabmodell() {
			return getReference(MappingModel.class, "tabmodell");
		}

		public void setTabmodell(final MappingModel tabmodell) {
			setReference("tabmodell", tabmodell);
		}

		public void setTabmodell(final Selection<? extends MappingModel> tabmodell) {
			setReference("tabmodell", tabmodell);
		}

		public Schema getTzuoschema() {
			return getReference(Schema.class, "tzuoschema");
		}

		public void setTzuoschema(final Schema tzuoschema) {
			setReference("tzuoschema", tzuoschema);
		}

		public void setTzuoschema(final Selection<? extends Schema> tzuoschema) {
			setReference("tzuoschema", tzuoschema);
		}

		public SelectableEDIProcessing getTprocobj() {
			return getReference(SelectableEDIProcessing.class, "tprocobj");
		}

		public void setTprocobj(final SelectableEDIProcessing tprocobj) {
			setReference("tprocobj", tprocobj);
		}

		public void setTprocobj(final Selection<? extends SelectableEDIProcessing> tprocobj) {
			setReference("tprocobj", tprocobj);
		}

		public PickUpSheet getTversandabruf() {
			return getReference(PickUpSheet.class, "tversandabruf");
		}

		public void setTversandabruf(final PickUpSheet tversandabruf) {
			setReference("tversandabruf", tversandabruf);
		}

		public void setTversandabruf(final Selection<? extends PickUpSheet> tversandabruf) {
			setReference("tversandabruf", tversandabruf);
		}

		public ShippingPlanning getTplanung() {
			return getReference(ShippingPlanning.class, "tplanung");
		}

		public void setTplanung(final ShippingPlanning tplanung) {
			setReference("tplanung", tplanung);
		}

		public void setTplanung(final Selection<? extends ShippingPlanning> tplanung) {
			setReference("tplanung", tplanung);
		}

		public Sales getTvkkopf() {
			return getReference(Sales.class, "tvkkopf");
		}

		public void setTvkkopf(final Sales tvkkopf) {
			setReference("tvkkopf", tvkkopf);
		}

		public void setTvkkopf(final Selection<? extends Sales> tvkkopf) {
			setReference("tvkkopf", tvkkopf);
		}

		public boolean getTvkabrufok() {
			return getBoolean("tvkabrufok");
		}

		public boolean isTvkabrufok() {
			return getBoolean("tvkabrufok");
		}

		public void setTvkabrufok(final boolean tvkabrufok) {
			setBoolean("tvkabrufok", tvkabrufok);
		}

		public boolean getTvabok() {
			return getBoolean("tvabok");
		}

		public boolean isTvabok() {
			return getBoolean("tvabok");
		}

		public void setTvabok(final boolean tvabok) {
			setBoolean("tvabok", tvabok);
		}

		public String getImex() {
			return getString("imex");
		}

		public void setImex(final String imex) {
			setString("imex", imex);
		}

		/**
		 * status is returned as a plain int; no meaning is attached to its values here.
		 */
		public int getStatus() {
			return getInteger("status");
		}

		public void setStatus(final int status) {
			setInteger("status", status);
		}

		public void invokeBust() {
			invokeButton("bust");
		}

		public int getFcode() {
			return getInteger("fcode");
		}

		public void setFcode(final int fcode) {
			setInteger("fcode", fcode);
		}

		public void invokeBufcode() {
			invokeButton("bufcode");
		}

		public AbasDate getErfassd() {
			return getDate("erfassd");
		}

		public void setErfassd(final AbasDate erfassd) {
			setValue("erfassd", erfassd);
		}

		/**
		 * Time values use getTime, and setErfzeit writes the AbasTime through setValue.
		 */
		public AbasTime getErfzeit() {
			return getTime("erfzeit");
		}

		public void setErfzeit(final AbasTime erfzeit) {
			setValue("erfzeit", erfzeit);
		}

		public String getKunde() {
			return getString("kunde");
		}

		public void setKunde(final String kunde) {
			setString("kunde", kunde);
		}

		public BusinessPartner getIdkundeab() {
			return getReference(BusinessPartner.class, "idkundeab");
		}

		public void setIdkundeab(final BusinessPartner idkundeab) {
			setReference("idkundeab", idkundeab);
		}

		@Deprecated
		public void setIdkundeab(final SelectableObject idkundeab) {
			setReference("idkundeab", idkundeab);
		}

		public void setIdkundeab(final Selection<? extends SelectableObject> idkundeab) {
			setReference("idkundeab", idkundeab);
		}

		public BusinessPartner getIdkundesab() {
			return getReference(BusinessPartner.class, "idkundesab");
		}

		public void setIdkundesab(final BusinessPartner idkundesab) {
			setReference("idkundesab", idkundesab);
		}

		@Deprecated
		public void setIdkundesab(final SelectableObject idkundesab) {
			setReference("idkundesab", idkundesab);
		}

		public void setIdkundesab(final Selection<? extends SelectableObject> idkundesab) {
			setReference("idkundesab", idkundesab);
		}

		public BusinessPartner getIdkunderab() {
			return getReference(BusinessPartner.class, "idkunderab");
		}

		public void setIdkunderab(final BusinessPartner idkunderab) {
			setReference("idkunderab", idkunderab);
		}

		@Deprecated
		public void setIdkunderab(final SelectableObject idkunderab) {
			setReference("idkunderab", idkunderab);
		}

		public void setIdkunderab(final Selection<? extends SelectableObject> idkunderab) {
			setReference("idkunderab", idkunderab);
		}

		public String getFoto() {
			return getString("foto");
		}

		public void setFoto(final String foto) {
			setString("foto", foto);
		}

		public String getFotoz() {
			return getString("fotoz");
		}

		public void setFotoz(final String fotoz) {
			setString("fotoz", fotoz);
		}

		public void invokeEdiakt() {
			invokeButton("ediakt");
		}

		public void invokeEdideakt() {
			invokeButton("edideakt");
		}

		public void invokeHoledisearch() {
			invokeButton("holedisearch");
		}

		public void invokeEdidruck() {
			invokeButton("edidruck");
		}

		public String getEdidruckz() {
			return getString("edidruckz");
		}

		public void setEdidruckz(final String edidruckz) {
			setString("edidruckz", edidruckz);
		}

		public void invokeTprot() {
			invokeButton("tprot");
		}

		public String getTprotz() {
			return getString("tprotz");
		}

		public void setTprotz(final String tprotz) {
			setString("tprotz", tprotz);
		}

		public void invokeImpex() {
			invokeButton("impex");
		}

		public String getImpexz() {
			return getString("impexz");
		}

		public void setImpexz(final String impexz) {
			setString("impexz", impexz);
		}

		public void invokeBearb() {
			invokeButton("bearb");
		}

		public String getBearbz() {
			return getString("bearbz");
		}

		public void setBearbz(final String bearbz) {
			setString("bearbz", bearbz);
		}

		public void invokeLock() {
			invokeButton("lock");
		}

		public String getLockz() {
			return getString("lockz");
		}

		public void setLockz(final String lockz) {
			setString("lockz", lockz);
		}

		public void invokeOlock() {
			invokeButton("olock");
		}

		public String getOlockz() {
			return getString("olockz");
		}

		public void setOlockz(final String olockz) {
			setString("olockz", olockz);
		}

		public String getKuartnr() {
			return getString("kuartnr");
		}

		public void setKuartnr(final String kuartnr) {
			setString("kuartnr", kuartnr);
		}

		public Product getArtnr() {
			return getReference(Product.class, "artnr");
		}

		public void setArtnr(final Product artnr) {
			setReference("artnr", artnr);
		}

		public void setArtnr(final Selection<? extends Product> artnr) {
			setReference("artnr", artnr);
		}

		public Product getTartikel() {
			return getReference(Product.class, "tartikel");
		}

		public void setTartikel(final Product tartikel) {
			setReference("tartikel", tartikel);
		}

		public void setTartikel(final Selection<? extends Product> tartikel) {
			setReference("tartikel", tartikel);
		}

		public String getNamebspr() {
			return getString("namebspr");
		}

		public void setNamebspr(final String namebspr) {
			setString("namebspr", namebspr);
		}

		public AllGroups getVorgang() {
			return getReference(AllGroups.class, "vorgang");
		}

		public void setVorgang(final AllGroups vorgang) {
			setReference("vorgang", vorgang);
		}

		@Deprecated
		public void setVorgang(final SelectableObject vorgang) {
			setReference("vorgang", vorgang);
		}

		public void setVorgang(final Selection<? extends SelectableObject> vorgang) {
			setReference("vorgang", vorgang);
		}

		public String getKdname() {
			return getString("kdname");
		}

		public void setKdname(final String kdname) {
			setString("kdname", kdname);
		}

		public ProcessHeader getRahmen() {
			return getReference(ProcessHeader.class, "rahmen");
		}

		public void setRahmen(final ProcessHeader rahmen) {
			setReference("rahmen", rahmen);
		}

		@Deprecated
		public void setRahmen(final SelectableObject rahmen) {
			setReference("rahmen", rahmen);
		}

		public void setRahmen(final Selection<? extends SelectableObject> rahmen) {
			setReference("rahmen", rahmen);
		}

		public Employee getTbetreuerrahmen() {
			return getReference(Employee.class, "tbetreuerrahmen");
		}

		public void setTbetreuerrahmen(final Employee tbetreuerrahmen) {
			setReference("tbetreuerrahmen", tbetreuerrahmen);
		}

		public void setTbetreuerrahmen(final Selection<? extends Employee> tbetreuerrahmen) {
			setReference("tbetreuerrahmen", tbetreuerrahmen);
		}

		public String getFunktion() {
			return getString("funktion");
		}

		public void setFunktion(final String funktion) {
			setString("funktion", funktion);
		}

		public String getLabruf() {
			return getString("labruf");
		}

		public void setLabruf(final String labruf) {
			setString("labruf", labruf);
		}

		public String getFctext() {
			return getString("fctext");
		}

		public void setFctext(final String fctext) {
			setString("fctext", fctext);
		}

		public void invokeFtext() {
			invokeButton("ftext");
		}

		/**
		 * Read as BigDecimal, so the caller gets the decimal value without a double conversion in
		 * this class.
		 */
		public BigDecimal getEfzahl() {
			return getBigDecimal("efzahl");
		}

		/**
		 * For exact decimals such as 0.1, use the BigDecimal overload below, since a double cannot
		 * hold them exactly.
		 */
		public void setEfzahl(final double efzahl) {
			setDouble("efzahl", efzahl);
		}

		public void setEfzahl(final BigDecimal efzahl) {
			setBigDecimal("efzahl", efzahl);
		}

		public BigDecimal getFzahl() {
			return getBigDecimal("fzahl");
		}

		public void setFzahl(final double fzahl) {
			setDouble("fzahl", fzahl);
		}

		public void setFzahl(final BigDecimal fzahl) {
			setBigDecimal("fzahl", fzahl);
		}

		public EDI getTlaberr() {
			return getReference(EDI.class, "tlaberr");
		}

		public void setTlaberr(final EDI tlaberr) {
			setReference("tlaberr", tlaberr);
		}

		public void setTlaberr(final Selection<? extends EDI> tlaberr) {
			setReference("tlaberr", tlaberr);
		}

		public boolean getTbmark() {
			return getBoolean("tbmark");
		}

		public boolean isTbmark() {
			return getBoolean("tbmark");
		}

		public void setTbmark(final boolean tbmark) {
			setBoolean("tbmark", tbmark);
		}

		public String getTurl() {
			return getString("turl");
		}

		public void setTurl(final String turl) {
			setString("turl", turl);
		}

		public String getTurl2() {
			return getString("turl2");
		}

		public void setTurl2(final String turl2) {
			setString("turl2", turl2);
		}

		public String getTabbenr() {
			return getString("tabbenr");
		}

		public void setTabbenr(final String tabbenr) {
			setString("tabbenr", tabbenr);
		}

		public MappingModel getTvabmodell() {
			return getReference(MappingModel.class, "tvabmodell");
		}

		public void setTvabmodell(final MappingModel tvabmodell) {
			setReference("tvabmodell", tvabmodell);
		}

		public void setTvabmodell(final Selection<? extends MappingModel> tvabmodell) {
			setReference("tvabmodell", tvabmodell);
		}

		/* implements BaseInfosystem Row */

		@Override
		public int getRowIdNo() {
			// getInteger returns a primitive int, so an empty row id cannot be told from zero
			// through this method.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int rowNo) {
			setInteger("rowNo", rowNo);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Alias of isMarked that is not part of the interface; both read the same field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(final boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int marker) {
			setInteger("marker", marker);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The tree status is read as a raw string and converted with
			// EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(final String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * getMenuElemExecutable, and getMenuElemEnabled below, are extra aliases; only the is and
		 * set forms carry the Override marker.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(final boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(final boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Read as a raw string and converted with EnumDialogEndAction.fromInternal, like the
			// header's getMenuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

		/* implements BaseInfosystem Row END */

	}
}
