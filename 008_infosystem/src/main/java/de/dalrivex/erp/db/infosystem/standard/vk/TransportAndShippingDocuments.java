/*
 * Exposes one infosystem, annotated with work directory "vk" and search word "TSB4939", as a typed
 * Java object: a header with named fields plus a table of rows. Meta and Row.Meta hold one
 * descriptor per header or row field, and each typed getter, setter or invoke method passes that
 * field's key to a generic accessor, inherited in the header and forwarded to a RowRecordImpl in
 * Row. The header constructor installs factories on its AbasObjectImpl that wrap TableImpl and
 * RowRecordImpl objects as Table and Row, the types that the casts in table(), insertRow,
 * appendRow and getRow expect. Table and Row keep no field values of their own; every read or
 * write goes through the delegate they store.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;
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
 * Both attribute values are plain annotation data; nothing in this class reads them itself, and
 * workDir matches the "vk" segment of the package path, so a change to one should be weighed
 * against the other.
 */
@InfosystemAnnotation(workDir = "vk", swd = "TSB4939")
public class TransportAndShippingDocuments extends GenericInfosystem<TransportAndShippingDocuments> implements DelegateObject, BaseInfosystem<TransportAndShippingDocuments> {

	/**
	 * One shared header descriptor set, built once when the class initializes; the constructor
	 * hands this same instance to every AbasObjectImpl through setFieldMeta, so all header objects
	 * of this type describe their fields with identical objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each public final field describes one header field, and its first name string is the exact
	 * key the typed accessors below pass on, e.g. "kmbanzpack" in getKmbanzpack. The compiler
	 * doesn't link descriptor and accessor, so renaming one without the other leaves them out of
	 * step. All of them are typed with TransportAndShippingDocuments as owner, so they can't be
	 * used with Row.
	 */
	public static final class Meta extends Metadata<TransportAndShippingDocuments> {
		/**
		 * Protected constructor in a final class: no subclass can exist, and outside this package
		 * no code can create another instance; in this file the only instance is the one in META.
		 */
		protected Meta() {
			super(TransportAndShippingDocuments.class);
			// Java runs the field initializers below right after super(...) returns and before
			// this call, so every descriptor field already holds its object when loadFields
			// receives Meta.class. Moving a descriptor's creation into this constructor after the
			// call would leave that field null at that moment.
			loadFields(TransportAndShippingDocuments.Meta.class);
		}
		/**
		 * Links the header metadata to the row descriptors: a caller asking for the table's
		 * metadata gets Row.META, the same object each Row constructor installs on its
		 * RowRecordImpl.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return TransportAndShippingDocuments.Row.META;
		}
		/**
		 * Reference descriptor whose class literal ShippingOrder matches the type returned by
		 * getVkspednr and accepted by both setVkspednr overloads; a change of referenced type
		 * needs the descriptor and all three accessors changed together.
		 */
		public final EditableReferenceField<TransportAndShippingDocuments, ShippingOrder> vkspednr = new EditableReferenceFieldImpl<TransportAndShippingDocuments, ShippingOrder>(9, "vkspednr", "vkspednr", "vkspednr", false, "P55:1", ShippingOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Every descriptor in this Meta passes false as the argument right after the three name
		 * strings, while every descriptor in Row.Meta passes true there; a new header field should
		 * follow the header pattern, not the row one.
		 */
		public final EditableStringField<TransportAndShippingDocuments> klieferschein = new EditableStringFieldImpl<TransportAndShippingDocuments>(8, "klieferschein", "klieferschein", "klieferschein", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbempstr = new EditableStringFieldImpl<TransportAndShippingDocuments>(40, "kmbempstr", "kmbempstr", "kmbempstr", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbempplz = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kmbempplz", "kmbempplz", "kmbempplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbemport = new EditableStringFieldImpl<TransportAndShippingDocuments>(40, "kmbemport", "kmbemport", "kmbemport", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbempiso2 = new EditableStringFieldImpl<TransportAndShippingDocuments>(3, "kmbempiso2", "kmbempiso2", "kmbempiso2", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbempduns = new EditableStringFieldImpl<TransportAndShippingDocuments>(11, "kmbempduns", "kmbempduns", "kmbempduns", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbablstelle = new EditableStringFieldImpl<TransportAndShippingDocuments>(25, "kmbablstelle", "kmbablstelle", "kmbablstelle", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbspedans = new EditableStringFieldImpl<TransportAndShippingDocuments>(40, "kmbspedans", "kmbspedans", "kmbspedans", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbspedstr = new EditableStringFieldImpl<TransportAndShippingDocuments>(40, "kmbspedstr", "kmbspedstr", "kmbspedstr", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbspedplz = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kmbspedplz", "kmbspedplz", "kmbspedplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbspedort = new EditableStringFieldImpl<TransportAndShippingDocuments>(40, "kmbspedort", "kmbspedort", "kmbspedort", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbspediso2 = new EditableStringFieldImpl<TransportAndShippingDocuments>(3, "kmbspediso2", "kmbspediso2", "kmbspediso2", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbspednr = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kmbspednr", "kmbspednr", "kmbspednr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbspedduns = new EditableStringFieldImpl<TransportAndShippingDocuments>(11, "kmbspedduns", "kmbspedduns", "kmbspedduns", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbtransnr = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kmbtransnr", "kmbtransnr", "kmbtransnr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbverart = new EditableStringFieldImpl<TransportAndShippingDocuments>(30, "kmbverart", "kmbverart", "kmbverart", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbeta = new EditableStringFieldImpl<TransportAndShippingDocuments>(20, "kmbeta", "kmbeta", "kmbeta", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbtransmitnr = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kmbtransmitnr", "kmbtransmitnr", "kmbtransmitnr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Targets SelectablePart with the type string "PS2:1.4.5"; the row descriptor tmbpackmit
		 * uses the same class and string, so the header getter and the row getter both return
		 * SelectablePart.
		 */
		public final EditableReferenceField<TransportAndShippingDocuments, SelectablePart> kmbpackmit = new EditableReferenceFieldImpl<TransportAndShippingDocuments, SelectablePart>(31, "kmbpackmit", "kmbpackmit", "kmbpackmit", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer descriptors back primitive int getters and setters. This one and kmbladeein use
		 * type strings starting with "IP", while the weight fields that follow use "I9"; the class
		 * only passes these strings into the descriptor and never inspects them.
		 */
		public final EditableIntegerField<TransportAndShippingDocuments> kmbanzpack = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "kmbanzpack", "kmbanzpack", "kmbanzpack", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> kmbladeein = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "kmbladeein", "kmbladeein", "kmbladeein", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> kmbbruttogew = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "kmbbruttogew", "kmbbruttogew", "kmbbruttogew", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> kmbnettogew = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "kmbnettogew", "kmbnettogew", "kmbnettogew", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> kmbtaragew = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "kmbtaragew", "kmbtaragew", "kmbtaragew", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbstplfaktor = new EditableStringFieldImpl<TransportAndShippingDocuments>(1, "kmbstplfaktor", "kmbstplfaktor", "kmbstplfaktor", false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Like kpblsnr below, this references Sales with type string "P3:1"; the row field tmblsnr
		 * repeats the same class and string.
		 */
		public final EditableReferenceField<TransportAndShippingDocuments, Sales> kmblsnr = new EditableReferenceFieldImpl<TransportAndShippingDocuments, Sales>(9, "kmblsnr", "kmblsnr", "kmblsnr", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> kmbsumladeein = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "kmbsumladeein", "kmbsumladeein", "kmbsumladeein", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Boolean descriptor; its accessors come as getKmbgefahrgut, isKmbgefahrgut and
		 * setKmbgefahrgut, all keyed by "kmbgefahrgut".
		 */
		public final EditableBooleanField<TransportAndShippingDocuments> kmbgefahrgut = new EditableBooleanFieldImpl<TransportAndShippingDocuments>(4, "kmbgefahrgut", "kmbgefahrgut", "kmbgefahrgut", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<TransportAndShippingDocuments, Sales> kpblsnr = new EditableReferenceFieldImpl<TransportAndShippingDocuments, Sales>(9, "kpblsnr", "kpblsnr", "kpblsnr", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * References Item rather than Sales and uses "P3:2" where kpblsnr uses "P3:1"; the row
		 * fields tpblsnr and tpbpos repeat both pairs unchanged.
		 */
		public final EditableReferenceField<TransportAndShippingDocuments, Item> kpbpos = new EditableReferenceFieldImpl<TransportAndShippingDocuments, Item>(9, "kpbpos", "kpbpos", "kpbpos", false, "P3:2", Item.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kpbartkuartnr = new EditableStringFieldImpl<TransportAndShippingDocuments>(35, "kpbartkuartnr", "kpbartkuartnr", "kpbartkuartnr", false, "BGL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kpbartzei = new EditableStringFieldImpl<TransportAndShippingDocuments>(35, "kpbartzei", "kpbartzei", "kpbartzei", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kpbverw = new EditableStringFieldImpl<TransportAndShippingDocuments>(15, "kpbverw", "kpbverw", "kpbverw", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kpbbstlnr = new EditableStringFieldImpl<TransportAndShippingDocuments>(35, "kpbbstlnr", "kpbbstlnr", "kpbbstlnr", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kpblagerort = new EditableStringFieldImpl<TransportAndShippingDocuments>(7, "kpblagerort", "kpblagerort", "kpblagerort", false, "GL7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kpbvbrstelle = new EditableStringFieldImpl<TransportAndShippingDocuments>(14, "kpbvbrstelle", "kpbvbrstelle", "kpbvbrstelle", false, "GL14", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> kpanzpack = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "kpanzpack", "kpanzpack", "kpanzpack", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kpblabeltyp = new EditableStringFieldImpl<TransportAndShippingDocuments>(3, "kpblabeltyp", "kpblabeltyp", "kpblabeltyp", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kpbpcktyp = new EditableStringFieldImpl<TransportAndShippingDocuments>(35, "kpbpcktyp", "kpbpcktyp", "kpbpcktyp", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> kpbfmenge = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "kpbfmenge", "kpbfmenge", "kpbfmenge", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The kall... string fields have their own header descriptors, separate from the row
		 * fields starting with "tall", so settings differ freely between them: kallkuans is built
		 * with 10 and "GL10", while the row field tallkuans uses 70 and "GL70". Editing one
		 * descriptor never changes its row counterpart.
		 */
		public final EditableStringField<TransportAndShippingDocuments> kallliefans = new EditableStringFieldImpl<TransportAndShippingDocuments>(75, "kallliefans", "kallliefans", "kallliefans", false, "GL75", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kallliefnr = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kallliefnr", "kallliefnr", "kallliefnr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kallspednr = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kallspednr", "kallspednr", "kallspednr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kalldatum = new EditableStringFieldImpl<TransportAndShippingDocuments>(12, "kalldatum", "kalldatum", "kalldatum", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kallkuans = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kallkuans", "kallkuans", "kallkuans", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kallkunr = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kallkunr", "kallkunr", "kallkunr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbversans = new EditableStringFieldImpl<TransportAndShippingDocuments>(75, "kmbversans", "kmbversans", "kmbversans", false, "GL75", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbversplz = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kmbversplz", "kmbversplz", "kmbversplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbveriso2 = new EditableStringFieldImpl<TransportAndShippingDocuments>(3, "kmbveriso2", "kmbveriso2", "kmbveriso2", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbversnr = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kmbversnr", "kmbversnr", "kmbversnr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbversduns = new EditableStringFieldImpl<TransportAndShippingDocuments>(11, "kmbversduns", "kmbversduns", "kmbversduns", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kbeladstelle = new EditableStringFieldImpl<TransportAndShippingDocuments>(25, "kbeladstelle", "kbeladstelle", "kbeladstelle", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbempans = new EditableStringFieldImpl<TransportAndShippingDocuments>(40, "kmbempans", "kmbempans", "kmbempans", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kmbversusid = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kmbversusid", "kmbversusid", "kmbversusid", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kalllicenseplate = new EditableStringFieldImpl<TransportAndShippingDocuments>(80, "kalllicenseplate", "kalllicenseplate", "kalllicenseplate", false, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kallkuort = new EditableStringFieldImpl<TransportAndShippingDocuments>(40, "kallkuort", "kallkuort", "kallkuort", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kallkuplz = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kallkuplz", "kallkuplz", "kallkuplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kallliefort = new EditableStringFieldImpl<TransportAndShippingDocuments>(40, "kallliefort", "kallliefort", "kallliefort", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> kallliefplz = new EditableStringFieldImpl<TransportAndShippingDocuments>(10, "kallliefplz", "kallliefplz", "kallliefplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For these common fields the third name string often differs from the Java name (grpNo is
		 * built with "gruppe"), whereas in the shipping fields above all three strings agree. The
		 * typed accessors below always use the first string, never the third.
		 */
		public final EditableIntegerField<TransportAndShippingDocuments> grpNo = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its fourth argument is "grpNo", not its own name. The same pairing appears for DBDescr,
		 * objectGrpDescr, objectDBDescr, idnoPadded, swdPadded, database, recordFiled and Row's
		 * treeElemIcon, each naming a neighbouring field; the accessors still read and write each
		 * field under its own key.
		 */
		public final EditableStringField<TransportAndShippingDocuments> grpDescr = new EditableStringFieldImpl<TransportAndShippingDocuments>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase; their getters read raw text and
		 * convert it with EnumDatabase.fromInternal, while their setters hand the enum constant to
		 * setValue.
		 */
		public final EditableEnumField<TransportAndShippingDocuments, EnumDatabase> DBNo = new EditableEnumFieldImpl<TransportAndShippingDocuments, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TransportAndShippingDocuments, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TransportAndShippingDocuments, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Descriptors built with EnumScreenWriteProtect.AlwaysReadOnly still get public setters
		 * below; this class doesn't check the protection setting anywhere, it only passes it into
		 * the descriptor.
		 */
		public final EditableStringField<TransportAndShippingDocuments> schemaVersion = new EditableStringFieldImpl<TransportAndShippingDocuments>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> objectGrpNo = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransportAndShippingDocuments> objectGrpDescr = new EditableStringFieldImpl<TransportAndShippingDocuments>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<TransportAndShippingDocuments, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TransportAndShippingDocuments, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TransportAndShippingDocuments, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TransportAndShippingDocuments, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<TransportAndShippingDocuments> objectInTable = new EditableBooleanFieldImpl<TransportAndShippingDocuments>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header field "rowCount", read by the outer getRowCount; it is a stored value, not the
		 * number of rows that Table.getRowCount reports from the TableImpl.
		 */
		public final EditableIntegerField<TransportAndShippingDocuments> rowCount = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only header descriptor built with EnumScreenWriteProtect.ViewEditable besides the
		 * four sub-editor fields that follow; its accessors are plain getString and setString
		 * calls.
		 */
		public final EditableStringField<TransportAndShippingDocuments> archiveFile = new EditableStringFieldImpl<TransportAndShippingDocuments>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptors get no getter or setter; each yields one invoke method that
		 * passes its key to openSubEditor, returns the EditorObject and lets CommandException
		 * propagate.
		 */
		public final SubEditorField<TransportAndShippingDocuments, EditorObject> print = new SubEditorFieldImpl<TransportAndShippingDocuments, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TransportAndShippingDocuments, EditorObject> print2 = new SubEditorFieldImpl<TransportAndShippingDocuments, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TransportAndShippingDocuments, EditorObject> runIS = new SubEditorFieldImpl<TransportAndShippingDocuments, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TransportAndShippingDocuments, EditorObject> callAction = new SubEditorFieldImpl<TransportAndShippingDocuments, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are built with
		 * EnumScreenWriteProtect.FieldHidden; their accessors still work like any other, since
		 * this class never consults that setting.
		 */
		public final EditableStringField<TransportAndShippingDocuments> version = new EditableStringFieldImpl<TransportAndShippingDocuments>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> markedRow = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransportAndShippingDocuments> recordFilingVersion = new EditableStringFieldImpl<TransportAndShippingDocuments>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor, yet setRecordFiled writes it through setString rather than
		 * setBoolean; see that setter for the stored text.
		 */
		public final EditableBooleanField<TransportAndShippingDocuments> recordFiled = new EditableBooleanFieldImpl<TransportAndShippingDocuments>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are separate keys whose descriptors both
		 * name the unpadded field in the fourth argument; getIdno and getIdnoPadded read different
		 * keys.
		 */
		public final EditableStringField<TransportAndShippingDocuments> idno = new EditableStringFieldImpl<TransportAndShippingDocuments>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransportAndShippingDocuments> idnoPadded = new EditableStringFieldImpl<TransportAndShippingDocuments>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransportAndShippingDocuments> swd = new EditableStringFieldImpl<TransportAndShippingDocuments>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransportAndShippingDocuments> swdPadded = new EditableStringFieldImpl<TransportAndShippingDocuments>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransportAndShippingDocuments> workspaceDir = new EditableStringFieldImpl<TransportAndShippingDocuments>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> workspaceRanking = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the EnumDatabaseDynamicE35 type and database names "DB" as its
		 * fourth argument; each still has its own getter and setter keyed by its own name.
		 */
		public final EditableEnumField<TransportAndShippingDocuments, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<TransportAndShippingDocuments, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<TransportAndShippingDocuments, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<TransportAndShippingDocuments, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<TransportAndShippingDocuments> grpVector = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransportAndShippingDocuments> grpList = new EditableStringFieldImpl<TransportAndShippingDocuments>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransportAndShippingDocuments> grpNameText = new EditableStringFieldImpl<TransportAndShippingDocuments>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptors yield only an invoke method that calls invokeButton with the key;
		 * unlike sub-editor fields it returns nothing and declares no checked exception.
		 */
		public final ButtonField<TransportAndShippingDocuments> grpSel = new ButtonFieldImpl<TransportAndShippingDocuments>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The fields from here to confirmationMsg, except the read-only ones between them, are
		 * built with EnumScreenWriteProtect.CoreControlled; this class treats them like any
		 * editable field and adds no checks.
		 */
		public final EditableStringField<TransportAndShippingDocuments> reportHead = new EditableStringFieldImpl<TransportAndShippingDocuments>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransportAndShippingDocuments> reportFoot = new EditableStringFieldImpl<TransportAndShippingDocuments>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransportAndShippingDocuments> grpHead = new EditableStringFieldImpl<TransportAndShippingDocuments>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransportAndShippingDocuments> grpFoot = new EditableStringFieldImpl<TransportAndShippingDocuments>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransportAndShippingDocuments> tab = new EditableStringFieldImpl<TransportAndShippingDocuments>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields with distinct enum types, each converted with its
		 * own fromInternal in the getter.
		 */
		public final EditableEnumField<TransportAndShippingDocuments, EnumReportType> reportType = new EditableEnumFieldImpl<TransportAndShippingDocuments, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<TransportAndShippingDocuments, EnumOutputType> outType = new EditableEnumFieldImpl<TransportAndShippingDocuments, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransportAndShippingDocuments> outDevice = new EditableStringFieldImpl<TransportAndShippingDocuments>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransportAndShippingDocuments> outParam = new EditableStringFieldImpl<TransportAndShippingDocuments>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> maxTabRowCount = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> countLevels = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * AlwaysReadOnly boolean; as with the other booleans it has both getISTreeView and
		 * isISTreeView, both reading the same key.
		 */
		public final EditableBooleanField<TransportAndShippingDocuments> ISTreeView = new EditableBooleanFieldImpl<TransportAndShippingDocuments>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransportAndShippingDocuments> confirmCancel = new EditableBooleanFieldImpl<TransportAndShippingDocuments>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> screenno = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransportAndShippingDocuments> menuTitle = new EditableStringFieldImpl<TransportAndShippingDocuments>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> menuDefaultEntry = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransportAndShippingDocuments> menuUseDefaultDirectly = new EditableBooleanFieldImpl<TransportAndShippingDocuments>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<TransportAndShippingDocuments> menuOK = new ButtonFieldImpl<TransportAndShippingDocuments>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<TransportAndShippingDocuments> menuCancel = new ButtonFieldImpl<TransportAndShippingDocuments>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<TransportAndShippingDocuments, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<TransportAndShippingDocuments, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransportAndShippingDocuments> confirmationMsg = new EditableStringFieldImpl<TransportAndShippingDocuments>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only header reference to Infosystem; like the other references it gets a record
		 * setter and a Selection setter.
		 */
		public final EditableReferenceField<TransportAndShippingDocuments, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<TransportAndShippingDocuments, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransportAndShippingDocuments> selCriteria = new EditableStringFieldImpl<TransportAndShippingDocuments>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TransportAndShippingDocuments> selection = new EditableStringFieldImpl<TransportAndShippingDocuments>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<TransportAndShippingDocuments> lev = new EditableIntegerFieldImpl<TransportAndShippingDocuments>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<TransportAndShippingDocuments> start = new ButtonFieldImpl<TransportAndShippingDocuments>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only date descriptor in either Meta; getStartingTime reads it with getDate and
		 * setStartingTime writes an AbasDate through setValue.
		 */
		public final EditableDateField<TransportAndShippingDocuments> startingTime = new EditableDateFieldImpl<TransportAndShippingDocuments>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}


	/**
	 * Holds the AbasObjectImpl passed to the constructor; it is typed as Object to fit
	 * DelegateObject, so _getDelegatee casts it back before table() or metadata() use it. It stays
	 * null until the constructor's last step.
	 */
	private Object delegatee;


	@Override
	public Object getDelegatee() {
		return delegatee;
	}


	/**
	 * Public and unchecked: any Object can be stored, but _getDelegatee casts to AbasObjectImpl,
	 * so table() and metadata() require an AbasObjectImpl here and throw ClassCastException
	 * otherwise.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}


	/**
	 * The one cast point for the header's delegate, used by table() and metadata(); the typed
	 * field accessors don't call it, they use inherited methods instead.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * Wires one AbasObjectImpl to this wrapper in a fixed order: the superclass gets it first,
	 * then it receives the table and row factories, this object as parent and the header
	 * descriptors, and only then is it stored here. A null argument can't get past the
	 * setTableFactory call.
	 */
	public TransportAndShippingDocuments(AbasObjectImpl delegatee) {
		// GenericInfosystem receives the same delegate that this class also stores; getString,
		// setInteger and the other accessors called below are inherited, since this class doesn't
		// define them.
		super(delegatee);
		// Table factory: turns a TableImpl into a Table. Table is an inner class, so the anonymous
		// Transformer captures this header and every Table it creates belongs to the object under
		// construction. table() casts the delegate's result to Table, and this factory is the code
		// here that produces such objects.
		delegatee.setTableFactory(new Transformer<TableImpl, TransportAndShippingDocuments.Table>() {
			@Override
			public TransportAndShippingDocuments.Table transform(TableImpl input) {
				return new TransportAndShippingDocuments.Table(input);
				}
			});
		// Row factory: wraps each RowRecordImpl in a Row, whose constructor installs Row.META on
		// it. Row is static, so unlike Table it carries no link to this header; Row.header() asks
		// its RowRecordImpl instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, TransportAndShippingDocuments.Row>() {
			@Override
			public TransportAndShippingDocuments.Row transform(RowRecordImpl input) {
				return new TransportAndShippingDocuments.Row(input);
				}
			});
		// Registers this wrapper as the delegate's parent while this object is still being
		// constructed.
		delegatee.setParent(this);
		// Hands the shared META to the delegate; every object of this class gets the same Meta
		// instance.
		delegatee.setFieldMeta(META);
		// Storing the delegate comes last, so during setTableFactory, setRowFactory, setParent and
		// setFieldMeta this.delegatee is still null; a callback from the delegate into table() or
		// metadata() at that point would find no delegate.
		this.setDelegatee(delegatee);
	}


	// Standard field: vkspednr
	public ShippingOrder getVkspednr() {
		// Reference getter: passes ShippingOrder.class so the inherited getReference can return a
		// typed record for key "vkspednr" without a cast here.
		return getReference(ShippingOrder.class, "vkspednr");
	}
	public void setVkspednr(ShippingOrder value) {
		// Assigns one record under the key; the overload below accepts any Selection<? extends
		// ShippingOrder> and stores it under the same key, so both setters write the same field.
		setReference("vkspednr", value);
	}
	public void setVkspednr(Selection<? extends ShippingOrder> value) {
		setReference("vkspednr", value);
	}


	// Standard field: klieferschein
	public String getKlieferschein() {
		// String accessors read and write through the inherited getString and setString; the key
		// must equal the descriptor's first name string in Meta, here "klieferschein", or the call
		// addresses a different or unknown field.
		return getString("klieferschein");
	}
	public void setKlieferschein(String value) {
		setString("klieferschein", value);
	}


	// Standard field: kmbempstr
	public String getKmbempstr() {
		return getString("kmbempstr");
	}
	public void setKmbempstr(String value) {
		setString("kmbempstr", value);
	}


	// Standard field: kmbempplz
	public String getKmbempplz() {
		return getString("kmbempplz");
	}
	public void setKmbempplz(String value) {
		setString("kmbempplz", value);
	}


	// Standard field: kmbemport
	public String getKmbemport() {
		return getString("kmbemport");
	}
	public void setKmbemport(String value) {
		setString("kmbemport", value);
	}


	// Standard field: kmbempiso2
	public String getKmbempiso2() {
		return getString("kmbempiso2");
	}
	public void setKmbempiso2(String value) {
		setString("kmbempiso2", value);
	}


	// Standard field: kmbempduns
	public String getKmbempduns() {
		return getString("kmbempduns");
	}
	public void setKmbempduns(String value) {
		setString("kmbempduns", value);
	}


	// Standard field: kmbablstelle
	public String getKmbablstelle() {
		return getString("kmbablstelle");
	}
	public void setKmbablstelle(String value) {
		setString("kmbablstelle", value);
	}


	// Standard field: kmbspedans
	public String getKmbspedans() {
		return getString("kmbspedans");
	}
	public void setKmbspedans(String value) {
		setString("kmbspedans", value);
	}


	// Standard field: kmbspedstr
	public String getKmbspedstr() {
		return getString("kmbspedstr");
	}
	public void setKmbspedstr(String value) {
		setString("kmbspedstr", value);
	}


	// Standard field: kmbspedplz
	public String getKmbspedplz() {
		return getString("kmbspedplz");
	}
	public void setKmbspedplz(String value) {
		setString("kmbspedplz", value);
	}


	// Standard field: kmbspedort
	public String getKmbspedort() {
		return getString("kmbspedort");
	}
	public void setKmbspedort(String value) {
		setString("kmbspedort", value);
	}


	// Standard field: kmbspediso2
	public String getKmbspediso2() {
		return getString("kmbspediso2");
	}
	public void setKmbspediso2(String value) {
		setString("kmbspediso2", value);
	}


	// Standard field: kmbspednr
	public String getKmbspednr() {
		return getString("kmbspednr");
	}
	public void setKmbspednr(String value) {
		setString("kmbspednr", value);
	}


	// Standard field: kmbspedduns
	public String getKmbspedduns() {
		return getString("kmbspedduns");
	}
	public void setKmbspedduns(String value) {
		setString("kmbspedduns", value);
	}


	// Standard field: kmbtransnr
	public String getKmbtransnr() {
		return getString("kmbtransnr");
	}
	public void setKmbtransnr(String value) {
		setString("kmbtransnr", value);
	}


	// Standard field: kmbverart
	public String getKmbverart() {
		return getString("kmbverart");
	}
	public void setKmbverart(String value) {
		setString("kmbverart", value);
	}


	// Standard field: kmbeta
	public String getKmbeta() {
		return getString("kmbeta");
	}
	public void setKmbeta(String value) {
		setString("kmbeta", value);
	}


	// Standard field: kmbtransmitnr
	public String getKmbtransmitnr() {
		return getString("kmbtransmitnr");
	}
	public void setKmbtransmitnr(String value) {
		setString("kmbtransmitnr", value);
	}


	// Standard field: kmbpackmit
	public SelectablePart getKmbpackmit() {
		// Same pattern as getVkspednr with SelectablePart.class; the header and Row each have
		// their own copy of this field and accessors.
		return getReference(SelectablePart.class, "kmbpackmit");
	}
	public void setKmbpackmit(SelectablePart value) {
		setReference("kmbpackmit", value);
	}
	public void setKmbpackmit(Selection<? extends SelectablePart> value) {
		setReference("kmbpackmit", value);
	}


	// Standard field: kmbanzpack
	public int getKmbanzpack() {
		// Returns a primitive int, so there is no null case at this level; what an empty field
		// yields is up to the inherited getInteger.
		return getInteger("kmbanzpack");
	}
	public void setKmbanzpack(int value) {
		// Writes a primitive, so callers can't express an empty value through this setter; only an
		// int can be stored.
		setInteger("kmbanzpack", value);
	}


	// Standard field: kmbladeein
	public int getKmbladeein() {
		return getInteger("kmbladeein");
	}
	public void setKmbladeein(int value) {
		setInteger("kmbladeein", value);
	}


	// Standard field: kmbbruttogew
	public int getKmbbruttogew() {
		return getInteger("kmbbruttogew");
	}
	public void setKmbbruttogew(int value) {
		setInteger("kmbbruttogew", value);
	}


	// Standard field: kmbnettogew
	public int getKmbnettogew() {
		return getInteger("kmbnettogew");
	}
	public void setKmbnettogew(int value) {
		setInteger("kmbnettogew", value);
	}


	// Standard field: kmbtaragew
	public int getKmbtaragew() {
		return getInteger("kmbtaragew");
	}
	public void setKmbtaragew(int value) {
		setInteger("kmbtaragew", value);
	}


	// Standard field: kmbstplfaktor
	public String getKmbstplfaktor() {
		return getString("kmbstplfaktor");
	}
	public void setKmbstplfaktor(String value) {
		setString("kmbstplfaktor", value);
	}


	// Standard field: kmblsnr
	public Sales getKmblsnr() {
		return getReference(Sales.class, "kmblsnr");
	}
	public void setKmblsnr(Sales value) {
		setReference("kmblsnr", value);
	}
	public void setKmblsnr(Selection<? extends Sales> value) {
		setReference("kmblsnr", value);
	}


	// Standard field: kmbsumladeein
	public int getKmbsumladeein() {
		return getInteger("kmbsumladeein");
	}
	public void setKmbsumladeein(int value) {
		setInteger("kmbsumladeein", value);
	}


	// Standard field: kmbgefahrgut
	public boolean getKmbgefahrgut() {
		// getKmbgefahrgut and isKmbgefahrgut are interchangeable: both call getBoolean with the
		// same key and neither adds logic.
		return getBoolean("kmbgefahrgut");
	}
	public boolean isKmbgefahrgut() {
		return getBoolean("kmbgefahrgut");
	}
	public void setKmbgefahrgut(boolean value) {
		// Ordinary boolean write through setBoolean, unlike setRecordFiled further down, which
		// stores text.
		setBoolean("kmbgefahrgut", value);
	}


	// Standard field: kpblsnr
	public Sales getKpblsnr() {
		return getReference(Sales.class, "kpblsnr");
	}
	public void setKpblsnr(Sales value) {
		setReference("kpblsnr", value);
	}
	public void setKpblsnr(Selection<? extends Sales> value) {
		setReference("kpblsnr", value);
	}


	// Standard field: kpbpos
	public Item getKpbpos() {
		// Typed with Item.class, matching the descriptor's class literal; getKpbpos and getKpblsnr
		// read different keys even though both descriptors use "P3:" type strings.
		return getReference(Item.class, "kpbpos");
	}
	public void setKpbpos(Item value) {
		setReference("kpbpos", value);
	}
	public void setKpbpos(Selection<? extends Item> value) {
		setReference("kpbpos", value);
	}


	// Standard field: kpbartkuartnr
	public String getKpbartkuartnr() {
		return getString("kpbartkuartnr");
	}
	public void setKpbartkuartnr(String value) {
		setString("kpbartkuartnr", value);
	}


	// Standard field: kpbartzei
	public String getKpbartzei() {
		return getString("kpbartzei");
	}
	public void setKpbartzei(String value) {
		setString("kpbartzei", value);
	}


	// Standard field: kpbverw
	public String getKpbverw() {
		return getString("kpbverw");
	}
	public void setKpbverw(String value) {
		setString("kpbverw", value);
	}


	// Standard field: kpbbstlnr
	public String getKpbbstlnr() {
		return getString("kpbbstlnr");
	}
	public void setKpbbstlnr(String value) {
		setString("kpbbstlnr", value);
	}


	// Standard field: kpblagerort
	public String getKpblagerort() {
		return getString("kpblagerort");
	}
	public void setKpblagerort(String value) {
		setString("kpblagerort", value);
	}


	// Standard field: kpbvbrstelle
	public String getKpbvbrstelle() {
		return getString("kpbvbrstelle");
	}
	public void setKpbvbrstelle(String value) {
		setString("kpbvbrstelle", value);
	}


	// Standard field: kpanzpack
	public int getKpanzpack() {
		// Header key "kpanzpack"; the row field with the matching role in Row is keyed
		// "tpbanzpack", so the two are read and written independently.
		return getInteger("kpanzpack");
	}
	public void setKpanzpack(int value) {
		setInteger("kpanzpack", value);
	}


	// Standard field: kpblabeltyp
	public String getKpblabeltyp() {
		return getString("kpblabeltyp");
	}
	public void setKpblabeltyp(String value) {
		setString("kpblabeltyp", value);
	}


	// Standard field: kpbpcktyp
	public String getKpbpcktyp() {
		return getString("kpbpcktyp");
	}
	public void setKpbpcktyp(String value) {
		setString("kpbpcktyp", value);
	}


	// Standard field: kpbfmenge
	public int getKpbfmenge() {
		return getInteger("kpbfmenge");
	}
	public void setKpbfmenge(int value) {
		setInteger("kpbfmenge", value);
	}


	// Standard field: kallliefans
	public String getKallliefans() {
		return getString("kallliefans");
	}
	public void setKallliefans(String value) {
		setString("kallliefans", value);
	}


	// Standard field: kallliefnr
	public String getKallliefnr() {
		return getString("kallliefnr");
	}
	public void setKallliefnr(String value) {
		setString("kallliefnr", value);
	}


	// Standard field: kallspednr
	public String getKallspednr() {
		return getString("kallspednr");
	}
	public void setKallspednr(String value) {
		setString("kallspednr", value);
	}


	// Standard field: kalldatum
	public String getKalldatum() {
		return getString("kalldatum");
	}
	public void setKalldatum(String value) {
		setString("kalldatum", value);
	}


	// Standard field: kallkuans
	public String getKallkuans() {
		return getString("kallkuans");
	}
	public void setKallkuans(String value) {
		setString("kallkuans", value);
	}


	// Standard field: kallkunr
	public String getKallkunr() {
		return getString("kallkunr");
	}
	public void setKallkunr(String value) {
		setString("kallkunr", value);
	}


	// Standard field: kmbversans
	public String getKmbversans() {
		return getString("kmbversans");
	}
	public void setKmbversans(String value) {
		setString("kmbversans", value);
	}


	// Standard field: kmbversplz
	public String getKmbversplz() {
		return getString("kmbversplz");
	}
	public void setKmbversplz(String value) {
		setString("kmbversplz", value);
	}


	// Standard field: kmbveriso2
	public String getKmbveriso2() {
		return getString("kmbveriso2");
	}
	public void setKmbveriso2(String value) {
		setString("kmbveriso2", value);
	}


	// Standard field: kmbversnr
	public String getKmbversnr() {
		return getString("kmbversnr");
	}
	public void setKmbversnr(String value) {
		setString("kmbversnr", value);
	}


	// Standard field: kmbversduns
	public String getKmbversduns() {
		return getString("kmbversduns");
	}
	public void setKmbversduns(String value) {
		setString("kmbversduns", value);
	}


	// Standard field: kbeladstelle
	public String getKbeladstelle() {
		return getString("kbeladstelle");
	}
	public void setKbeladstelle(String value) {
		setString("kbeladstelle", value);
	}


	// Standard field: kmbempans
	public String getKmbempans() {
		return getString("kmbempans");
	}
	public void setKmbempans(String value) {
		setString("kmbempans", value);
	}


	// Standard field: kmbversusid
	public String getKmbversusid() {
		return getString("kmbversusid");
	}
	public void setKmbversusid(String value) {
		setString("kmbversusid", value);
	}


	// Standard field: kalllicenseplate
	public String getKalllicenseplate() {
		return getString("kalllicenseplate");
	}
	public void setKalllicenseplate(String value) {
		setString("kalllicenseplate", value);
	}


	// Standard field: kallkuort
	public String getKallkuort() {
		return getString("kallkuort");
	}
	public void setKallkuort(String value) {
		setString("kallkuort", value);
	}


	// Standard field: kallkuplz
	public String getKallkuplz() {
		return getString("kallkuplz");
	}
	public void setKallkuplz(String value) {
		setString("kallkuplz", value);
	}


	// Standard field: kallliefort
	public String getKallliefort() {
		return getString("kallliefort");
	}
	public void setKallliefort(String value) {
		setString("kallliefort", value);
	}


	// Standard field: kallliefplz
	public String getKallliefplz() {
		return getString("kallliefplz");
	}
	public void setKallliefplz(String value) {
		setString("kallliefplz", value);
	}


	// Standard field: grpNo
	public int getGrpNo() {
		// Header int keyed "grpNo"; grpDescr names grpNo in its descriptor but is read separately
		// with getGrpDescr.
		return getInteger("grpNo");
	}
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}


	// Standard field: grpDescr
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}


	// Standard field: DBNo
	public EnumDatabase getDBNo() {
		// Enum getters read the stored text with getRawString and let EnumDatabase.fromInternal
		// turn it into a constant; the setter writes the constant through setValue, so reads and
		// writes take different paths.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}


	// Standard field: DBDescr
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}


	// Standard field: schemaVersion
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}


	// Standard field: objectGrpNo
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}


	// Standard field: objectGrpDescr
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}


	// Standard field: objectDBNo
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}


	// Standard field: objectDBDescr
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}


	// Standard field: objectInTable
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}


	// Standard field: rowCount
	public int getRowCount() {
		// Reads the header field "rowCount"; it is not computed from the table, and
		// Table.getRowCount asks the TableImpl instead, with nothing here keeping the two in step.
		return getInteger("rowCount");
	}
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}


	// Standard field: archiveFile
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}


	// Standard field: print
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind key "print" and returns it; a failing command surfaces as
		// CommandException to the caller.
		return openSubEditor("print");
	}


	// Standard field: print2
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}


	// Standard field: runIS
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}


	// Standard field: callAction
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}


	// Standard field: version
	public String getVersion() {
		return getString("version");
	}
	public void setVersion(String value) {
		setString("version", value);
	}


	// Standard field: markedRow
	public int getMarkedRow() {
		// Header int keyed "markedRow"; each Row has its own marked and marker fields, and nothing
		// here derives one from the other.
		return getInteger("markedRow");
	}
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}


	// Standard field: recordFilingVersion
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}


	// Standard field: recordFiled
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one stores text: setRecordFiled(true) becomes
		// setString("recordFiled", "true") through String.valueOf, and false becomes "false",
		// while reads still go through getBoolean.
		setString("recordFiled", String.valueOf(value));
	}


	// Standard field: idno
	public String getIdno() {
		return getString("idno");
	}
	public void setIdno(String value) {
		setString("idno", value);
	}


	// Standard field: idnoPadded
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}


	// Standard field: swd
	public String getSwd() {
		return getString("swd");
	}
	public void setSwd(String value) {
		setString("swd", value);
	}


	// Standard field: swdPadded
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}


	// Standard field: workspaceDir
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}


	// Standard field: workspaceRanking
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}


	// Standard field: DB
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both convert with EnumDatabaseDynamicE35.fromInternal, each from its own
		// key's raw text.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}


	// Standard field: database
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}


	// Standard field: grpVector
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}


	// Standard field: grpList
	public String getGrpList() {
		return getString("grpList");
	}
	public void setGrpList(String value) {
		setString("grpList", value);
	}


	// Standard field: grpNameText
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}


	// Standard field: grpSel
	public void invokeGrpSel() {
		// Fires the button under key "grpSel" with no return value; any effect on other fields
		// happens in the inherited invokeButton.
		invokeButton("grpSel");
	}


	// Standard field: reportHead
	public String getReportHead() {
		return getString("reportHead");
	}
	public void setReportHead(String value) {
		setString("reportHead", value);
	}


	// Standard field: reportFoot
	public String getReportFoot() {
		return getString("reportFoot");
	}
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}


	// Standard field: grpHead
	public String getGrpHead() {
		return getString("grpHead");
	}
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}


	// Standard field: grpFoot
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}


	// Standard field: tab
	public String getTab() {
		return getString("tab");
	}
	public void setTab(String value) {
		setString("tab", value);
	}


	// Standard field: reportType
	public EnumReportType getReportType() {
		// Raw text converted by EnumReportType.fromInternal; setReportType writes the constant
		// back with setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}


	// Standard field: outType
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}


	// Standard field: outDevice
	public String getOutDevice() {
		return getString("outDevice");
	}
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}


	// Standard field: outParam
	public String getOutParam() {
		return getString("outParam");
	}
	public void setOutParam(String value) {
		setString("outParam", value);
	}


	// Standard field: maxTabRowCount
	public int getMaxTabRowCount() {
		// Header int keyed "maxTabRowCount"; nothing in this class compares it with the table's
		// actual row count.
		return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}


	// Standard field: countLevels
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}


	// Standard field: ISTreeView
	public boolean getISTreeView() {
		// Two getters for one AlwaysReadOnly boolean, both calling getBoolean("ISTreeView").
		return getBoolean("ISTreeView");
	}
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}


	// Standard field: confirmCancel
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}


	// Standard field: screenno
	public int getScreenno() {
		return getInteger("screenno");
	}
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}


	// Standard field: menuTitle
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}


	// Standard field: menuDefaultEntry
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}


	// Standard field: menuUseDefaultDirectly
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}


	// Standard field: menuOK
	public void invokeMenuOK() {
		// menuOK and menuCancel are button fields; each invoke method just passes its key to
		// invokeButton.
		invokeButton("menuOK");
	}


	// Standard field: menuCancel
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}


	// Standard field: menuEndAction
	public EnumDialogEndAction getMenuEndAction() {
		// Header-level enum keyed "menuEndAction"; each Row has a separate field of the same type
		// under key "menuEndActionTab".
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}


	// Standard field: confirmationMsg
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}


	// Standard field: infosysMasterRec
	public Infosystem getInfosysMasterRec() {
		// Returns the referenced Infosystem record via getReference with Infosystem.class.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}


	// Standard field: selCriteria
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}


	// Standard field: selection
	public String getSelection() {
		return getString("selection");
	}
	public void setSelection(String value) {
		setString("selection", value);
	}


	// Standard field: lev
	public int getLev() {
		return getInteger("lev");
	}
	public void setLev(int value) {
		setInteger("lev", value);
	}


	// Standard field: start
	public void invokeStart() {
		// Fires the button keyed "start"; startingTime, the next field, is only read and written
		// through getDate and setValue, not set here.
		invokeButton("start");
	}


	// Standard field: startingTime
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	public void setStartingTime(AbasDate value) {
		// Passes the AbasDate to setValue unchanged; no conversion happens in this class.
		setValue("startingTime", value);
	}


	/**
	 * Asks the AbasObjectImpl for its table and casts the result to this class's Table; the cast
	 * succeeds for tables produced through the factory installed in the constructor.
	 */
	public TransportAndShippingDocuments.Table table() {
		return (TransportAndShippingDocuments.Table) (_getDelegatee()).table();
	}
	public List<TransportAndShippingDocuments.Row> getTableRows() {
		// Shortcut for table().getRows(): a list already typed as Row, produced by
		// TableImpl.getRows with Row.class.
		return table().getRows();
	}


	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context; nothing is cached, so two calls return two distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Typed view of one TableImpl: each method forwards to it, adding casts to Row where the
	 * TableImpl returns untyped rows. As an inner class, each instance is tied to the header
	 * object whose factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<TransportAndShippingDocuments>, BaseInfosystem.Table<TransportAndShippingDocuments> {

		/**
		 * Holds the TableImpl from the constructor; setDelegatee accepts any Object, but every
		 * forwarding method below goes through the cast to TableImpl.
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


		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}


		/**
		 * Only stores the TableImpl and registers nothing on it, unlike the header constructor;
		 * rows come out wrapped because the row factory was installed on the AbasObjectImpl.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}


		public TransportAndShippingDocuments.Row insertRow(int index) {
			// Inserts at index and casts the returned row to Row; which indexes are accepted, and
			// what happens outside them, is decided by TableImpl.insertRow.
			return (TransportAndShippingDocuments.Row) _getDelegatee().insertRow(index);
		}


		public TransportAndShippingDocuments.Row appendRow() {
			// Appends at the end and casts the new row to Row, relying on the same row factory as
			// insertRow.
			return (TransportAndShippingDocuments.Row) _getDelegatee().appendRow();
		}


		@Override
		public void flush() {
			// flush performs no write in this class: its one step is setDirty on the TableImpl.
			_getDelegatee().setDirty();
		}


		@Override
		public void clear() {
			// Forwards without touching any Row wrappers callers may still hold; what becomes of
			// them is up to TableImpl.
			_getDelegatee().clear();
		}


		@Override
		public void deleteRow(int pos) {
			// Deletes by position; positions of later rows after the deletion follow TableImpl's
			// rules, so indexes taken before the call may no longer point at the same rows.
			_getDelegatee().deleteRow(pos);
		}


		@Override
		public void moveRow(int fromPos, int toPos) {
			// Moves one row from fromPos to toPos inside the TableImpl; this class checks neither
			// position.
			_getDelegatee().moveRow(fromPos, toPos);
		}


		public Iterable<TransportAndShippingDocuments.Row> getEditableRows() {
			// Same call as getRows(): Row.class lets TableImpl return rows typed as Row, here
			// exposed only as an Iterable.
			return _getDelegatee().getRows(TransportAndShippingDocuments.Row.class);
		}


		public Iterable<TransportAndShippingDocuments.Row> getEditableRows(RowSelection<TransportAndShippingDocuments, TransportAndShippingDocuments.Row> rowSelection) {
			// The RowSelection's type parameters fix both the header and the Row type, so only
			// selections built for this infosystem's rows fit this signature.
			return _getDelegatee().getRows(TransportAndShippingDocuments.Row.class, rowSelection);
		}


		public TransportAndShippingDocuments.Row getRow(int index) {
			// Fetches one row by index and casts it to Row; the same factory condition as
			// insertRow applies.
			return (TransportAndShippingDocuments.Row) _getDelegatee().getRow(index);
		}


		public List<TransportAndShippingDocuments.Row> getRows() {
			// Returns the TableImpl's list typed with Row.class, also used by the header's
			// getTableRows.
			return _getDelegatee().getRows(TransportAndShippingDocuments.Row.class);
		}


		public int getRowCount() {
			// Counts rows in the TableImpl, unlike the header's getRowCount, which reads the
			// stored "rowCount" field.
			return _getDelegatee().getRowCount();
		}


		public void setFields(FieldSet<? super TransportAndShippingDocuments.Row> fieldSet) {
			// The wildcard accepts field sets declared for Row or any supertype of Row.
			_getDelegatee().setFields(fieldSet);
		}


		public void setLazyLoad(boolean b) {
			// Passes the flag on unchanged; its effect on loading is decided by TableImpl.
			_getDelegatee().setLazyLoad(b);
		}


		public String toString() {
			// Shows the TableImpl's own text, so a Table prints like its delegate.
			return _getDelegatee().toString();
		}
	}
	/**
	 * Typed wrapper around one RowRecordImpl: each generic get, set and invoke method forwards
	 * unchanged to the delegate, and the typed accessors further down call those methods with a
	 * field key. Being static, a Row has no link to a header object; header() asks the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<TransportAndShippingDocuments>, BaseInfosystem.Row<TransportAndShippingDocuments>, SelectableRow {

		/**
		 * Shared row descriptors, installed on every RowRecordImpl by the Row constructor and
		 * returned by both Meta.getTableMeta methods.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<TransportAndShippingDocuments.Row> {
			protected Meta() {
				super(TransportAndShippingDocuments.Row.class);
				// Field initializers below run right after super(...) returns, so all row
				// descriptors exist when loadFields receives Row.Meta.class.
				loadFields(TransportAndShippingDocuments.Row.Meta.class);
			}
			/**
			 * Returns Row.META, the enclosing row metadata itself, matching what the header Meta
			 * returns for the table.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return TransportAndShippingDocuments.Row.META;
			}
			/**
			 * Row descriptors are built with EnumScreenWriteProtect.AlwaysReadOnly, except the
			 * four sub-editor fields (ViewEditable) and marked, marker and treeElemExpandCollapse
			 * (CoreControlled). The value fields among them still get setters in Row, which
			 * forward writes without checking this setting.
			 */
			public final EditableStringField<TransportAndShippingDocuments.Row> tlicenseplate = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(80, "tlicenseplate", "tlicenseplate", "tlicenseplate", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tallliefans = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(75, "tallliefans", "tallliefans", "tallliefans", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tallliefnr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tallliefnr", "tallliefnr", "tallliefnr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tallspednr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tallspednr", "tallspednr", "tallspednr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> talldatum = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(12, "talldatum", "talldatum", "talldatum", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tallkuans = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(70, "tallkuans", "tallkuans", "tallkuans", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tallkunr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tallkunr", "tallkunr", "tallkunr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbversans = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(75, "tmbversans", "tmbversans", "tmbversans", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbversstr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(40, "tmbversstr", "tmbversstr", "tmbversstr", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbversplz = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tmbversplz", "tmbversplz", "tmbversplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbversiso2 = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(3, "tmbversiso2", "tmbversiso2", "tmbversiso2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbversnr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tmbversnr", "tmbversnr", "tmbversnr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbversduns = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(11, "tmbversduns", "tmbversduns", "tmbversduns", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbbeladstelle = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(25, "tmbbeladstelle", "tmbbeladstelle", "tmbbeladstelle", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbversustid = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tmbversustid", "tmbversustid", "tmbversustid", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbempans = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(40, "tmbempans", "tmbempans", "tmbempans", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Built with 75 and "GL75", while the header kmbempstr uses 40 and "GL40"; header and
			 * row descriptors are independent, so changing one leaves the other as it is.
			 */
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbempstr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(75, "tmbempstr", "tmbempstr", "tmbempstr", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbempplz = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tmbempplz", "tmbempplz", "tmbempplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbemport = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(40, "tmbemport", "tmbemport", "tmbemport", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbempiso2 = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(3, "tmbempiso2", "tmbempiso2", "tmbempiso2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbempduns = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(11, "tmbempduns", "tmbempduns", "tmbempduns", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbablstelle = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(25, "tmbablstelle", "tmbablstelle", "tmbablstelle", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbspedans = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(40, "tmbspedans", "tmbspedans", "tmbspedans", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbspedstr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(40, "tmbspedstr", "tmbspedstr", "tmbspedstr", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbspedplz = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tmbspedplz", "tmbspedplz", "tmbspedplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbspedort = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(40, "tmbspedort", "tmbspedort", "tmbspedort", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbspediso2 = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(3, "tmbspediso2", "tmbspediso2", "tmbspediso2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbspednr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tmbspednr", "tmbspednr", "tmbspednr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbspedduns = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(11, "tmbspedduns", "tmbspedduns", "tmbspedduns", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbtransnr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tmbtransnr", "tmbtransnr", "tmbtransnr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbverart = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(30, "tmbverart", "tmbverart", "tmbverart", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbeta = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(20, "tmbeta", "tmbeta", "tmbeta", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbtransmitnr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tmbtransmitnr", "tmbtransmitnr", "tmbtransmitnr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same class and type string as the header's kmbpackmit, so both getters return
			 * SelectablePart.
			 */
			public final EditableReferenceField<TransportAndShippingDocuments.Row, SelectablePart> tmbpackmit = new EditableReferenceFieldImpl<TransportAndShippingDocuments.Row, SelectablePart>(31, "tmbpackmit", "tmbpackmit", "tmbpackmit", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tmbanzpack = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tmbanzpack", "tmbanzpack", "tmbanzpack", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tmbladeein = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tmbladeein", "tmbladeein", "tmbladeein", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tmbbruttogew = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tmbbruttogew", "tmbbruttogew", "tmbbruttogew", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tmbnettogew = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tmbnettogew", "tmbnettogew", "tmbnettogew", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tmbtaragew = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tmbtaragew", "tmbtaragew", "tmbtaragew", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbstplfaktor = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(1, "tmbstplfaktor", "tmbstplfaktor", "tmbstplfaktor", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<TransportAndShippingDocuments.Row, Sales> tmblsnr = new EditableReferenceFieldImpl<TransportAndShippingDocuments.Row, Sales>(9, "tmblsnr", "tmblsnr", "tmblsnr", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tmbartbez is a plain string field, whereas tpbartbez further down is a
			 * SelectablePart reference built with "PS2"; getTpbartbez therefore returns a record,
			 * not text.
			 */
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbartbez = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(35, "tmbartbez", "tmbartbez", "tmbartbez", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tmbsumladeein = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tmbsumladeein", "tmbsumladeein", "tmbsumladeein", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<TransportAndShippingDocuments.Row> tmbgefahrgut = new EditableBooleanFieldImpl<TransportAndShippingDocuments.Row>(4, "tmbgefahrgut", "tmbgefahrgut", "tmbgefahrgut", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<TransportAndShippingDocuments.Row, Sales> tpblsnr = new EditableReferenceFieldImpl<TransportAndShippingDocuments.Row, Sales>(9, "tpblsnr", "tpblsnr", "tpblsnr", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<TransportAndShippingDocuments.Row, Item> tpbpos = new EditableReferenceFieldImpl<TransportAndShippingDocuments.Row, Item>(9, "tpbpos", "tpbpos", "tpbpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tpbartkuartnr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(35, "tpbartkuartnr", "tpbartkuartnr", "tpbartkuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<TransportAndShippingDocuments.Row, SelectablePart> tpbartbez = new EditableReferenceFieldImpl<TransportAndShippingDocuments.Row, SelectablePart>(31, "tpbartbez", "tpbartbez", "tpbartbez", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tpblfmenge = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tpblfmenge", "tpblfmenge", "tpblfmenge", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its type string starts with "NT", as does tpblfme's, while the header kpbartzei uses
			 * "GL35"; the Row accessors still treat both fields as strings.
			 */
			public final EditableStringField<TransportAndShippingDocuments.Row> tpbartzei = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(20, "tpbartzei", "tpbartzei", "tpbartzei", true, "NT20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tpbverw = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(15, "tpbverw", "tpbverw", "tpbverw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tpbbstlnr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(35, "tpbbstlnr", "tpbbstlnr", "tpbbstlnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tpblagerort = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(7, "tpblagerort", "tpblagerort", "tpblagerort", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tpbvbrstelle = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(14, "tpbvbrstelle", "tpbvbrstelle", "tpbvbrstelle", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tpbanzpack = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tpbanzpack", "tpbanzpack", "tpbanzpack", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tpblabeltyp = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(6, "tpblabeltyp", "tpblabeltyp", "tpblabeltyp", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tpbpcktyp = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(35, "tpbpcktyp", "tpbpcktyp", "tpbpcktyp", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tpbfmenge = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tpbfmenge", "tpbfmenge", "tpbfmenge", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbversort = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(40, "tmbversort", "tmbversort", "tmbversort", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbempnr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tmbempnr", "tmbempnr", "tmbempnr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tvda4939dmc and tvda4939dmccode are separate keys with identical settings; only the
			 * names tell them apart, so each accessor must use its exact key.
			 */
			public final EditableStringField<TransportAndShippingDocuments.Row> tvda4939dmc = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(255, "tvda4939dmc", "tvda4939dmc", "tvda4939dmc", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tvda4939dmccode = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(255, "tvda4939dmccode", "tvda4939dmccode", "tvda4939dmccode", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tallliefplz = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tallliefplz", "tallliefplz", "tallliefplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tallliefort = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(40, "tallliefort", "tallliefort", "tallliefort", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tallkuplz = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(10, "tallkuplz", "tallkuplz", "tallkuplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tallkuort = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(40, "tallkuort", "tallkuort", "tallkuort", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tmbsumbrut = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tmbsumbrut", "tmbsumbrut", "tmbsumbrut", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tmbsumnet = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tmbsumnet", "tmbsumnet", "tmbsumnet", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tmbsumtara = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(9, "tmbsumtara", "tmbsumtara", "tmbsumtara", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbincoort = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(75, "tmbincoort", "tmbincoort", "tmbincoort", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tmbincocode = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(3, "tmbincocode", "tmbincocode", "tmbincocode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tblatt = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(1, "tblatt", "tblatt", "tblatt", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tpblfme = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(6, "tpblfme", "tpblfme", "tpblfme", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only reference to Layout; built with 21 and "PS88:3", it is read and written
			 * through the same generic reference methods as the Sales and Item fields.
			 */
			public final EditableReferenceField<TransportAndShippingDocuments.Row, Layout> tlayout = new EditableReferenceFieldImpl<TransportAndShippingDocuments.Row, Layout>(21, "tlayout", "tlayout", "tlayout", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> tlayouttyp = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(1, "tlayouttyp", "tlayouttyp", "tlayouttyp", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tletztepack and tladeeinheit are boolean row fields, each with get, is and set
			 * accessors forwarding to the RowRecordImpl.
			 */
			public final EditableBooleanField<TransportAndShippingDocuments.Row> tletztepack = new EditableBooleanFieldImpl<TransportAndShippingDocuments.Row>(4, "tletztepack", "tletztepack", "tletztepack", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<TransportAndShippingDocuments.Row> tladeeinheit = new EditableBooleanFieldImpl<TransportAndShippingDocuments.Row>(4, "tladeeinheit", "tladeeinheit", "tladeeinheit", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tweitereref = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(250, "tweitereref", "tweitereref", "tweitereref", true, "GL250", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> tposition = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(3, "tposition", "tposition", "tposition", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo carry third strings "tabnr" and "zn" that differ from their Java
			 * names; the Row accessors use the first strings "rowIdNo" and "rowNo".
			 */
			public final EditableIntegerField<TransportAndShippingDocuments.Row> rowIdNo = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> rowNo = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same keys as the header's sub-editor fields, but Row.invokePrint goes through
			 * Row.openSubEditor to the RowRecordImpl, not to the header.
			 */
			public final SubEditorField<TransportAndShippingDocuments.Row, EditorObject> print = new SubEditorFieldImpl<TransportAndShippingDocuments.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TransportAndShippingDocuments.Row, EditorObject> print2 = new SubEditorFieldImpl<TransportAndShippingDocuments.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TransportAndShippingDocuments.Row, EditorObject> runIS = new SubEditorFieldImpl<TransportAndShippingDocuments.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TransportAndShippingDocuments.Row, EditorObject> callAction = new SubEditorFieldImpl<TransportAndShippingDocuments.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are per-row values, separate from the header's markedRow.
			 */
			public final EditableBooleanField<TransportAndShippingDocuments.Row> marked = new EditableBooleanFieldImpl<TransportAndShippingDocuments.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<TransportAndShippingDocuments.Row> marker = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree fields describe each row's place in a tree display; getTreeLevel and
			 * getTreeElemStatus read them, while treeElemExpandCollapse is a button with only an
			 * invoke method.
			 */
			public final EditableIntegerField<TransportAndShippingDocuments.Row> treeLevel = new EditableIntegerFieldImpl<TransportAndShippingDocuments.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<TransportAndShippingDocuments.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<TransportAndShippingDocuments.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<TransportAndShippingDocuments.Row> treeElemExpandCollapse = new ButtonFieldImpl<TransportAndShippingDocuments.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> treeElemDescr = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> treeElemToolTip = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TransportAndShippingDocuments.Row> treeElemIconFile = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Names "treeElemIconFile" as its fourth argument, but getTreeElemIcon and
			 * setTreeElemIcon still use the key "treeElemIcon".
			 */
			public final EditableStringField<TransportAndShippingDocuments.Row> treeElemIcon = new EditableStringFieldImpl<TransportAndShippingDocuments.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<TransportAndShippingDocuments.Row> menuElemExecutable = new EditableBooleanFieldImpl<TransportAndShippingDocuments.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<TransportAndShippingDocuments.Row> menuElemEnabled = new EditableBooleanFieldImpl<TransportAndShippingDocuments.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<TransportAndShippingDocuments.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<TransportAndShippingDocuments.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}


		/**
		 * Holds the RowRecordImpl; assigned once in the constructor, though setDelegatee stays
		 * public.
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


		/**
		 * The cast behind every forwarding method in Row, so anything other than a RowRecordImpl
		 * stored through setDelegatee makes those calls throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}


		/**
		 * Installs Row.META on the RowRecordImpl before storing it; since this is Row's only
		 * constructor, every Row, including those built by the header's row factory, shares one
		 * descriptor set. A null argument fails on setFieldMeta.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}


		@Override
		public EditableFieldMeta getFieldMeta(String name) {
			// Looks up a descriptor by key through the delegate; after construction that delegate
			// holds Row.META.
			return _getDelegatee().getFieldMeta(name);
		}


		@Override
		public void invokeButton(String name) {
			// Target of invokeTreeElemExpandCollapse; fires the named button on the RowRecordImpl.
			_getDelegatee().invokeButton(name);
		}


		@Override
		public EditorObject openSubEditor(String name) throws CommandException {
			// Target of the four row invoke methods; CommandException from the delegate passes
			// straight through.
			return _getDelegatee().openSubEditor(name);
		}


		@Override
		public void setBigDecimal(String name, BigDecimal value) {
			// No typed accessor in Row uses setBigDecimal or setDouble; they forward for callers
			// working with field names directly.
			_getDelegatee().setBigDecimal(name, value);
		}


		@Override
		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}


		@Override
		public void setFreeText(String name, Reader value) throws IOException {
			// Hands the Reader to the delegate; an IOException from reading it propagates to the
			// caller.
			_getDelegatee().setFreeText(name, value);
		}


		@Override
		public void setInteger(String name, int value) {
			// Target of every int setter in Row, e.g. setTmbanzpack(3) ends here as
			// setInteger("tmbanzpack", 3) on the RowRecordImpl.
			_getDelegatee().setInteger(name, value);
		}


		@Override
		public void setString(String name, CharSequence value) {
			// Target of the string setters, which pass their String as the CharSequence; the
			// overload below addresses a field by its Field object instead of by key.
			_getDelegatee().setString(name, value);
		}


		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}


		public void setValue(String name, AbasEnum value) {
			// The enum setters setTreeElemStatus and setMenuEndActionTab call setValue; which of
			// these two overloads they reach depends on whether the argument type is an AbasEnum
			// or an AbasType.
			_getDelegatee().setValue(name, value);
		}


		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}


		@Override
		public void setBoolean(String name, boolean value) {
			// Target of setTmbgefahrgut, setMarked and the other boolean setters in Row.
			_getDelegatee().setBoolean(name, value);
		}


		@Override
		public void setReference(String name, Selection<?> selection) {
			// Target of the Selection overloads such as setTmblsnr(Selection<? extends Sales>),
			// which all fit Selection<?>.
			_getDelegatee().setReference(name, selection);
		}


		@Override
		public void setReference(String name, SelectableRecord referencedRecord) {
			// Target of the single-record setters such as setTmblsnr(Sales); the record is passed
			// on as given.
			_getDelegatee().setReference(name, referencedRecord);
		}


		@Override
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}


		@Override
		public boolean getBoolean(String name) {
			// Backs each get/is pair, e.g. isMarked() and getMarked() both end in
			// getBoolean("marked") here.
			return _getDelegatee().getBoolean(name);
		}


		@Override
		public AbasDate getDate(String name) {
			// getDate, getDouble, getDuration, getFiscalYear, getTime, getUserEnum and getUnit
			// have no typed Row accessor using them; they forward only for generic callers.
			return _getDelegatee().getDate(name);
		}


		@Override
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}


		@Override
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}


		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String name) {
			// Takes the enum class explicitly; the typed enum getters in Row don't use it, they
			// combine getRawString with fromInternal instead.
			return _getDelegatee().getEnum(enumType, name);
		}


		@Override
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}


		@Override
		public Writer getFreeText(String name, Writer dest) throws IOException {
			// Writes the field's text into dest and returns whatever Writer the delegate returns;
			// IOException from writing propagates.
			return _getDelegatee().getFreeText(name, dest);
		}


		@Override
		public int getInteger(String name) {
			// Target of every int getter in Row, e.g. getTmbsumbrut() ends here as
			// getInteger("tmbsumbrut").
			return _getDelegatee().getInteger(name);
		}


		@Override
		public String getRawString(String name) {
			// Returns stored text unconverted; getTreeElemStatus and getMenuEndActionTab feed it
			// to fromInternal.
			return _getDelegatee().getRawString(name);
		}


		@Override
		public <R extends SelectableRecord> R getReference(Class<R> referenceType, String name) {
			// Generic over the record class, so getTmblsnr passes Sales.class and receives a Sales
			// without a cast at the call site.
			return _getDelegatee().getReference(referenceType, name);
		}


		@Override
		public String getString(String name) {
			// Target of every string getter in Row, e.g. getTposition() ends here as
			// getString("tposition").
			return _getDelegatee().getString(name);
		}


		@Override
		public String getString(Field field) {
			// Reads by Field object rather than key, pairing with setString(Field, CharSequence).
			return _getDelegatee().getString(field);
		}


		@Override
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}


		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) {
			// Like getEnum but bounded by AbasUserEnum; no typed accessor in Row calls it.
			return _getDelegatee().getUserEnum(enumType, name);
		}


		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}


		@Override
		public String toString() {
			// Row identity rests on this text: hashCode and equals below both use the delegate's
			// toString().
			return _getDelegatee().toString();
		}


		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Computes 31 * 1 plus the text's hash: a row whose toString() hashes to 100 gets 131,
			// and a row without a delegate gets 31. The sum is int arithmetic and wraps, so a text
			// hash of Integer.MAX_VALUE yields Integer.MIN_VALUE + 30.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}


		@Override
		public boolean equals(Object obj) {
			// Same reference is equal at once and null never is; past these checks, the toString()
			// texts decide.
			if(this == obj) return true;
			if(obj == null) return false;
			// Compares this row's text with obj.toString() whatever obj's type, so two Row
			// wrappers whose delegates print the same text are equal, matching hashCode, which
			// hashes that same text.
			if(!this.toString().equals(obj.toString())) return false;
			return true;
		}


		@Override
		public TransportAndShippingDocuments header() {
			// Returns the header by casting what RowRecordImpl.header() gives; Row keeps no header
			// reference of its own.
			return (TransportAndShippingDocuments) _getDelegatee().header();
		}


		// Table field: tlicenseplate
		public String getTlicenseplate() {
			// The typed row accessors follow the header's pattern, but here getString, setString
			// and the rest are Row's own forwarding methods above, so each call reaches the
			// RowRecordImpl with the key unchanged.
			return getString("tlicenseplate");
		}
		public void setTlicenseplate(String value) {
			setString("tlicenseplate", value);
		}


		// Table field: tallliefans
		public String getTallliefans() {
			return getString("tallliefans");
		}
		public void setTallliefans(String value) {
			setString("tallliefans", value);
		}


		// Table field: tallliefnr
		public String getTallliefnr() {
			return getString("tallliefnr");
		}
		public void setTallliefnr(String value) {
			setString("tallliefnr", value);
		}


		// Table field: tallspednr
		public String getTallspednr() {
			return getString("tallspednr");
		}
		public void setTallspednr(String value) {
			setString("tallspednr", value);
		}


		// Table field: talldatum
		public String getTalldatum() {
			return getString("talldatum");
		}
		public void setTalldatum(String value) {
			setString("talldatum", value);
		}


		// Table field: tallkuans
		public String getTallkuans() {
			return getString("tallkuans");
		}
		public void setTallkuans(String value) {
			setString("tallkuans", value);
		}


		// Table field: tallkunr
		public String getTallkunr() {
			return getString("tallkunr");
		}
		public void setTallkunr(String value) {
			setString("tallkunr", value);
		}


		// Table field: tmbversans
		public String getTmbversans() {
			return getString("tmbversans");
		}
		public void setTmbversans(String value) {
			setString("tmbversans", value);
		}


		// Table field: tmbversstr
		public String getTmbversstr() {
			return getString("tmbversstr");
		}
		public void setTmbversstr(String value) {
			setString("tmbversstr", value);
		}


		// Table field: tmbversplz
		public String getTmbversplz() {
			return getString("tmbversplz");
		}
		public void setTmbversplz(String value) {
			setString("tmbversplz", value);
		}


		// Table field: tmbversiso2
		public String getTmbversiso2() {
			return getString("tmbversiso2");
		}
		public void setTmbversiso2(String value) {
			setString("tmbversiso2", value);
		}


		// Table field: tmbversnr
		public String getTmbversnr() {
			return getString("tmbversnr");
		}
		public void setTmbversnr(String value) {
			setString("tmbversnr", value);
		}


		// Table field: tmbversduns
		public String getTmbversduns() {
			return getString("tmbversduns");
		}
		public void setTmbversduns(String value) {
			setString("tmbversduns", value);
		}


		// Table field: tmbbeladstelle
		public String getTmbbeladstelle() {
			return getString("tmbbeladstelle");
		}
		public void setTmbbeladstelle(String value) {
			setString("tmbbeladstelle", value);
		}


		// Table field: tmbversustid
		public String getTmbversustid() {
			return getString("tmbversustid");
		}
		public void setTmbversustid(String value) {
			setString("tmbversustid", value);
		}


		// Table field: tmbempans
		public String getTmbempans() {
			return getString("tmbempans");
		}
		public void setTmbempans(String value) {
			setString("tmbempans", value);
		}


		// Table field: tmbempstr
		public String getTmbempstr() {
			return getString("tmbempstr");
		}
		public void setTmbempstr(String value) {
			setString("tmbempstr", value);
		}


		// Table field: tmbempplz
		public String getTmbempplz() {
			return getString("tmbempplz");
		}
		public void setTmbempplz(String value) {
			setString("tmbempplz", value);
		}


		// Table field: tmbemport
		public String getTmbemport() {
			return getString("tmbemport");
		}
		public void setTmbemport(String value) {
			setString("tmbemport", value);
		}


		// Table field: tmbempiso2
		public String getTmbempiso2() {
			return getString("tmbempiso2");
		}
		public void setTmbempiso2(String value) {
			setString("tmbempiso2", value);
		}


		// Table field: tmbempduns
		public String getTmbempduns() {
			return getString("tmbempduns");
		}
		public void setTmbempduns(String value) {
			setString("tmbempduns", value);
		}


		// Table field: tmbablstelle
		public String getTmbablstelle() {
			return getString("tmbablstelle");
		}
		public void setTmbablstelle(String value) {
			setString("tmbablstelle", value);
		}


		// Table field: tmbspedans
		public String getTmbspedans() {
			return getString("tmbspedans");
		}
		public void setTmbspedans(String value) {
			setString("tmbspedans", value);
		}


		// Table field: tmbspedstr
		public String getTmbspedstr() {
			return getString("tmbspedstr");
		}
		public void setTmbspedstr(String value) {
			setString("tmbspedstr", value);
		}


		// Table field: tmbspedplz
		public String getTmbspedplz() {
			return getString("tmbspedplz");
		}
		public void setTmbspedplz(String value) {
			setString("tmbspedplz", value);
		}


		// Table field: tmbspedort
		public String getTmbspedort() {
			return getString("tmbspedort");
		}
		public void setTmbspedort(String value) {
			setString("tmbspedort", value);
		}


		// Table field: tmbspediso2
		public String getTmbspediso2() {
			return getString("tmbspediso2");
		}
		public void setTmbspediso2(String value) {
			setString("tmbspediso2", value);
		}


		// Table field: tmbspednr
		public String getTmbspednr() {
			return getString("tmbspednr");
		}
		public void setTmbspednr(String value) {
			setString("tmbspednr", value);
		}


		// Table field: tmbspedduns
		public String getTmbspedduns() {
			return getString("tmbspedduns");
		}
		public void setTmbspedduns(String value) {
			setString("tmbspedduns", value);
		}


		// Table field: tmbtransnr
		public String getTmbtransnr() {
			return getString("tmbtransnr");
		}
		public void setTmbtransnr(String value) {
			setString("tmbtransnr", value);
		}


		// Table field: tmbverart
		public String getTmbverart() {
			return getString("tmbverart");
		}
		public void setTmbverart(String value) {
			setString("tmbverart", value);
		}


		// Table field: tmbeta
		public String getTmbeta() {
			return getString("tmbeta");
		}
		public void setTmbeta(String value) {
			setString("tmbeta", value);
		}


		// Table field: tmbtransmitnr
		public String getTmbtransmitnr() {
			return getString("tmbtransmitnr");
		}
		public void setTmbtransmitnr(String value) {
			setString("tmbtransmitnr", value);
		}


		// Table field: tmbpackmit
		public SelectablePart getTmbpackmit() {
			// Same SelectablePart reference as the header's kmbpackmit, but read from this row's
			// RowRecordImpl.
			return getReference(SelectablePart.class, "tmbpackmit");
		}
		public void setTmbpackmit(SelectablePart value) {
			setReference("tmbpackmit", value);
		}
		public void setTmbpackmit(Selection<? extends SelectablePart> value) {
			// Accepts any Selection of SelectablePart and stores it under "tmbpackmit" via
			// Row.setReference.
			setReference("tmbpackmit", value);
		}


		// Table field: tmbanzpack
		public int getTmbanzpack() {
			return getInteger("tmbanzpack");
		}
		public void setTmbanzpack(int value) {
			setInteger("tmbanzpack", value);
		}


		// Table field: tmbladeein
		public int getTmbladeein() {
			return getInteger("tmbladeein");
		}
		public void setTmbladeein(int value) {
			setInteger("tmbladeein", value);
		}


		// Table field: tmbbruttogew
		public int getTmbbruttogew() {
			return getInteger("tmbbruttogew");
		}
		public void setTmbbruttogew(int value) {
			setInteger("tmbbruttogew", value);
		}


		// Table field: tmbnettogew
		public int getTmbnettogew() {
			return getInteger("tmbnettogew");
		}
		public void setTmbnettogew(int value) {
			setInteger("tmbnettogew", value);
		}


		// Table field: tmbtaragew
		public int getTmbtaragew() {
			return getInteger("tmbtaragew");
		}
		public void setTmbtaragew(int value) {
			setInteger("tmbtaragew", value);
		}


		// Table field: tmbstplfaktor
		public String getTmbstplfaktor() {
			return getString("tmbstplfaktor");
		}
		public void setTmbstplfaktor(String value) {
			setString("tmbstplfaktor", value);
		}


		// Table field: tmblsnr
		public Sales getTmblsnr() {
			return getReference(Sales.class, "tmblsnr");
		}
		public void setTmblsnr(Sales value) {
			setReference("tmblsnr", value);
		}
		public void setTmblsnr(Selection<? extends Sales> value) {
			setReference("tmblsnr", value);
		}


		// Table field: tmbartbez
		public String getTmbartbez() {
			return getString("tmbartbez");
		}
		public void setTmbartbez(String value) {
			setString("tmbartbez", value);
		}


		// Table field: tmbsumladeein
		public int getTmbsumladeein() {
			return getInteger("tmbsumladeein");
		}
		public void setTmbsumladeein(int value) {
			setInteger("tmbsumladeein", value);
		}


		// Table field: tmbgefahrgut
		public boolean getTmbgefahrgut() {
			return getBoolean("tmbgefahrgut");
		}
		public boolean isTmbgefahrgut() {
			// Same result as getTmbgefahrgut; both call getBoolean("tmbgefahrgut").
			return getBoolean("tmbgefahrgut");
		}
		public void setTmbgefahrgut(boolean value) {
			setBoolean("tmbgefahrgut", value);
		}


		// Table field: tpblsnr
		public Sales getTpblsnr() {
			return getReference(Sales.class, "tpblsnr");
		}
		public void setTpblsnr(Sales value) {
			setReference("tpblsnr", value);
		}
		public void setTpblsnr(Selection<? extends Sales> value) {
			setReference("tpblsnr", value);
		}


		// Table field: tpbpos
		public Item getTpbpos() {
			return getReference(Item.class, "tpbpos");
		}
		public void setTpbpos(Item value) {
			setReference("tpbpos", value);
		}
		public void setTpbpos(Selection<? extends Item> value) {
			setReference("tpbpos", value);
		}


		// Table field: tpbartkuartnr
		public String getTpbartkuartnr() {
			return getString("tpbartkuartnr");
		}
		public void setTpbartkuartnr(String value) {
			setString("tpbartkuartnr", value);
		}


		// Table field: tpbartbez
		public SelectablePart getTpbartbez() {
			// Returns a SelectablePart record, while the similarly named getTmbartbez returns a
			// String.
			return getReference(SelectablePart.class, "tpbartbez");
		}
		public void setTpbartbez(SelectablePart value) {
			setReference("tpbartbez", value);
		}
		public void setTpbartbez(Selection<? extends SelectablePart> value) {
			setReference("tpbartbez", value);
		}


		// Table field: tpblfmenge
		public int getTpblfmenge() {
			return getInteger("tpblfmenge");
		}
		public void setTpblfmenge(int value) {
			setInteger("tpblfmenge", value);
		}


		// Table field: tpbartzei
		public String getTpbartzei() {
			return getString("tpbartzei");
		}
		public void setTpbartzei(String value) {
			setString("tpbartzei", value);
		}


		// Table field: tpbverw
		public String getTpbverw() {
			return getString("tpbverw");
		}
		public void setTpbverw(String value) {
			setString("tpbverw", value);
		}


		// Table field: tpbbstlnr
		public String getTpbbstlnr() {
			return getString("tpbbstlnr");
		}
		public void setTpbbstlnr(String value) {
			setString("tpbbstlnr", value);
		}


		// Table field: tpblagerort
		public String getTpblagerort() {
			return getString("tpblagerort");
		}
		public void setTpblagerort(String value) {
			setString("tpblagerort", value);
		}


		// Table field: tpbvbrstelle
		public String getTpbvbrstelle() {
			return getString("tpbvbrstelle");
		}
		public void setTpbvbrstelle(String value) {
			setString("tpbvbrstelle", value);
		}


		// Table field: tpbanzpack
		public int getTpbanzpack() {
			return getInteger("tpbanzpack");
		}
		public void setTpbanzpack(int value) {
			setInteger("tpbanzpack", value);
		}


		// Table field: tpblabeltyp
		public String getTpblabeltyp() {
			return getString("tpblabeltyp");
		}
		public void setTpblabeltyp(String value) {
			setString("tpblabeltyp", value);
		}


		// Table field: tpbpcktyp
		public String getTpbpcktyp() {
			return getString("tpbpcktyp");
		}
		public void setTpbpcktyp(String value) {
			setString("tpbpcktyp", value);
		}


		// Table field: tpbfmenge
		public int getTpbfmenge() {
			return getInteger("tpbfmenge");
		}
		public void setTpbfmenge(int value) {
			setInteger("tpbfmenge", value);
		}


		// Table field: tmbversort
		public String getTmbversort() {
			return getString("tmbversort");
		}
		public void setTmbversort(String value) {
			setString("tmbversort", value);
		}


		// Table field: tmbempnr
		public String getTmbempnr() {
			return getString("tmbempnr");
		}
		public void setTmbempnr(String value) {
			setString("tmbempnr", value);
		}


		// Table field: tvda4939dmc
		public String getTvda4939dmc() {
			return getString("tvda4939dmc");
		}
		public void setTvda4939dmc(String value) {
			setString("tvda4939dmc", value);
		}


		// Table field: tvda4939dmccode
		public String getTvda4939dmccode() {
			return getString("tvda4939dmccode");
		}
		public void setTvda4939dmccode(String value) {
			setString("tvda4939dmccode", value);
		}


		// Table field: tallliefplz
		public String getTallliefplz() {
			return getString("tallliefplz");
		}
		public void setTallliefplz(String value) {
			setString("tallliefplz", value);
		}


		// Table field: tallliefort
		public String getTallliefort() {
			return getString("tallliefort");
		}
		public void setTallliefort(String value) {
			setString("tallliefort", value);
		}


		// Table field: tallkuplz
		public String getTallkuplz() {
			return getString("tallkuplz");
		}
		public void setTallkuplz(String value) {
			setString("tallkuplz", value);
		}


		// Table field: tallkuort
		public String getTallkuort() {
			return getString("tallkuort");
		}
		public void setTallkuort(String value) {
			setString("tallkuort", value);
		}


		// Table field: tmbsumbrut
		public int getTmbsumbrut() {
			return getInteger("tmbsumbrut");
		}
		public void setTmbsumbrut(int value) {
			setInteger("tmbsumbrut", value);
		}


		// Table field: tmbsumnet
		public int getTmbsumnet() {
			return getInteger("tmbsumnet");
		}
		public void setTmbsumnet(int value) {
			setInteger("tmbsumnet", value);
		}


		// Table field: tmbsumtara
		public int getTmbsumtara() {
			return getInteger("tmbsumtara");
		}
		public void setTmbsumtara(int value) {
			setInteger("tmbsumtara", value);
		}


		// Table field: tmbincoort
		public String getTmbincoort() {
			return getString("tmbincoort");
		}
		public void setTmbincoort(String value) {
			setString("tmbincoort", value);
		}


		// Table field: tmbincocode
		public String getTmbincocode() {
			return getString("tmbincocode");
		}
		public void setTmbincocode(String value) {
			setString("tmbincocode", value);
		}


		// Table field: tblatt
		public int getTblatt() {
			return getInteger("tblatt");
		}
		public void setTblatt(int value) {
			setInteger("tblatt", value);
		}


		// Table field: tpblfme
		public String getTpblfme() {
			return getString("tpblfme");
		}
		public void setTpblfme(String value) {
			setString("tpblfme", value);
		}


		// Table field: tlayout
		public Layout getTlayout() {
			// Typed with Layout.class, matching the descriptor; the setters below accept a Layout
			// or a Selection of them.
			return getReference(Layout.class, "tlayout");
		}
		public void setTlayout(Layout value) {
			setReference("tlayout", value);
		}
		public void setTlayout(Selection<? extends Layout> value) {
			setReference("tlayout", value);
		}


		// Table field: tlayouttyp
		public int getTlayouttyp() {
			return getInteger("tlayouttyp");
		}
		public void setTlayouttyp(int value) {
			setInteger("tlayouttyp", value);
		}


		// Table field: tletztepack
		public boolean getTletztepack() {
			return getBoolean("tletztepack");
		}
		public boolean isTletztepack() {
			return getBoolean("tletztepack");
		}
		public void setTletztepack(boolean value) {
			setBoolean("tletztepack", value);
		}


		// Table field: tladeeinheit
		public boolean getTladeeinheit() {
			return getBoolean("tladeeinheit");
		}
		public boolean isTladeeinheit() {
			return getBoolean("tladeeinheit");
		}
		public void setTladeeinheit(boolean value) {
			setBoolean("tladeeinheit", value);
		}


		// Table field: tweitereref
		public String getTweitereref() {
			return getString("tweitereref");
		}
		public void setTweitereref(String value) {
			setString("tweitereref", value);
		}


		// Table field: tposition
		public String getTposition() {
			return getString("tposition");
		}
		public void setTposition(String value) {
			setString("tposition", value);
		}


		// Table field: rowIdNo
		public int getRowIdNo() {
			// Reads the stored "rowIdNo" value; it is neither the table position passed to
			// Table.getRow nor the value of "rowNo".
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}


		// Table field: rowNo
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}


		// Table field: print
		public EditorObject invokePrint() throws CommandException {
			// Opens the row-level "print" sub-editor through Row.openSubEditor, separate from the
			// header's invokePrint.
			return openSubEditor("print");
		}


		// Table field: print2
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}


		// Table field: runIS
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}


		// Table field: callAction
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}


		// Table field: marked
		public boolean getMarked() {
			// Per-row flag keyed "marked"; nothing here syncs it with the header's markedRow.
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}


		// Table field: marker
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int value) {
			setInteger("marker", value);
		}


		// Table field: treeLevel
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}


		// Table field: treeElemStatus
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts raw text with EnumTreeViewStatus.fromInternal; setTreeElemStatus writes the
			// constant back with setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}


		// Table field: treeElemExpandCollapse
		public void invokeTreeElemExpandCollapse() {
			// Fires the row's expand/collapse button; like other buttons it returns nothing.
			invokeButton("treeElemExpandCollapse");
		}


		// Table field: treeElemDescr
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}


		// Table field: treeElemToolTip
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}


		// Table field: treeElemIconFile
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}


		// Table field: treeElemIcon
		public String getTreeElemIcon() {
			// Reads "treeElemIcon", not "treeElemIconFile", even though the descriptor names the
			// latter in its fourth argument.
			return getString("treeElemIcon");
		}
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}


		// Table field: menuElemExecutable
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}


		// Table field: menuElemEnabled
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}


		// Table field: menuEndActionTab
		public EnumDialogEndAction getMenuEndActionTab() {
			// Row-level counterpart of the header's menuEndAction, stored under its own key
			// "menuEndActionTab" with the same EnumDialogEndAction type.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
