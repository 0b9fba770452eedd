/*
 * Wraps an infosystem record held by an AbasObjectImpl delegate as a typed MenuView header, with a
 * typed Table of typed Row objects for its table part. MenuView.Meta and Row.Meta each declare one
 * field descriptor per header or row field. The constructor registers MenuView.META on the
 * delegate and installs factories, so tables and rows built through them come back as Table and
 * Row; the Row constructor attaches Row.META. Every named getter and setter forwards to a generic
 * accessor keyed by a string equal to the second constructor argument of the matching descriptor,
 * so both sides must be renamed together.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries the workDir and swd values for this infosystem. The class extends
 * GenericInfosystem parameterised with itself and implements DelegateObject, so framework code can
 * reach the wrapped AbasObjectImpl through getDelegatee. The inherited generic accessors such as
 * getString, getBoolean and getReference are what every header accessor below calls.
 */
@InfosystemAnnotation(
    workDir = "st",
    swd = "AUFRUFPARAMETER")
public class MenuView extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<MenuView> implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<MenuView> {

	/**
	 * Descriptor set for the header fields. Each public final field is one descriptor, and its
	 * second constructor argument is the key that the MenuView accessors pass to the generic
	 * getters and setters. Every descriptor in this class passes false as the fifth argument,
	 * whereas every descriptor in Row.Meta passes true there, which is the visible difference
	 * between a header field and a row field.
	 */
	public static final class Meta extends Metadata<MenuView> {
		
		/**
		 * Instantiated once, for MenuView.META, so the descriptors below exist as a single shared
		 * set rather than one set per record.
		 */
		protected Meta() {
			super(MenuView.class);
			// Java runs the field initializers below after super(...) returns and before this
			// statement, so loadFields finds every descriptor already constructed. If this call
			// moved into the superclass constructor, the fields would still be null when it ran.
			loadFields(Meta.class);
		}
		
		/**
		 * Links the header metadata to the row metadata. Row.Meta.getTableMeta returns the same
		 * Row.META object, so both levels report the one row descriptor set. Reading Row.META here
		 * initialises the Row class on first use if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Reference descriptor typed to CallParameterMenuListHead and declared Editable.
		 * getMenuapliste passes the same class to getReference. The two setMenuapliste overloads
		 * accept either a single record or a Selection of them, and both write this key.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead> menuapliste = 
			new EditableReferenceFieldImpl<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead>(9, "menuapliste", "menuapliste", "menuapliste", false, "P87:13", de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * apliste and stdapliste share the reference class CallParameterListHead and the type
		 * string P87:11 and differ only in name. Both are AlwaysReadOnly, unlike menuapliste
		 * above, which is Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameterListHead> apliste = 
			new EditableReferenceFieldImpl<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameterListHead>(9, "apliste", "apliste", "apliste", false, "P87:11", de.dalrivex.erp.db.schema.dataexport.CallParameterListHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameterListHead> stdapliste = 
			new EditableReferenceFieldImpl<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameterListHead>(9, "stdapliste", "stdapliste", "stdapliste", false, "P87:11", de.dalrivex.erp.db.schema.dataexport.CallParameterListHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * teilapliste and stdteilapliste use CallParameterSubListHead with type string P87:14 and
		 * are both AlwaysReadOnly. Their accessors follow the same get-plus-two-setters pattern as
		 * the other reference fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead> teilapliste = 
			new EditableReferenceFieldImpl<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead>(9, "teilapliste", "teilapliste", "teilapliste", false, "P87:14", de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead> stdteilapliste = 
			new EditableReferenceFieldImpl<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead>(9, "stdteilapliste", "stdteilapliste", "stdteilapliste", false, "P87:14", de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Reference to FieldList, declared Editable. Unlike the other reference fields, its
		 * setters add a deprecated overload that takes the wider SelectableObject type and still
		 * writes the aufrktxt key.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<MenuView, de.dalrivex.erp.db.schema.referencetypes.FieldList> aufrktxt = 
			new EditableReferenceFieldImpl<MenuView, de.dalrivex.erp.db.schema.referencetypes.FieldList>(11, "aufrktxt", "aufrktxt", "aufrktxt", false, "VP13", de.dalrivex.erp.db.schema.referencetypes.FieldList.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Enum descriptor over EnumTypOfContext. The accessor reads the stored raw string and
		 * converts it with fromInternal instead of calling getEnum. kkontexttyp further down uses
		 * the same enum class but a different first argument (25 instead of 24) and a different
		 * type string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumTypOfContext> kontexttyp = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumTypOfContext>(24, "kontexttyp", "kontexttyp", "kontexttyp", false, "AS267", de.dalrivex.erp.common.type.enums.EnumTypOfContext.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Editable string descriptor; its first argument 80 matches the digits in its type string
		 * GL80, as separator's does.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> buttonfeld = 
			new EditableStringFieldImpl<MenuView>(80, "buttonfeld", "buttonfeld", "buttonfeld", false, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The boolean descriptors in this file all pass 4 and the type string B, except
		 * recordFiled. aufrtab, aktiv, nurerlaubte and testmode are Editable, while kaktiv and the
		 * other k-prefixed flags further down are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> aufrtab = 
			new EditableBooleanFieldImpl<MenuView>(4, "aufrtab", "aufrtab", "aufrtab", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> aktiv = 
			new EditableBooleanFieldImpl<MenuView>(4, "aktiv", "aktiv", "aktiv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> nurerlaubte = 
			new EditableBooleanFieldImpl<MenuView>(4, "nurerlaubte", "nurerlaubte", "nurerlaubte", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Editable reference to CallParameter with type string P87:9. kaufrufparameter further
		 * down extends that type string to P87:9.11 and targets SelectableDataExport instead.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameter> aufruf = 
			new EditableReferenceFieldImpl<MenuView, de.dalrivex.erp.db.schema.dataexport.CallParameter>(9, "aufruf", "aufruf", "aufruf", false, "P87:9", de.dalrivex.erp.db.schema.dataexport.CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * These text descriptors pass 2999 with the bare type string GL, as do knachricht,
		 * kkommando, kparams, kkomneu and menuTitle. Every one of them is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> erpprintconf = 
			new EditableStringFieldImpl<MenuView>(2999, "erpprintconf", "erpprintconf", "erpprintconf", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> parallelkom = 
			new EditableStringFieldImpl<MenuView>(2999, "parallelkom", "parallelkom", "parallelkom", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> wartenkom = 
			new EditableStringFieldImpl<MenuView>(2999, "wartenkom", "wartenkom", "wartenkom", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> reusekom = 
			new EditableStringFieldImpl<MenuView>(2999, "reusekom", "reusekom", "reusekom", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * fokommando, foparallel, fofenster, fowarten and foneu form a block of five
		 * AlwaysReadOnly strings, each declared with 40 and GL40.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> fokommando = 
			new EditableStringFieldImpl<MenuView>(40, "fokommando", "fokommando", "fokommando", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> foparallel = 
			new EditableStringFieldImpl<MenuView>(40, "foparallel", "foparallel", "foparallel", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> fofenster = 
			new EditableStringFieldImpl<MenuView>(40, "fofenster", "fofenster", "fofenster", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> fowarten = 
			new EditableStringFieldImpl<MenuView>(40, "fowarten", "fowarten", "fowarten", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> foneu = 
			new EditableStringFieldImpl<MenuView>(40, "foneu", "foneu", "foneu", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * AlwaysReadOnly string declared with 80 and GL80. Its read-only setting is the difference
		 * from buttonfeld, which uses the same numbers and is Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> separator = 
			new EditableStringFieldImpl<MenuView>(80, "separator", "separator", "separator", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Enum over EnumTypeOfRow with type string A273. kzeilentyp and the Row field tzeilentyp
		 * repeat the same first argument, class and type string under their own names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumTypeOfRow> zeilentyp = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumTypeOfRow>(14, "zeilentyp", "zeilentyp", "zeilentyp", false, "A273", de.dalrivex.erp.common.type.enums.EnumTypeOfRow.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Editable flag. Its get, is and set accessors all use the key testmode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> testmode = 
			new EditableBooleanFieldImpl<MenuView>(4, "testmode", "testmode", "testmode", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * kbaumtext and kbauminfo are declared with 254 and GL254, matching the Row fields
		 * treeElemDescr and treeElemToolTip apart from their names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kbaumtext = 
			new EditableStringFieldImpl<MenuView>(254, "kbaumtext", "kbaumtext", "kbaumtext", false, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kbauminfo = 
			new EditableStringFieldImpl<MenuView>(254, "kbauminfo", "kbauminfo", "kbauminfo", false, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Declared with 255 and type string DV1. The Row field treeElemIconFile uses the same
		 * pair.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kbaumicon = 
			new EditableStringFieldImpl<MenuView>(255, "kbaumicon", "kbaumicon", "kbaumicon", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Its fourth argument names another descriptor, kbaumicon, rather than itself. grpDescr,
		 * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, database,
		 * tdialogartu and treeElemIcon likewise name a sibling there. Each of these passes true as
		 * the boolean right after its write-protect value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kbaumiconz = 
			new EditableStringFieldImpl<MenuView>(1, "kbaumiconz", "kbaumiconz", "kbaumicon", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * kiconmenu, kiconseparator, kiconleer and kiconnichtausfuehr form an Editable group, each
		 * declared with 1 and DVS1. kbaumiconz uses the same numbers but is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kiconmenu = 
			new EditableStringFieldImpl<MenuView>(1, "kiconmenu", "kiconmenu", "kiconmenu", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kiconseparator = 
			new EditableStringFieldImpl<MenuView>(1, "kiconseparator", "kiconseparator", "kiconseparator", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kiconleer = 
			new EditableStringFieldImpl<MenuView>(1, "kiconleer", "kiconleer", "kiconleer", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kiconnichtausfuehr = 
			new EditableStringFieldImpl<MenuView>(1, "kiconnichtausfuehr", "kiconnichtausfuehr", "kiconnichtausfuehr", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * AlwaysReadOnly reference to SelectableDataExport with type string P87:9.11. The Row
		 * field taufrufparameter is declared with identical arguments except for its name and the
		 * true fifth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<MenuView, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> kaufrufparameter = 
			new EditableReferenceFieldImpl<MenuView, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport>(9, "kaufrufparameter", "kaufrufparameter", "kaufrufparameter", false, "P87:9.11", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * kaktiv, kmenuean, kmenuemoeglich, ksichtbar and kreusewindow are AlwaysReadOnly flags,
		 * while their accessors still offer setters that write through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> kaktiv = 
			new EditableBooleanFieldImpl<MenuView>(4, "kaktiv", "kaktiv", "kaktiv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Same enum class as kontexttyp but with type string A267 and first argument 25. The Row
		 * field tkontexttyp copies these arguments.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumTypOfContext> kkontexttyp = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumTypOfContext>(25, "kkontexttyp", "kkontexttyp", "kkontexttyp", false, "A267", de.dalrivex.erp.common.type.enums.EnumTypOfContext.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> kmenuean = 
			new EditableBooleanFieldImpl<MenuView>(4, "kmenuean", "kmenuean", "kmenuean", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> kmenuemoeglich = 
			new EditableBooleanFieldImpl<MenuView>(4, "kmenuemoeglich", "kmenuemoeglich", "kmenuemoeglich", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * AlwaysReadOnly string declared with 20 and GL20. Row.Meta declares tmaskid with the same
		 * numbers.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kmaskid = 
			new EditableStringFieldImpl<MenuView>(20, "kmaskid", "kmaskid", "kmaskid", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> knachricht = 
			new EditableStringFieldImpl<MenuView>(2999, "knachricht", "knachricht", "knachricht", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kkommando = 
			new EditableStringFieldImpl<MenuView>(2999, "kkommando", "kkommando", "kkommando", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kparams = 
			new EditableStringFieldImpl<MenuView>(2999, "kparams", "kparams", "kparams", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> kkomneu = 
			new EditableStringFieldImpl<MenuView>(2999, "kkomneu", "kkomneu", "kkomneu", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> ksichtbar = 
			new EditableBooleanFieldImpl<MenuView>(4, "ksichtbar", "ksichtbar", "ksichtbar", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> kreusewindow = 
			new EditableBooleanFieldImpl<MenuView>(4, "kreusewindow", "kreusewindow", "kreusewindow", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumTypeOfRow> kzeilentyp = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumTypeOfRow>(14, "kzeilentyp", "kzeilentyp", "kzeilentyp", false, "A273", de.dalrivex.erp.common.type.enums.EnumTypeOfRow.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * closeknot and openknot are Editable strings declared with 255 and type string DVM2. No
		 * other descriptor in either Meta class uses that type string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> closeknot = 
			new EditableStringFieldImpl<MenuView>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> openknot = 
			new EditableStringFieldImpl<MenuView>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> grpNo = 
			new EditableIntegerFieldImpl<MenuView>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> grpDescr = 
			new EditableStringFieldImpl<MenuView>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount pass false as their last argument,
		 * unlike the other descriptors in both Meta classes.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Uses the same enum class as DBNo, so getDBDescr also returns an EnumDatabase. It is
		 * decoded from the raw string stored under DBDescr, not from DBNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * schemaVersion, version and recordFilingVersion all use 22 with type string ZAE1.
		 * recordFiled, the flag tied to recordFilingVersion, uses ZAE0 instead.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> schemaVersion = 
			new EditableStringFieldImpl<MenuView>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
		 * and DBDescr with the same numbers and type strings under obj-prefixed third arguments.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> objectGrpNo = 
			new EditableIntegerFieldImpl<MenuView>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> objectGrpDescr = 
			new EditableStringFieldImpl<MenuView>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Flag declared with a seventh argument of false, where the Editable header flags above
		 * pass true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> objectInTable = 
			new EditableBooleanFieldImpl<MenuView>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Integer with type string I7. getRowCount on MenuView reads this stored field, while
		 * Table.getRowCount asks the table delegate, so the two counts come from different
		 * sources.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> rowCount = 
			new EditableIntegerFieldImpl<MenuView>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The only descriptor declared with DV0. It is ViewEditable, like the four sub-editor
		 * descriptors that follow.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> archiveFile = 
			new EditableStringFieldImpl<MenuView>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Sub-editor descriptor typed to EditorObject. invokePrint opens it through openSubEditor.
		 * Row.Meta redeclares print, print2, runIS and callAction with identical arguments except
		 * for the true fifth argument, so rows have their own sub-editors.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<MenuView, de.dalrivex.erp.db.EditorObject> print = 
			new SubEditorFieldImpl<MenuView, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Differs from print only in name, third argument and type string BU8 instead of BU14.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<MenuView, de.dalrivex.erp.db.EditorObject> print2 = 
			new SubEditorFieldImpl<MenuView, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.SubEditorField<MenuView, de.dalrivex.erp.db.EditorObject> runIS = 
			new SubEditorFieldImpl<MenuView, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.SubEditorField<MenuView, de.dalrivex.erp.db.EditorObject> callAction = 
			new SubEditorFieldImpl<MenuView, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Declared FieldHidden, as are recordFilingVersion and recordFiled, and no other
		 * descriptor in either Meta class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> version = 
			new EditableStringFieldImpl<MenuView>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * Editable integer declared with 5 and I5. Row.Meta's marker uses the same numbers but is
		 * CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> markedRow = 
			new EditableIntegerFieldImpl<MenuView>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> recordFilingVersion = 
			new EditableStringFieldImpl<MenuView>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * Boolean descriptor with type string ZAE0 and fourth argument recordFilingVersion.
		 * setRecordFiled writes it as text through setString, while getRecordFiled reads it back
		 * with getBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> recordFiled = 
			new EditableBooleanFieldImpl<MenuView>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		
		/**
		 * idno and idnoPadded share first argument 8 and the fourth argument idno but differ in
		 * type strings NK65 and NL65. swd and swdPadded follow the same pattern with 25, SWK65 and
		 * SWL65.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> idno = 
			new EditableStringFieldImpl<MenuView>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> idnoPadded = 
			new EditableStringFieldImpl<MenuView>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> swd = 
			new EditableStringFieldImpl<MenuView>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> swdPadded = 
			new EditableStringFieldImpl<MenuView>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> workspaceDir = 
			new EditableStringFieldImpl<MenuView>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> workspaceRanking = 
			new EditableIntegerFieldImpl<MenuView>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Names DB as its fourth argument and uses the same enum class EnumDatabaseDynamicE35, so
		 * getDatabase and getDB decode through the same fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Integer declared with 9 and IP9. menuDefaultEntry below uses the same pair.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> grpVector = 
			new EditableIntegerFieldImpl<MenuView>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> grpList = 
			new EditableStringFieldImpl<MenuView>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> grpNameText = 
			new EditableStringFieldImpl<MenuView>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Button descriptor declared CoreControlled. invokeGrpSel fires it through invokeButton
		 * and returns nothing.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<MenuView> grpSel = 
			new ButtonFieldImpl<MenuView>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings, each
		 * declared with 200 and GL200.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> reportHead = 
			new EditableStringFieldImpl<MenuView>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> reportFoot = 
			new EditableStringFieldImpl<MenuView>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> grpHead = 
			new EditableStringFieldImpl<MenuView>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> grpFoot = 
			new EditableStringFieldImpl<MenuView>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> tab = 
			new EditableStringFieldImpl<MenuView>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * reportType and outType are CoreControlled enums over EnumReportType and EnumOutputType.
		 * Their accessors decode the raw strings with fromInternal, the same way as the other enum
		 * fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> outDevice = 
			new EditableStringFieldImpl<MenuView>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> outParam = 
			new EditableStringFieldImpl<MenuView>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with type strings IP5 and
		 * IP4.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> maxTabRowCount = 
			new EditableIntegerFieldImpl<MenuView>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> countLevels = 
			new EditableIntegerFieldImpl<MenuView>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * AlwaysReadOnly flag declared with a false seventh argument, whereas the neighbouring
		 * confirmCancel passes true there and is CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> ISTreeView = 
			new EditableBooleanFieldImpl<MenuView>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> confirmCancel = 
			new EditableBooleanFieldImpl<MenuView>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Integer declared with 9 and I9.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> screenno = 
			new EditableIntegerFieldImpl<MenuView>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The menu block from menuTitle through menuEndAction is entirely AlwaysReadOnly,
		 * including the menuOK and menuCancel buttons. Their invoke methods still call
		 * invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> menuTitle = 
			new EditableStringFieldImpl<MenuView>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> menuDefaultEntry = 
			new EditableIntegerFieldImpl<MenuView>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<MenuView> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<MenuView>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.ButtonField<MenuView> menuOK = 
			new ButtonFieldImpl<MenuView>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.ButtonField<MenuView> menuCancel = 
			new ButtonFieldImpl<MenuView>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Enum over EnumDialogEndAction with type string A328. The Row field menuEndActionTab uses
		 * the same class and type string under its own name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<MenuView, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<MenuView, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> confirmationMsg = 
			new EditableStringFieldImpl<MenuView>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * AlwaysReadOnly reference to Infosystem with type string P65:1. It is the only reference
		 * in this class with a false seventh argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<MenuView, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<MenuView, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * CoreControlled text declared with 2999 and GL, the only such text that is not
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> selCriteria = 
			new EditableStringFieldImpl<MenuView>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<MenuView> selection = 
			new EditableStringFieldImpl<MenuView>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * CoreControlled integer declared with 3 and IP3.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<MenuView> lev = 
			new EditableIntegerFieldImpl<MenuView>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * CoreControlled button. invokeStart fires it by name.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<MenuView> start = 
			new ButtonFieldImpl<MenuView>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * The only date descriptor. It is declared with 19 and GD19, read through getDate and
		 * written through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<MenuView> startingTime = 
			new EditableDateFieldImpl<MenuView>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Shared by every MenuView instance and attached to each delegate in the constructor. It is
	 * built during class initialisation, before any instance exists.
	 */
	public static final MenuView.Meta META = new MenuView.Meta();
	
	
	/** Delegatee object. */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
	    return this.delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}
	
	@SuppressWarnings("unused")
	private AbasObjectImpl _getDelegatee() {
	    return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Configures the delegate completely before storing it. The table and row factories, the
	 * parent link and the header metadata are all set on the delegate, and only then is the
	 * delegate kept in this wrapper.
	 */
	public MenuView(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first, and this class's own field is assigned only
		// at the end. As a result, getDelegatee here returns null if anything calls it during
		// super(...).
		super(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous transformer ties each
		// table wrapper to this MenuView. The cast in table() succeeds only because this factory
		// produces Table objects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so row wrappers hold no hidden reference to this MenuView.
		// Row.header() reaches the header through the row delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		// Attaches the header descriptors. The Row constructor does the same with Row.META for
		// each row delegate.
		delegatee.setFieldMeta(META);

		setDelegatee(delegatee);
	}
	
	public de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead getMenuapliste() {
		// The class argument fixes the return type and matches the class declared on the
		// menuapliste descriptor.
		return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead.class, "menuapliste");
	}
	
	public void setMenuapliste(de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead value) {
		setReference("menuapliste", value);
	}
	
	/**
	 * Selection overload. It uses the same key as the single-record setter, and Java picks between
	 * the two by the argument's static type.
	 */
	public void setMenuapliste(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.CallParameterMenuListHead> value) {
		setReference("menuapliste", value);
	}
	
	public de.dalrivex.erp.db.schema.dataexport.CallParameterListHead getApliste() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameterListHead.class, "apliste");
	}
	
	public void setApliste(de.dalrivex.erp.db.schema.dataexport.CallParameterListHead value) {
		setReference("apliste", value);
	}
	
	public void setApliste(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.CallParameterListHead> value) {
		setReference("apliste", value);
	}
	
	public de.dalrivex.erp.db.schema.dataexport.CallParameterListHead getStdapliste() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameterListHead.class, "stdapliste");
	}
	
	public void setStdapliste(de.dalrivex.erp.db.schema.dataexport.CallParameterListHead value) {
		setReference("stdapliste", value);
	}
	
	public void setStdapliste(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.CallParameterListHead> value) {
		setReference("stdapliste", value);
	}
	
	public de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead getTeilapliste() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead.class, "teilapliste");
	}
	
	public void setTeilapliste(de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead value) {
		setReference("teilapliste", value);
	}
	
	public void setTeilapliste(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead> value) {
		setReference("teilapliste", value);
	}
	
	public de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead getStdteilapliste() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead.class, "stdteilapliste");
	}
	
	public void setStdteilapliste(de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead value) {
		setReference("stdteilapliste", value);
	}
	
	public void setStdteilapliste(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead> value) {
		setReference("stdteilapliste", value);
	}
	
	public de.dalrivex.erp.db.schema.referencetypes.FieldList getAufrktxt() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.FieldList.class, "aufrktxt");
	}
	
	public void setAufrktxt(de.dalrivex.erp.db.schema.referencetypes.FieldList value) {
		setReference("aufrktxt", value);
	}
	
	/**
	 * Deprecated overload taking the wider SelectableObject parameter. It writes the same aufrktxt
	 * key as the FieldList setter above.
	 */
	@Deprecated
	public void setAufrktxt(de.dalrivex.erp.db.SelectableObject value) {
		setReference("aufrktxt", value);
	}
	
	public void setAufrktxt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("aufrktxt", value);
	}
	
	public de.dalrivex.erp.common.type.enums.EnumTypOfContext getKontexttyp() {
		// Reads the stored value as a raw string and converts it with fromInternal. setKontexttyp
		// writes the enum itself via setValue, so the conversion in each direction happens in the
		// enum class and the delegate.
		return de.dalrivex.erp.common.type.enums.EnumTypOfContext.fromInternal(getRawString("kontexttyp"));
	}
	
	public void setKontexttyp(de.dalrivex.erp.common.type.enums.EnumTypOfContext value) {
		setValue("kontexttyp", value);
	}
	
	public java.lang.String getButtonfeld() {
		// String fields such as this one pass straight through getString and setString under their
		// descriptor key, with no conversion or check in this class.
		return getString("buttonfeld");
	}
	
	public void setButtonfeld(java.lang.String value) {
		setString("buttonfeld", value);
	}
	
	/**
	 * getAufrtab and isAufrtab are interchangeable: both read the aufrtab key with getBoolean.
	 */
	public boolean getAufrtab() {
		return getBoolean("aufrtab");
	}
	
	public boolean isAufrtab() {
		return getBoolean("aufrtab");
	}
	
	public void setAufrtab(boolean value) {
		setBoolean("aufrtab", value);
	}
	
	public boolean getAktiv() {
		return getBoolean("aktiv");
	}
	
	public boolean isAktiv() {
		return getBoolean("aktiv");
	}
	
	public void setAktiv(boolean value) {
		setBoolean("aktiv", value);
	}
	
	public boolean getNurerlaubte() {
		return getBoolean("nurerlaubte");
	}
	
	public boolean isNurerlaubte() {
		return getBoolean("nurerlaubte");
	}
	
	public void setNurerlaubte(boolean value) {
		setBoolean("nurerlaubte", value);
	}
	
	public de.dalrivex.erp.db.schema.dataexport.CallParameter getAufruf() {
		// Typed to CallParameter, matching the class declared on the aufruf descriptor.
		return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameter.class, "aufruf");
	}
	
	public void setAufruf(de.dalrivex.erp.db.schema.dataexport.CallParameter value) {
		setReference("aufruf", value);
	}
	
	public void setAufruf(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.CallParameter> value) {
		setReference("aufruf", value);
	}
	
	public java.lang.String getErpprintconf() {
		return getString("erpprintconf");
	}
	
	public void setErpprintconf(java.lang.String value) {
		setString("erpprintconf", value);
	}
	
	public java.lang.String getParallelkom() {
		return getString("parallelkom");
	}
	
	public void setParallelkom(java.lang.String value) {
		setString("parallelkom", value);
	}
	
	public java.lang.String getWartenkom() {
		return getString("wartenkom");
	}
	
	public void setWartenkom(java.lang.String value) {
		setString("wartenkom", value);
	}
	
	public java.lang.String getReusekom() {
		return getString("reusekom");
	}
	
	public void setReusekom(java.lang.String value) {
		setString("reusekom", value);
	}
	
	public java.lang.String getFokommando() {
		return getString("fokommando");
	}
	
	public void setFokommando(java.lang.String value) {
		setString("fokommando", value);
	}
	
	public java.lang.String getFoparallel() {
		return getString("foparallel");
	}
	
	public void setFoparallel(java.lang.String value) {
		setString("foparallel", value);
	}
	
	public java.lang.String getFofenster() {
		return getString("fofenster");
	}
	
	public void setFofenster(java.lang.String value) {
		setString("fofenster", value);
	}
	
	public java.lang.String getFowarten() {
		return getString("fowarten");
	}
	
	public void setFowarten(java.lang.String value) {
		setString("fowarten", value);
	}
	
	public java.lang.String getFoneu() {
		return getString("foneu");
	}
	
	public void setFoneu(java.lang.String value) {
		setString("foneu", value);
	}
	
	public java.lang.String getSeparator() {
		return getString("separator");
	}
	
	public void setSeparator(java.lang.String value) {
		setString("separator", value);
	}
	
	public de.dalrivex.erp.common.type.enums.EnumTypeOfRow getZeilentyp() {
		// Decoded with EnumTypeOfRow.fromInternal from the raw string. getKzeilentyp and
		// Row.getTzeilentyp do the same under their own keys.
		return de.dalrivex.erp.common.type.enums.EnumTypeOfRow.fromInternal(getRawString("zeilentyp"));
	}
	
	public void setZeilentyp(de.dalrivex.erp.common.type.enums.EnumTypeOfRow value) {
		setValue("zeilentyp", value);
	}
	
	public boolean getTestmode() {
		return getBoolean("testmode");
	}
	
	public boolean isTestmode() {
		return getBoolean("testmode");
	}
	
	public void setTestmode(boolean value) {
		setBoolean("testmode", value);
	}
	
	public java.lang.String getKbaumtext() {
		return getString("kbaumtext");
	}
	
	public void setKbaumtext(java.lang.String value) {
		setString("kbaumtext", value);
	}
	
	public java.lang.String getKbauminfo() {
		return getString("kbauminfo");
	}
	
	public void setKbauminfo(java.lang.String value) {
		setString("kbauminfo", value);
	}
	
	public java.lang.String getKbaumicon() {
		return getString("kbaumicon");
	}
	
	public void setKbaumicon(java.lang.String value) {
		setString("kbaumicon", value);
	}
	
	public java.lang.String getKbaumiconz() {
		// Reads under its own key kbaumiconz even though its descriptor names kbaumicon in the
		// fourth argument. This shows the lookup matches the descriptor's second argument.
		return getString("kbaumiconz");
	}
	
	public void setKbaumiconz(java.lang.String value) {
		setString("kbaumiconz", value);
	}
	
	public java.lang.String getKiconmenu() {
		return getString("kiconmenu");
	}
	
	public void setKiconmenu(java.lang.String value) {
		setString("kiconmenu", value);
	}
	
	public java.lang.String getKiconseparator() {
		return getString("kiconseparator");
	}
	
	public void setKiconseparator(java.lang.String value) {
		setString("kiconseparator", value);
	}
	
	public java.lang.String getKiconleer() {
		return getString("kiconleer");
	}
	
	public void setKiconleer(java.lang.String value) {
		setString("kiconleer", value);
	}
	
	public java.lang.String getKiconnichtausfuehr() {
		return getString("kiconnichtausfuehr");
	}
	
	public void setKiconnichtausfuehr(java.lang.String value) {
		setString("kiconnichtausfuehr", value);
	}
	
	public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getKaufrufparameter() {
		// Returns SelectableDataExport typed by the class argument. The setters below accept
		// either one record or a Selection.
		return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, "kaufrufparameter");
	}
	
	public void setKaufrufparameter(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport value) {
		setReference("kaufrufparameter", value);
	}
	
	public void setKaufrufparameter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> value) {
		setReference("kaufrufparameter", value);
	}
	
	public boolean getKaktiv() {
		return getBoolean("kaktiv");
	}
	
	public boolean isKaktiv() {
		return getBoolean("kaktiv");
	}
	
	public void setKaktiv(boolean value) {
		setBoolean("kaktiv", value);
	}
	
	public de.dalrivex.erp.common.type.enums.EnumTypOfContext getKkontexttyp() {
		return de.dalrivex.erp.common.type.enums.EnumTypOfContext.fromInternal(getRawString("kkontexttyp"));
	}
	
	public void setKkontexttyp(de.dalrivex.erp.common.type.enums.EnumTypOfContext value) {
		setValue("kkontexttyp", value);
	}
	
	public boolean getKmenuean() {
		return getBoolean("kmenuean");
	}
	
	public boolean isKmenuean() {
		return getBoolean("kmenuean");
	}
	
	public void setKmenuean(boolean value) {
		setBoolean("kmenuean", value);
	}
	
	public boolean getKmenuemoeglich() {
		return getBoolean("kmenuemoeglich");
	}
	
	public boolean isKmenuemoeglich() {
		return getBoolean("kmenuemoeglich");
	}
	
	public void setKmenuemoeglich(boolean value) {
		setBoolean("kmenuemoeglich", value);
	}
	
	public java.lang.String getKmaskid() {
		return getString("kmaskid");
	}
	
	public void setKmaskid(java.lang.String value) {
		setString("kmaskid", value);
	}
	
	public java.lang.String getKnachricht() {
		return getString("knachricht");
	}
	
	public void setKnachricht(java.lang.String value) {
		setString("knachricht", value);
	}
	
	public java.lang.String getKkommando() {
		return getString("kkommando");
	}
	
	public void setKkommando(java.lang.String value) {
		setString("kkommando", value);
	}
	
	public java.lang.String getKparams() {
		return getString("kparams");
	}
	
	public void setKparams(java.lang.String value) {
		setString("kparams", value);
	}
	
	public java.lang.String getKkomneu() {
		return getString("kkomneu");
	}
	
	public void setKkomneu(java.lang.String value) {
		setString("kkomneu", value);
	}
	
	public boolean getKsichtbar() {
		return getBoolean("ksichtbar");
	}
	
	public boolean isKsichtbar() {
		return getBoolean("ksichtbar");
	}
	
	public void setKsichtbar(boolean value) {
		setBoolean("ksichtbar", value);
	}
	
	public boolean getKreusewindow() {
		return getBoolean("kreusewindow");
	}
	
	public boolean isKreusewindow() {
		return getBoolean("kreusewindow");
	}
	
	public void setKreusewindow(boolean value) {
		setBoolean("kreusewindow", value);
	}
	
	public de.dalrivex.erp.common.type.enums.EnumTypeOfRow getKzeilentyp() {
		return de.dalrivex.erp.common.type.enums.EnumTypeOfRow.fromInternal(getRawString("kzeilentyp"));
	}
	
	public void setKzeilentyp(de.dalrivex.erp.common.type.enums.EnumTypeOfRow value) {
		setValue("kzeilentyp", value);
	}
	
	public java.lang.String getCloseknot() {
		return getString("closeknot");
	}
	
	public void setCloseknot(java.lang.String value) {
		setString("closeknot", value);
	}
	
	public java.lang.String getOpenknot() {
		return getString("openknot");
	}
	
	public void setOpenknot(java.lang.String value) {
		setString("openknot", value);
	}
	
	@Override
	public int getGrpNo() {
		// Integer fields read through getInteger into a primitive int, so the method has no null
		// result.
		return getInteger("grpNo");
	}
	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	@Override
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}
	
	@Override
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Decodes the raw string stored under DBNo into an EnumDatabase via fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Decodes its own raw string under DBDescr with the same enum class as getDBNo, not the
		// DBNo value.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	@Override
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	@Override
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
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
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}
	
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor bound to the print descriptor and returns it. A CommandException
		// from the delegate reaches the caller unchanged, and Row.invokePrint opens the row's own
		// print sub-editor instead.
		return openSubEditor("print");
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}
	
	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}
	
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}
	
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}
	
	@Override
	public boolean getRecordFiled() {
		// Reads recordFiled through getBoolean, although setRecordFiled writes it through
		// setString.
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public void setRecordFiled(boolean value) {
		// This is the only boolean setter here that writes through setString instead of
		// setBoolean. It stores String.valueOf(value), the text "true" or "false", under the
		// recordFiled key.
		setString("recordFiled", String.valueOf(value));
	}
	
	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}
	
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}
	
	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}
	
	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}
	
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}
	
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}
	
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}
	
	@Override
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	@Override
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		// Decodes the raw string stored under database with EnumDatabaseDynamicE35.fromInternal,
		// the same enum class getDB uses for its own key.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	@Override
	public java.lang.String getGrpList() {
		return getString("grpList");
	}
	
	@Override
	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}
	
	@Override
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}
	
	@Override
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}
	
	@Override
	public void invokeGrpSel() {
		// Fires the grpSel button by name. Unlike the sub-editor methods, it returns nothing and
		// declares no checked exception.
		invokeButton("grpSel");
	}
	
	@Override
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}
	
	@Override
	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}
	
	@Override
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}
	
	@Override
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}
	
	@Override
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}
	
	@Override
	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}
	
	@Override
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}
	
	@Override
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}
	
	@Override
	public java.lang.String getTab() {
		return getString("tab");
	}
	
	@Override
	public void setTab(java.lang.String value) {
		setString("tab", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}
	
	@Override
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}
	
	@Override
	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}
	
	@Override
	public java.lang.String getOutParam() {
		return getString("outParam");
	}
	
	@Override
	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}
	
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	@Override
	public int getCountLevels() {
		// Reads countLevels as a primitive int through getInteger.
		return getInteger("countLevels");
	}
	
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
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
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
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
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	@Override
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}
	
	@Override
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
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
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	@Override
	public void invokeMenuOK() {
		// Fires menuOK by name, although its descriptor is AlwaysReadOnly.
		invokeButton("menuOK");
	}
	
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	@Override
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	@Override
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}
	
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Returns the Infosystem record referenced by infosysMasterRec, typed by the class
		// argument.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
	
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	@Override
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}
	
	@Override
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}
	
	@Override
	public java.lang.String getSelection() {
		return getString("selection");
	}
	
	@Override
	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}
	
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	@Override
	public void invokeStart() {
		// Fires the start button by name and returns nothing.
		invokeButton("start");
	}
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// Dates are read with getDate as AbasDate. setStartingTime writes through setValue rather
		// than a date-specific setter.
		return getDate("startingTime");
	}
	
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}
	
	@Override
	public Table table() {
		// Casts the delegate's table to Table. This holds because the constructor installed a
		// factory that wraps each TableImpl as Table.
		return (Table) _getDelegatee().table();
	}
	
	@Override
	public List<Row> getTableRows() {
		// Fetches the table wrapper through table() on every call and returns its rows typed as
		// Row.
		return this.table().getRows();
	}
	
	/**
	 * Typed view of the delegate's TableImpl; as an inner class, each instance also holds the
	 * MenuView that created it. Row-returning methods cast the delegate's results to Row, relying
	 * on the row factory installed in the MenuView constructor.
	 */
	public class Table implements DelegateObject, EditableTable<MenuView>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<MenuView> {	
		/** Delegatee object. */
		private Object delegatee;
		
		public Object getDelegatee() {
		    return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
		    this.delegatee = delegatee;
		}
		
		@SuppressWarnings("unused")
		private TableImpl _getDelegatee() {
		    return (TableImpl) getDelegatee();
		}
		
		/**
		 * Stores the delegate without configuring it. Unlike the Row constructor, it attaches no
		 * metadata.
		 */
		public Table(TableImpl delegatee) {

			setDelegatee(delegatee);
		}
		
		@Override
		public Row insertRow(int index) {
			// Inserts at the given index through the delegate and casts the new row to Row. Index
			// limits are whatever TableImpl enforces.
			return (Row) _getDelegatee().insertRow(index);
		}
		
		@Override
		public Row appendRow() {
			// Appends through the delegate and returns the new row cast to Row.
			return (Row) _getDelegatee().appendRow();
		}
		
		public void flush() {
			// Only calls setDirty on the delegate; nothing is written here.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			// Clears the delegate's rows; MenuView's own header fields are not touched.
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			// Removes the row at index through the delegate, without a range check in this class.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int fromIndex, int toIndex) {
			// Moves a row from fromIndex to toIndex through the delegate, without any check here.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
		
		public Iterable<Row> getEditableRows() {
			// Same delegate call as getRows, exposed as an Iterable for editing loops.
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<Row> getEditableRows(RowSelection<MenuView, Row> selection) {
			// The raw cast drops the generic parameters so the RowSelection fits the delegate's
			// signature. The compiler therefore cannot check what the selection targets.
			return _getDelegatee().getRows(Row.class, (RowSelection) selection);
		}
		
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<Row> getRows() {
			// Asks the delegate for rows typed as Row by passing Row.class.
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			// Counts the delegate's rows, independently of the header field rowCount.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super Row> fieldSet) {
			// The raw cast lets a FieldSet typed for Row or a supertype reach the delegate's
			// untyped parameter.
			_getDelegatee().setFields((FieldSet) fieldSet);
		}
		
		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load switch to the delegate.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public java.lang.String toString() {
			// Returns the delegate's text unchanged.
			return _getDelegatee().toString();
			
		}

	}
	
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every
		// call, so two calls never return the same object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Static nested wrapper around a RowRecordImpl. Because it extends no class, it re-implements
	 * the generic accessors by delegation, and every named row accessor further down calls them
	 * with a key from Row.Meta.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MenuView>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<MenuView>, SelectableRow {
		
		/**
		 * Shared by all rows. MenuView.Meta.getTableMeta also returns it, and that access
		 * initialises the Row class if needed.
		 */
		public static final Row.Meta META = new Row.Meta();
		
		/** Delegatee object. */
		private Object delegatee;
		
		public Object getDelegatee() {
		    return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
		    this.delegatee = delegatee;
		}
		
		@SuppressWarnings("unused")
		private RowRecordImpl _getDelegatee() {
		    return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Attaches Row.META to the delegate before storing it, so row keys resolve against the row
		 * descriptors from the first access.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);

			setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String methodName) {
			// Looks up descriptor metadata by key on the delegate.
			return _getDelegatee().getFieldMeta(methodName);
		}
		
		public void invokeButton(String methodName) {
			// Fires a row-level button by key, as invokeTreeElemExpandCollapse does.
			_getDelegatee().invokeButton(methodName);
		}
		
		public de.dalrivex.erp.db.EditorObject openSubEditor(String methodName) throws de.dalrivex.erp.db.exception.CommandException {
			// Opens a row-level sub-editor by key. A CommandException propagates to the caller.
			return _getDelegatee().openSubEditor(methodName);
		}
		
		public void setBigDecimal(String methodName, BigDecimal value) {
			// The setters from here to setReference each forward one value to RowRecordImpl under
			// the given key, giving rows the same setter names the header inherits.
			_getDelegatee().setBigDecimal(methodName, value);
		}
		
		public void setDouble(String methodName, double value) {
			_getDelegatee().setDouble(methodName, value);
		}
		
		public void setFreeText(String methodName, Reader value) throws IOException {
			// Forwards the Reader to the delegate; an IOException raised there propagates to the
			// caller.
			_getDelegatee().setFreeText(methodName, value);
		}
		
		public void setInteger(String methodName, int value) {
			_getDelegatee().setInteger(methodName, value);
		}
		
		public void setString(String methodName, CharSequence value) {
			_getDelegatee().setString(methodName, value);
		}
		
		public void setString(Field field, CharSequence value) {
			// Overload keyed by a Field object instead of a key string.
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String methodName, AbasEnum value) {
			// Two setValue overloads, one for AbasEnum and one for AbasType. The named enum
			// setters below rely on one of them.
			_getDelegatee().setValue(methodName, value);
		}
		
		public void setValue(String methodName, AbasType value) {
			_getDelegatee().setValue(methodName, value);
		}
		
		public void setBoolean(String methodName, boolean value) {
			_getDelegatee().setBoolean(methodName, value);
		}
		
		public void setReference(String methodName, Selection<?> value) {
			// The Selection and SelectableRecord overloads both forward under the same key; the
			// static argument type decides which runs.
			_getDelegatee().setReference(methodName, value);
		}
		
		public void setReference(String methodName, SelectableRecord value) {
			_getDelegatee().setReference(methodName, value);
		}
		
		public BigDecimal getBigDecimal(String methodName) {
			// The getters from here on forward the key to RowRecordImpl and return its result
			// unchanged.
			return _getDelegatee().getBigDecimal(methodName);
		}
		
		public boolean getBoolean(String methodName) {
			return _getDelegatee().getBoolean(methodName);
		}
		
		public de.dalrivex.erp.common.type.AbasDate getDate(String methodName) {
			return _getDelegatee().getDate(methodName);
		}
		
		public double getDouble(String methodName) {
			return _getDelegatee().getDouble(methodName);
		}
		
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String methodName) {
			return _getDelegatee().getDuration(methodName);
		}
		
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String methodName) {
			return (E) _getDelegatee().getEnum(clazz, methodName);
			
		}
		
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String methodName) {
			return _getDelegatee().getFiscalYear(methodName);
		}
		
		public java.io.Writer getFreeText(String methodName, java.io.Writer writer) throws IOException {
			// Lets the delegate write the free text into the given writer and returns what the
			// delegate returns; an IOException propagates.
			return _getDelegatee().getFreeText(methodName, writer);
		}
		
		public int getInteger(String methodName) {
			return _getDelegatee().getInteger(methodName);
		}
		
		public String getRawString(String methodName) {
			// Raw text read used by the enum getters below, which decode it with fromInternal.
			return _getDelegatee().getRawString(methodName);
		}
		
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String methodName) {
			return (R) _getDelegatee().getReference(clazz, methodName);
			
		}
		
		public String getString(String methodName) {
			return _getDelegatee().getString(methodName);
		}
		
		public String getString(Field field) {
			// Field-object overload matching setString(Field, CharSequence).
			return _getDelegatee().getString(field);
		}
		
		public de.dalrivex.erp.common.type.AbasTime getTime(String methodName) {
			return _getDelegatee().getTime(methodName);
		}
		
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String methodName) {
			return (E) _getDelegatee().getUserEnum(clazz, methodName);
			
		}
		
		public AbasUnit getUnit(String methodName) {
			return _getDelegatee().getUnit(methodName);
		}
		
		@Override
		public java.lang.String toString() {
			// The delegate's text; hashCode and equals below depend on it.
			return _getDelegatee().toString();
			
		}
		
		@Override
		public int hashCode() {
			// Returns 31 when no delegate is stored; otherwise 31 + toString().hashCode(),
			// wrapping on int overflow. For example, a toString hash of 100 gives 31*1 + 100 =
			// 131, so rows that compare equal by text also hash alike.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Equality is decided purely by toString text: any non-null object whose toString
			// matches counts as equal, regardless of its class.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public MenuView header() {
			// Casts the delegate's header to MenuView.
			return (MenuView) _getDelegatee().header();
		}

		public java.lang.String getTmaskid() {
			// Row accessors follow the header pattern. tmaskid, tnachricht, tkommando, tparams and
			// tkomneu are plain strings keyed as in Row.Meta.
			return getString("tmaskid");
		}
		
		public void setTmaskid(java.lang.String value) {
			setString("tmaskid", value);
		}
		
		public java.lang.String getTnachricht() {
			return getString("tnachricht");
		}
		
		public void setTnachricht(java.lang.String value) {
			setString("tnachricht", value);
		}
		
		public java.lang.String getTkommando() {
			return getString("tkommando");
		}
		
		public void setTkommando(java.lang.String value) {
			setString("tkommando", value);
		}
		
		public java.lang.String getTparams() {
			return getString("tparams");
		}
		
		public void setTparams(java.lang.String value) {
			setString("tparams", value);
		}
		
		public java.lang.String getTkomneu() {
			return getString("tkomneu");
		}
		
		public void setTkomneu(java.lang.String value) {
			setString("tkomneu", value);
		}
		
		public boolean getTaktiv() {
			// getTaktiv and isTaktiv both read taktiv with getBoolean.
			return getBoolean("taktiv");
		}
		
		public boolean isTaktiv() {
			return getBoolean("taktiv");
		}
		
		public void setTaktiv(boolean value) {
			setBoolean("taktiv", value);
		}
		
		public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getTaufrufparameter() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, "taufrufparameter");
		}
		
		public void setTaufrufparameter(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport value) {
			setReference("taufrufparameter", value);
		}
		
		public void setTaufrufparameter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> value) {
			setReference("taufrufparameter", value);
		}
		
		public de.dalrivex.erp.common.type.enums.EnumTypOfContext getTkontexttyp() {
			// Decodes tkontexttyp with EnumTypOfContext.fromInternal, as getKkontexttyp does for
			// the header key.
			return de.dalrivex.erp.common.type.enums.EnumTypOfContext.fromInternal(getRawString("tkontexttyp"));
		}
		
		public void setTkontexttyp(de.dalrivex.erp.common.type.enums.EnumTypOfContext value) {
			setValue("tkontexttyp", value);
		}
		
		public boolean getTobjspezifisch() {
			return getBoolean("tobjspezifisch");
		}
		
		public boolean isTobjspezifisch() {
			return getBoolean("tobjspezifisch");
		}
		
		public void setTobjspezifisch(boolean value) {
			setBoolean("tobjspezifisch", value);
		}
		
		public de.dalrivex.erp.common.type.enums.EnumTypeOfRow getTzeilentyp() {
			return de.dalrivex.erp.common.type.enums.EnumTypeOfRow.fromInternal(getRawString("tzeilentyp"));
		}
		
		public void setTzeilentyp(de.dalrivex.erp.common.type.enums.EnumTypeOfRow value) {
			setValue("tzeilentyp", value);
		}
		
		public de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution getTdialogart() {
			// tdialogart and tdialogartu both decode through
			// EnumTypeOfDialogExecution.fromInternal, each from its own raw string.
			return de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution.fromInternal(getRawString("tdialogart"));
		}
		
		public void setTdialogart(de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution value) {
			setValue("tdialogart", value);
		}
		
		public de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution getTdialogartu() {
			return de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution.fromInternal(getRawString("tdialogartu"));
		}
		
		public void setTdialogartu(de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution value) {
			setValue("tdialogartu", value);
		}
		
		public boolean getTsichtbar() {
			return getBoolean("tsichtbar");
		}
		
		public boolean isTsichtbar() {
			return getBoolean("tsichtbar");
		}
		
		public void setTsichtbar(boolean value) {
			setBoolean("tsichtbar", value);
		}
		
		public boolean getTreusewindow() {
			return getBoolean("treusewindow");
		}
		
		public boolean isTreusewindow() {
			return getBoolean("treusewindow");
		}
		
		public void setTreusewindow(boolean value) {
			setBoolean("treusewindow", value);
		}
		
		@Override
		public int getRowIdNo() {
			// Integer read of rowIdNo. rowNo below is a separate key with its own descriptor.
			return getInteger("rowIdNo");
		}
		
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the row's print sub-editor, declared on Row.Meta, not the header's.
			return openSubEditor("print");
		}
		
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
		
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}
		
		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}
		
		public boolean getMarked() {
			// getMarked has no @Override while isMarked does; both read marked.
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		@Override
		public int getTreeLevel() {
			// Tree level as a primitive int from getInteger.
			return getInteger("treeLevel");
		}
		
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Decodes treeElemStatus with EnumTreeViewStatus.fromInternal from the raw string.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the row's treeElemExpandCollapse button by key.
			invokeButton("treeElemExpandCollapse");
		}
		
		@Override
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		@Override
		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}
		
		@Override
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		@Override
		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}
		
		@Override
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		@Override
		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}
		
		@Override
		public java.lang.String getTreeElemIcon() {
			// Reads treeElemIcon under its own key, although its descriptor names treeElemIconFile
			// in the fourth argument.
			return getString("treeElemIcon");
		}
		
		@Override
		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}
		
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same key; only the is
			// variant carries @Override.
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled read menuElemEnabled; only the is variant
			// carries @Override.
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Decodes menuEndActionTab with EnumDialogEndAction.fromInternal, the same enum the
			// header's menuEndAction uses.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
		/**
		 * Descriptor set for the row fields. Every descriptor here passes true as its fifth
		 * argument, where MenuView.Meta passes false.
		 */
		public static final class Meta extends Metadata<Row> {
			
			protected Meta() {
				super(Row.class);
				// As in MenuView.Meta, the field initializers below have already run when
				// loadFields is called.
				loadFields(Meta.class);
			}
			
			/**
			 * Returns its own class's shared instance, Row.META, matching
			 * MenuView.Meta.getTableMeta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			/**
			 * Row counterparts of the header's k-prefixed fields start here, with tmaskid using 20
			 * and GL20 like kmaskid.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tmaskid = 
				new EditableStringFieldImpl<Row>(20, "tmaskid", "tmaskid", "tmaskid", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tnachricht = 
				new EditableStringFieldImpl<Row>(2999, "tnachricht", "tnachricht", "tnachricht", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tkommando = 
				new EditableStringFieldImpl<Row>(2999, "tkommando", "tkommando", "tkommando", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tparams = 
				new EditableStringFieldImpl<Row>(2999, "tparams", "tparams", "tparams", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tkomneu = 
				new EditableStringFieldImpl<Row>(2999, "tkomneu", "tkomneu", "tkomneu", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> taktiv = 
				new EditableBooleanFieldImpl<Row>(4, "taktiv", "taktiv", "taktiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Same reference class and type string P87:9.11 as the header's kaufrufparameter.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> taufrufparameter = 
				new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport>(9, "taufrufparameter", "taufrufparameter", "taufrufparameter", true, "P87:9.11", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypOfContext> tkontexttyp = 
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypOfContext>(25, "tkontexttyp", "tkontexttyp", "tkontexttyp", true, "A267", de.dalrivex.erp.common.type.enums.EnumTypOfContext.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> tobjspezifisch = 
				new EditableBooleanFieldImpl<Row>(4, "tobjspezifisch", "tobjspezifisch", "tobjspezifisch", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfRow> tzeilentyp = 
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfRow>(14, "tzeilentyp", "tzeilentyp", "tzeilentyp", true, "A273", de.dalrivex.erp.common.type.enums.EnumTypeOfRow.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Enum with first argument 12 and type string A238; tdialogartu below uses 5 and AU238
			 * and names tdialogart as its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution> tdialogart = 
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution>(12, "tdialogart", "tdialogart", "tdialogart", true, "A238", de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution> tdialogartu = 
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution>(5, "tdialogartu", "tdialogartu", "tdialogart", true, "AU238", de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> tsichtbar = 
				new EditableBooleanFieldImpl<Row>(4, "tsichtbar", "tsichtbar", "tsichtbar", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> treusewindow = 
				new EditableBooleanFieldImpl<Row>(4, "treusewindow", "treusewindow", "treusewindow", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Integer with type string TZN, used nowhere else in either Meta class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo = 
				new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Integer with 7 and I7, the same pair as the header's rowCount.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = 
				new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * The row's own sub-editor descriptors: print, print2, runIS and callAction.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = 
				new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = 
				new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = 
				new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = 
				new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * marked and marker are the only CoreControlled row fields apart from the
			 * treeElemExpandCollapse button.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = 
				new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = 
				new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * AlwaysReadOnly integer with type string IP4, the same as the header's countLevels.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel = 
				new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * EnumTreeViewStatus descriptor with 1 and A102.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Row-level button, CoreControlled, fired by invokeTreeElemExpandCollapse.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse = 
				new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr = 
				new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip = 
				new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile = 
				new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Names treeElemIconFile as its fourth argument, mirroring kbaumiconz and kbaumicon on
			 * the header.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon = 
				new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * menuElemExecutable and menuElemEnabled are AlwaysReadOnly flags declared with a
			 * false seventh argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Same enum class and type string A328 as the header's menuEndAction, under the row
			 * key menuEndActionTab.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}
}
