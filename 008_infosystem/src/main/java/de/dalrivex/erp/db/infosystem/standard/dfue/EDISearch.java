/*
 * Exposes one running instance of the infosystem with search word EDISEARCH as a typed Java
 * object. Its getters, setters and invoke methods call inherited helpers with a field-name string,
 * and each string matches the second argument of a descriptor in the nested Meta. The constructor
 * must run first. It registers factories on the AbasObjectImpl so that table() and its rows come
 * back as EDISearch.Table and EDISearch.Row, links that delegate back to this wrapper, and
 * attaches META. Table and Row are thin pass-throughs to TableImpl and RowRecordImpl, and Row
 * carries its own descriptor set for the table columns.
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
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
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Binds this wrapper to the infosystem identified by work directory dfue and search word
 * EDISEARCH; both values are plain strings held in the annotation.
 */
@InfosystemAnnotation(workDir="dfue", swd="EDISEARCH")
public class EDISearch extends GenericInfosystem<EDISearch> implements
		DelegateObject, BaseInfosystem<EDISearch> {

	/**
	 * Built once when the class is initialised and shared by every EDISearch instance; the
	 * constructor attaches it to each delegate, while table columns are described separately by
	 * Row.META.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object for the DelegateObject
	 * contract; _getDelegatee casts it back, so storing anything else here makes table() and
	 * metadata() throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Descriptor set for the header fields: one public final field per screen field, each naming
	 * its Java name, its internal name, type code and write protection, collected by loadFields in
	 * the constructor.
	 */
	public static final class Meta extends Metadata<EDISearch> {
		
		/**
		 * Protected on a final class, so new instances can only come from this package or this
		 * file; in practice the single META above is the one in use.
		 */
		protected Meta() {
			super(EDISearch.class);
			// Java runs the field initialisers below right after the super call and before this
			// line, so loadFields already sees every descriptor constructed; creating descriptors
			// later in this constructor would leave them null when loadFields reads them.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header metadata answers table-field questions with Row.META, so column descriptors
			// live only on the row class and are not duplicated here.
			return Row.META;
		}

		/**
		 * The only reference field among the editable search inputs, typed to SelectableEDI;
		 * getEdinr and two setEdinr overloads below reach it by the name edinr, accepting one
		 * record or a Selection.
		 */
		public final EditableReferenceField<EDISearch, de.dalrivex.erp.db.schema.edi.SelectableEDI> edinr = (EditableReferenceField<EDISearch, de.dalrivex.erp.db.schema.edi.SelectableEDI>) new EditableReferenceFieldImpl(11,"edinr","edinr","edinr",false, "P53",de.dalrivex.erp.db.schema.edi.SelectableEDI.class,true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Buttons declared with CoreControlled protection, like kunde here, get only an invokeX
		 * method below and no getter or setter. For every header descriptor the fifth argument is
		 * false, while every Row descriptor has true there.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> kunde = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"kunde","kunde","kunde",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Editable string input; the neighbouring kdfrbez of the same length is AlwaysReadOnly, so
		 * only this one of the pair is meant to be typed into on screen.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> kdnum = (EditableStringField<EDISearch>) new EditableStringFieldImpl(15,"kdnum","kdnum","kdnum",false, "GL15",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> kdu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"kdu","kdu","kdu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> kdfrbez = (EditableStringField<EDISearch>) new EditableStringFieldImpl(15,"kdfrbez","kdfrbez","kdfrbez",false, "GL15",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> kdgln = (EditableStringField<EDISearch>) new EditableStringFieldImpl(35,"kdgln","kdgln","kdgln",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Its fourth argument names kdgln rather than itself, linking the two fields; kdgln is
		 * Editable while this one is AlwaysReadOnly, and the ninth argument is true here but false
		 * on kdgln.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> kdilnum = (EditableStringField<EDISearch>) new EditableStringFieldImpl(35,"kdilnum","kdilnum","kdgln",false, "GL35",true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> kilu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"kilu","kilu","kilu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> wempf = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"wempf","wempf","wempf",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The w-prefixed block repeats the k-prefixed layout above: a button, an editable number
		 * string, a read-only 15-character string, and an editable 35-character string with a
		 * read-only partner.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> wnum = (EditableStringField<EDISearch>) new EditableStringFieldImpl(15,"wnum","wnum","wnum",false, "GL15",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> wuu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"wuu","wuu","wuu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> wfrbez = (EditableStringField<EDISearch>) new EditableStringFieldImpl(15,"wfrbez","wfrbez","wfrbez",false, "GL15",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> wgln = (EditableStringField<EDISearch>) new EditableStringFieldImpl(35,"wgln","wgln","wgln",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same pairing as kdilnum: the fourth argument points at wgln, this copy is AlwaysReadOnly
		 * and its ninth argument is true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> wilnum = (EditableStringField<EDISearch>) new EditableStringFieldImpl(35,"wilnum","wilnum","wgln",false, "GL35",true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> wilu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"wilu","wilu","wilu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Two editable 25-character strings, wwerk and wablstelle, each followed by its own
		 * button, extend the w-prefixed block beyond what the k-prefixed block has.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> wwerk = (EditableStringField<EDISearch>) new EditableStringFieldImpl(25,"wwerk","wwerk","wwerk",false, "GL25",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> wwu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"wwu","wwu","wwu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> wablstelle = (EditableStringField<EDISearch>) new EditableStringFieldImpl(25,"wablstelle","wablstelle","wablstelle",false, "GL25",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> wau = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"wau","wau","wau",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The r-prefixed block mirrors the w-prefixed one up to the 35-character pair, including a
		 * read-only partner field linked by its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> rempf = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"rempf","rempf","rempf",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> rnum = (EditableStringField<EDISearch>) new EditableStringFieldImpl(15,"rnum","rnum","rnum",false, "GL15",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> rnu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"rnu","rnu","rnu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> rfrbez = (EditableStringField<EDISearch>) new EditableStringFieldImpl(15,"rfrbez","rfrbez","rfrbez",false, "GL15",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> rgln = (EditableStringField<EDISearch>) new EditableStringFieldImpl(35,"rgln","rgln","rgln",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Linked to rgln through the fourth argument exactly as kdilnum is to kdgln and wilnum is
		 * to wgln.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> rilnum = (EditableStringField<EDISearch>) new EditableStringFieldImpl(35,"rilnum","rilnum","rgln",false, "GL35",true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> rilu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"rilu","rilu","rilu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> artikel = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"artikel","artikel","artikel",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Boolean flags with type code B and CoreControlled protection; their accessors below come
		 * in getX/isX/setX triples that all go through getBoolean or setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> bkuartbez1 = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"bkuartbez1","bkuartbez1","bkuartbez1",false, "B",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> bkuartbez2 = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"bkuartbez2","bkuartbez2","bkuartbez2",false, "B",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> bartgtin = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"bartgtin","bartgtin","bartgtin",false, "B",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Linked to bartgtin by its fourth argument and AlwaysReadOnly, matching the
		 * artean/artgtin string pair further down.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> bartean = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"bartean","bartean","bartgtin",false, "B",true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> bzkuartnr = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"bzkuartnr","bzkuartnr","bzkuartnr",false, "B",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> artnum = (EditableStringField<EDISearch>) new EditableStringFieldImpl(15,"artnum","artnum","artnum",false, "GL15",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> artu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"artu","artu","artu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Editable 35-character input whose type code starts with BT, unlike the GL codes used by
		 * the other search strings here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> artkuart = (EditableStringField<EDISearch>) new EditableStringFieldImpl(35,"artkuart","artkuart","artkuart",false, "BT35",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> kuartu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"kuartu","kuartu","kuartu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> artgtin = (EditableStringField<EDISearch>) new EditableStringFieldImpl(35,"artgtin","artgtin","artgtin",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only partner of artgtin, linked through the fourth argument; the ninth argument is
		 * true here as on the other linked copies.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> artean = (EditableStringField<EDISearch>) new EditableStringFieldImpl(35,"artean","artean","artgtin",false, "GL35",true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> eanu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"eanu","eanu","eanu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> gtinu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"gtinu","gtinu","gtinu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> rahmen = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"rahmen","rahmen","rahmen",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> ranum = (EditableStringField<EDISearch>) new EditableStringFieldImpl(15,"ranum","ranum","ranum",false, "GL15",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> rau = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"rau","rau","rau",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Two-character editable string with its own type code NT2; it is the shortest editable
		 * string among the header fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> raverwschl = (EditableStringField<EDISearch>) new EditableStringFieldImpl(2,"raverwschl","raverwschl","raverwschl",false, "NT2",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> verwu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"verwu","verwu","verwu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> raabbenr = (EditableStringField<EDISearch>) new EditableStringFieldImpl(35,"raabbenr","raabbenr","raabbenr",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> abbeu = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"abbeu","abbeu","abbeu",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only real values with type code MP9.3; the accessors return BigDecimal and offer
		 * both a double and a BigDecimal setter, so callers can choose precision on write.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<EDISearch> efzahl = (EditableRealField<EDISearch>) new EditableRealFieldImpl(13,"efzahl","efzahl","efzahl",false, "MP9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<EDISearch> lfzahl = (EditableRealField<EDISearch>) new EditableRealFieldImpl(13,"lfzahl","lfzahl","lfzahl",false, "MP9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unlike the CoreControlled flags above, bku, bli, bvk, bek and kbrahmenmita are Editable
		 * booleans.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> bku = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"bku","bku","bku",false, "B",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> bli = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"bli","bli","bli",false, "B",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> bvk = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"bvk","bvk","bvk",false, "B",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> bek = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"bek","bek","bek",false, "B",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> kbrahmenmita = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"kbrahmenmita","kbrahmenmita","kbrahmenmita",false, "B",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here the Java name (grpNo) differs from the third argument (gruppe); the accessors
		 * below pass the Java name, so renaming the second argument without updating the matching
		 * accessor breaks the lookup.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> grpNo = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false, "GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> grpDescr = (EditableStringField<EDISearch>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false, "GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr share the EnumDatabase type and DBDescr links back to DBNo through its
		 * fourth argument; their accessors read the raw string and convert it with
		 * EnumDatabase.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false, "AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false, "A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> schemaVersion = (EditableStringField<EDISearch>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false, "ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the
		 * grpNo/grpDescr/DBNo/DBDescr pattern with the same type codes, and each Descr field again
		 * points at its No field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> objectGrpNo = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false, "GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> objectGrpDescr = (EditableStringField<EDISearch>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false, "GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false, "AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false, "A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> objectInTable = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A stored header integer, read through getInteger; it is a different value source from
		 * Table.getRowCount, which asks the TableImpl for its count.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> rowCount = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false, "I7",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ViewEditable, a protection level shared only with the four sub-editor fields that
		 * follow.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> archiveFile = (EditableStringField<EDISearch>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false, "DV0",true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor fields: invokePrint and its siblings open an EditorObject and may throw
		 * CommandException. Row declares fields with the same names, so header and row each open
		 * their own.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDISearch, EditorObject> print = (SubEditorField<EDISearch, EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false, "BU14",de.dalrivex.erp.db.EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDISearch, EditorObject> print2 = (SubEditorField<EDISearch, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false, "BU8",de.dalrivex.erp.db.EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDISearch, EditorObject> runIS = (SubEditorField<EDISearch, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false, "BU14",de.dalrivex.erp.db.EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDISearch, EditorObject> callAction = (SubEditorField<EDISearch, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false, "BU14",de.dalrivex.erp.db.EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden, like recordFilingVersion and recordFiled below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> version = (EditableStringField<EDISearch>) new EditableStringFieldImpl(22,"version","versionn","version",false, "ZAE1",false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer of length 5, read and written through getInteger and setInteger.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> markedRow = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false, "I5",true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> recordFilingVersion = (EditableStringField<EDISearch>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false, "ZAE1",false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean field with type code ZAE0 whose fourth argument points at recordFilingVersion
		 * rather than at itself.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> recordFiled = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false, "ZAE0",false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno/idnoPadded and swd/swdPadded are pairs in which the second field links to the first
		 * through the fourth argument; all four are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> idno = (EditableStringField<EDISearch>) new EditableStringFieldImpl(8,"idno","nummer","idno",false, "NK65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> idnoPadded = (EditableStringField<EDISearch>) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false, "NL65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> swd = (EditableStringField<EDISearch>) new EditableStringFieldImpl(25,"swd","such","swd",false, "SWK65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> swdPadded = (EditableStringField<EDISearch>) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false, "SWL65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> workspaceDir = (EditableStringField<EDISearch>) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false, "GLU20",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> workspaceRanking = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false, "IP5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, with database linked to DB; their
		 * getters convert the raw string with EnumDatabaseDynamicE35.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = (EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,"DB","dn","DB",false, "A35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = (EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,"database","datnr","DB",false, "AN35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> grpVector = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false, "IP9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> grpList = (EditableStringField<EDISearch>) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false, "GL85",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> grpNameText = (EditableStringField<EDISearch>) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false, "T40",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> grpSel = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Report layout strings of length 200, all CoreControlled and read and written as plain
		 * strings.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> reportHead = (EditableStringField<EDISearch>) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false, "GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> reportFoot = (EditableStringField<EDISearch>) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false, "GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> grpHead = (EditableStringField<EDISearch>) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false, "GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> grpFoot = (EditableStringField<EDISearch>) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false, "GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> tab = (EditableStringField<EDISearch>) new EditableStringFieldImpl(200,"tab","tab","tab",false, "GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum-typed output settings; their accessors follow the same raw-string and fromInternal
		 * pattern as the database fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = (EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumReportType>) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false, "A82",de.dalrivex.erp.common.type.enums.EnumReportType.class,true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = (EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumOutputType>) new EditableEnumFieldImpl(9,"outType","atyp","outType",false, "A83",de.dalrivex.erp.common.type.enums.EnumOutputType.class,true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> outDevice = (EditableStringField<EDISearch>) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false, "GL20",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> outParam = (EditableStringField<EDISearch>) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false, "GL100",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integers with type codes IP5 and IP4, accessed through getInteger and
		 * setInteger.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> maxTabRowCount = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false, "IP5",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> countLevels = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false, "IP4",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> ISTreeView = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> confirmCancel = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false, "B",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> screenno = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false, "I9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are the two header strings of length 2999, each with the bare
		 * type code GL.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> menuTitle = (EditableStringField<EDISearch>) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false, "GL",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> menuDefaultEntry = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false, "IP9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDISearch> menuUseDefaultDirectly = (EditableBooleanField<EDISearch>) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons like the others, but AlwaysReadOnly instead of
		 * CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> menuOK = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false, "BU3",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> menuCancel = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false, "BU3",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = (EditableEnumField<EDISearch, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false, "A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> confirmationMsg = (EditableStringField<EDISearch>) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false, "GL80",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record with type code P65:1; reached through
		 * getInfosysMasterRec and two setter overloads, one taking a record and one a Selection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EDISearch, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = (EditableReferenceField<EDISearch, de.dalrivex.erp.db.schema.infosystem.Infosystem>) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false, "P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> selCriteria = (EditableStringField<EDISearch>) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false, "GL",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDISearch> selection = (EditableStringField<EDISearch>) new EditableStringFieldImpl(100,"selection","auswahl","selection",false, "GL100",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDISearch> lev = (EditableIntegerField<EDISearch>) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false, "IP3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button reached through invokeStart; it is CoreControlled like the other search-block
		 * buttons.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDISearch> start = (ButtonField<EDISearch>) new ButtonFieldImpl(1,"start","bstart","start",false, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field of length 19; the getter returns AbasDate through getDate, while the setter
		 * writes through the generic setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<EDISearch> startingTime = (EditableDateField<EDISearch>) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false, "GD19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}
	
	/**
	 * Part of the DelegateObject contract; returns whatever was last stored, which after
	 * construction is the AbasObjectImpl.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so callers can replace the delegate; every later typed call then works against the
	 * new object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Typed view of the stored delegate; any object that is not an AbasObjectImpl fails the cast
	 * here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
		
	public EDISearch(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers how a raw TableImpl becomes an EDISearch.Table; table() below casts what the
		// delegate returns to EDISearch.Table, so this factory and that cast must agree.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, EDISearch.Table>() {
			@Override
			public EDISearch.Table transform(
					de.dalrivex.erp.db.internal.table.TableImpl input) {
				// Table is an inner class, so each table built here is bound to this EDISearch
				// instance as its enclosing object.
				return new EDISearch.Table(input);
			}
		});
		// Registers how a RowRecordImpl becomes an EDISearch.Row; the casts in Table.insertRow,
		// appendRow and getRow expect the objects this factory produces.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, EDISearch.Row>() {
			@Override
			public EDISearch.Row transform(
					de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				// Row is a static nested class with no enclosing instance; a row reaches its
				// header only through header().
				return new EDISearch.Row(input);
			}
		});
		// Gives the delegate a back-reference to this typed wrapper.
		delegatee.setParent(this);
		// Attaches the header descriptor set; rows attach Row.META for themselves in the Row
		// constructor.
		delegatee.setFieldMeta(META);
		// Stored last, so _getDelegatee() returns null until this line runs; nothing earlier in
		// the constructor calls it.
		setDelegatee(delegatee);
	}
	/**
	 * getReference is asked for SelectableEDI.
	 */
	public de.dalrivex.erp.db.schema.edi.SelectableEDI getEdinr() {
		// The class argument fixes the returned type, so no cast is needed at the call site.
		return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "edinr");
	}

	public void setEdinr(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
		// This overload takes one chosen record, while the next takes a Selection; both write the
		// same field name.
		setReference("edinr", value);
	}

	public void setEdinr(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
		setReference("edinr", value);
	}
	public void invokeKunde() {
		// Buttons carry no value here; the invoke methods only pass the field name to
		// invokeButton.
		invokeButton("kunde");
	}
	public String getKdnum() {
		// Plain string fields map one-to-one onto getString and setString with the Java field
		// name.
		return getString("kdnum");
	}

	public void setKdnum(String value) {
		setString("kdnum", value);
	}
	public void invokeKdu() {
		invokeButton("kdu");
	}
	public String getKdfrbez() {
		return getString("kdfrbez");
	}

	public void setKdfrbez(String value) {
		setString("kdfrbez", value);
	}
	public String getKdgln() {
		return getString("kdgln");
	}

	public void setKdgln(String value) {
		setString("kdgln", value);
	}
	public String getKdilnum() {
		return getString("kdilnum");
	}

	public void setKdilnum(String value) {
		setString("kdilnum", value);
	}
	public void invokeKilu() {
		invokeButton("kilu");
	}
	public void invokeWempf() {
		invokeButton("wempf");
	}
	public String getWnum() {
		return getString("wnum");
	}

	public void setWnum(String value) {
		setString("wnum", value);
	}
	public void invokeWuu() {
		invokeButton("wuu");
	}
	public String getWfrbez() {
		return getString("wfrbez");
	}

	public void setWfrbez(String value) {
		setString("wfrbez", value);
	}
	public String getWgln() {
		return getString("wgln");
	}

	public void setWgln(String value) {
		setString("wgln", value);
	}
	public String getWilnum() {
		return getString("wilnum");
	}

	public void setWilnum(String value) {
		setString("wilnum", value);
	}
	public void invokeWilu() {
		invokeButton("wilu");
	}
	public String getWwerk() {
		return getString("wwerk");
	}

	public void setWwerk(String value) {
		setString("wwerk", value);
	}
	public void invokeWwu() {
		invokeButton("wwu");
	}
	public String getWablstelle() {
		return getString("wablstelle");
	}

	public void setWablstelle(String value) {
		setString("wablstelle", value);
	}
	public void invokeWau() {
		invokeButton("wau");
	}
	public void invokeRempf() {
		invokeButton("rempf");
	}
	public String getRnum() {
		return getString("rnum");
	}

	public void setRnum(String value) {
		setString("rnum", value);
	}
	public void invokeRnu() {
		invokeButton("rnu");
	}
	public String getRfrbez() {
		return getString("rfrbez");
	}

	public void setRfrbez(String value) {
		setString("rfrbez", value);
	}
	public String getRgln() {
		return getString("rgln");
	}

	public void setRgln(String value) {
		setString("rgln", value);
	}
	public String getRilnum() {
		return getString("rilnum");
	}

	public void setRilnum(String value) {
		setString("rilnum", value);
	}
	public void invokeRilu() {
		invokeButton("rilu");
	}
	public void invokeArtikel() {
		invokeButton("artikel");
	}
	public boolean getBkuartbez1() {
		// Both getBkuartbez1 and isBkuartbez1 read the same value through getBoolean, so either
		// naming convention works; any change to the field name must be made in all three methods.
		return getBoolean("bkuartbez1");
	}

	public boolean isBkuartbez1() {
		return getBoolean("bkuartbez1");
	}

	public void setBkuartbez1(boolean value) {
		setBoolean("bkuartbez1", value);
	}
	public boolean getBkuartbez2() {
		return getBoolean("bkuartbez2");
	}

	public boolean isBkuartbez2() {
		return getBoolean("bkuartbez2");
	}

	public void setBkuartbez2(boolean value) {
		setBoolean("bkuartbez2", value);
	}
	public boolean getBartgtin() {
		return getBoolean("bartgtin");
	}

	public boolean isBartgtin() {
		return getBoolean("bartgtin");
	}

	public void setBartgtin(boolean value) {
		setBoolean("bartgtin", value);
	}
	public boolean getBartean() {
		return getBoolean("bartean");
	}

	public boolean isBartean() {
		return getBoolean("bartean");
	}

	public void setBartean(boolean value) {
		setBoolean("bartean", value);
	}
	public boolean getBzkuartnr() {
		return getBoolean("bzkuartnr");
	}

	public boolean isBzkuartnr() {
		return getBoolean("bzkuartnr");
	}

	public void setBzkuartnr(boolean value) {
		setBoolean("bzkuartnr", value);
	}
	public String getArtnum() {
		return getString("artnum");
	}

	public void setArtnum(String value) {
		setString("artnum", value);
	}
	public void invokeArtu() {
		invokeButton("artu");
	}
	public String getArtkuart() {
		return getString("artkuart");
	}

	public void setArtkuart(String value) {
		setString("artkuart", value);
	}
	public void invokeKuartu() {
		invokeButton("kuartu");
	}
	public String getArtgtin() {
		return getString("artgtin");
	}

	public void setArtgtin(String value) {
		setString("artgtin", value);
	}
	public String getArtean() {
		return getString("artean");
	}

	public void setArtean(String value) {
		setString("artean", value);
	}
	public void invokeEanu() {
		invokeButton("eanu");
	}
	public void invokeGtinu() {
		invokeButton("gtinu");
	}
	public void invokeRahmen() {
		invokeButton("rahmen");
	}
	public String getRanum() {
		return getString("ranum");
	}

	public void setRanum(String value) {
		setString("ranum", value);
	}
	public void invokeRau() {
		invokeButton("rau");
	}
	public String getRaverwschl() {
		return getString("raverwschl");
	}

	public void setRaverwschl(String value) {
		setString("raverwschl", value);
	}
	public void invokeVerwu() {
		invokeButton("verwu");
	}
	public String getRaabbenr() {
		return getString("raabbenr");
	}

	public void setRaabbenr(String value) {
		setString("raabbenr", value);
	}
	public void invokeAbbeu() {
		invokeButton("abbeu");
	}
	public java.math.BigDecimal getEfzahl() {
		return getBigDecimal("efzahl");
	}

	/**
	 * The double overload goes through setDouble and the BigDecimal overload through
	 * setBigDecimal; both target efzahl, and reading always returns BigDecimal.
	 */
	public void setEfzahl(double value) {
		setDouble("efzahl", value);
	}
	
	public void setEfzahl(java.math.BigDecimal value) {
		setBigDecimal("efzahl", value);
	}
	public java.math.BigDecimal getLfzahl() {
		return getBigDecimal("lfzahl");
	}

	public void setLfzahl(double value) {
		setDouble("lfzahl", value);
	}
	
	public void setLfzahl(java.math.BigDecimal value) {
		setBigDecimal("lfzahl", value);
	}
	public boolean getBku() {
		return getBoolean("bku");
	}

	public boolean isBku() {
		return getBoolean("bku");
	}

	public void setBku(boolean value) {
		setBoolean("bku", value);
	}
	public boolean getBli() {
		return getBoolean("bli");
	}

	public boolean isBli() {
		return getBoolean("bli");
	}

	public void setBli(boolean value) {
		setBoolean("bli", value);
	}
	public boolean getBvk() {
		return getBoolean("bvk");
	}

	public boolean isBvk() {
		return getBoolean("bvk");
	}

	public void setBvk(boolean value) {
		setBoolean("bvk", value);
	}
	public boolean getBek() {
		return getBoolean("bek");
	}

	public boolean isBek() {
		return getBoolean("bek");
	}

	public void setBek(boolean value) {
		setBoolean("bek", value);
	}
	public boolean getKbrahmenmita() {
		return getBoolean("kbrahmenmita");
	}

	public boolean isKbrahmenmita() {
		return getBoolean("kbrahmenmita");
	}

	public void setKbrahmenmita(boolean value) {
		setBoolean("kbrahmenmita", value);
	}
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the stored internal string with getRawString and turns it into the enum with
		// EnumDatabase.fromInternal, instead of using a generic enum getter.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Writes the enum object itself through setValue, so reading and writing take different
		// paths through the helpers.
		setValue("DBNo", value);
	}
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the header field print and returns its EditorObject; any
		// CommandException from the helper propagates to the caller.
		return openSubEditor("print");
	}
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// Same raw-string conversion as the other enum getters, using
		// EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}
	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Returns the referenced record typed as Infosystem; the class argument selects that type.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}
	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}
	public void invokeStart() {
		// Pressing start goes through the same invokeButton helper as every other header button.
		invokeButton("start");
	}
	public AbasDate getStartingTime() {
		// Unlike most getters here, this one returns an AbasDate value object rather than a
		// primitive or String.
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	public EDISearch.Table table() {
		// Casts the delegate's table to EDISearch.Table, which holds only because the constructor
		// registered the matching table factory.
		return (EDISearch.Table)_getDelegatee().table();
	}

	public List<EDISearch.Row> getTableRows() {
		// Shortcut that goes through table() on each call, so it carries the same cast and its
		// requirements.
		return table().getRows();
	}
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every
		// call; nothing is cached, so repeated calls return distinct objects.
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	/**
	 * Inner class created by the table factory in the EDISearch constructor; each method hands its
	 * work to the wrapped TableImpl and casts returned rows to EDISearch.Row.
	 */
	public class Table implements DelegateObject, EditableTable<EDISearch>, BaseInfosystem.Table<EDISearch> {

		/**
		 * Set once by the constructor; it can be replaced through setDelegatee like the header's
		 * delegate.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Any stored object that is not a TableImpl fails the cast here on the first table
		 * operation.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
				
		/**
		 * Takes the raw TableImpl; the enclosing EDISearch instance is supplied implicitly because
		 * Table is an inner class.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		@Override
		public EDISearch.Row insertRow(int position) {
			// The cast succeeds only if the TableImpl returns EDISearch.Row instances, which is
			// what the row factory installed by the EDISearch constructor builds.
			return (EDISearch.Row)_getDelegatee().insertRow(position);	
		}
		@Override
		public EDISearch.Row appendRow() {
			// Same cast as insertRow; appendRow takes no position argument.
			return (EDISearch.Row)_getDelegatee().appendRow();	
		}

		public void flush() {
			// Only calls setDirty on the TableImpl; this method writes nothing itself.
			_getDelegatee().setDirty();	
		}

		public void clear() {
			// Goes straight to TableImpl.clear, with no extra bookkeeping on this wrapper.
			_getDelegatee().clear();
		}
		@Override
		public void deleteRow(int index) {
			// Passes the index unchanged, so any range check is left to TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions are passed unchanged to TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<EDISearch.Row> getEditableRows() {
			// Makes the same getRows call as getRows() below but exposes the result only as an
			// Iterable.
			return _getDelegatee().getRows(EDISearch.Row.class);

		}
		public Iterable<EDISearch.Row> getEditableRows(
				RowSelection<EDISearch, EDISearch.Row> rowSelection) {
			// The RowSelection, typed to EDISearch and EDISearch.Row, is handed to TableImpl to
			// narrow which rows come back.
			return _getDelegatee().getRows(EDISearch.Row.class, rowSelection);
		}
		@Override
		public EDISearch.Row getRow(int index) {
			// The index is passed unchanged, and the result needs the same EDISearch.Row cast as
			// insertRow.
			return (EDISearch.Row)_getDelegatee().getRow(index);
		}
		
		@Override
		public List<EDISearch.Row> getRows() {
		// The Row.class argument lets TableImpl return a typed list, so no per-element cast is
		// needed here.
		return _getDelegatee().getRows(EDISearch.Row.class);
		}
		
		public int getRowCount() {
			// The count comes from the TableImpl, not from the header field rowCount.
			return _getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super EDISearch.Row> fields) {
			// Accepts a FieldSet of EDISearch.Row or any supertype and forwards it to TableImpl
			// untouched.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the flag to TableImpl.setLazyLoad.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			// Returns the TableImpl's own string form.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class built by the row factory; it forwards each typed field access to a
	 * RowRecordImpl and bases equality on the string form of that record.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EDISearch>, BaseInfosystem.Row<EDISearch>, SelectableRow {

		/**
		 * Shared descriptor set for all rows; the Row constructor attaches it to each
		 * RowRecordImpl it wraps.
		 */
		public static final Meta META = new Meta();
		
		private Object delegatee;

		public static final class Meta extends Metadata<Row> {
			
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initialisers below have already run when
				// loadFields is called.
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Inside Row.Meta the unqualified META resolves to Row.META, so row metadata names
				// itself as its table metadata.
				return META;
			}

			/**
			 * Every row descriptor has true as its fifth argument, in contrast to the header
			 * descriptors, where it is false.
			 */
			public final EditableIntegerField<EDISearch.Row> rowIdNo = (EditableIntegerField<EDISearch.Row>) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true, "TZN",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EDISearch.Row> rowNo = (EditableIntegerField<EDISearch.Row>) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true, "I7",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same four sub-editor names as the header, but declared on the row, so
			 * Row.invokePrint opens the editor of this row's print field.
			 */
			public final SubEditorField<EDISearch.Row, EditorObject> print = (SubEditorField<EDISearch.Row, EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",true, "BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDISearch.Row, EditorObject> print2 = (SubEditorField<EDISearch.Row, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",true, "BU8",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDISearch.Row, EditorObject> runIS = (SubEditorField<EDISearch.Row, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true, "BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDISearch.Row, EditorObject> callAction = (SubEditorField<EDISearch.Row, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true, "BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the only CoreControlled value fields on the row; the rest,
			 * apart from the buttons and sub-editors, are AlwaysReadOnly.
			 */
			public final EditableBooleanField<EDISearch.Row> marked = (EditableBooleanField<EDISearch.Row>) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true, "B",true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EDISearch.Row> marker = (EditableIntegerField<EDISearch.Row>) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true, "I5",true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree-view columns: level, status enum, expand/collapse button, text, tooltip and
			 * icon, all read-only except the button.
			 */
			public final EditableIntegerField<EDISearch.Row> treeLevel = (EditableIntegerField<EDISearch.Row>) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true, "IP4",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EDISearch.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = (EditableEnumField<EDISearch.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true, "A102",EnumTreeViewStatus.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EDISearch.Row> treeElemExpandCollapse = (ButtonField<EDISearch.Row>) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true, "BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDISearch.Row> treeElemDescr = (EditableStringField<EDISearch.Row>) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true, "GL254",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDISearch.Row> treeElemToolTip = (EditableStringField<EDISearch.Row>) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true, "GL254",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDISearch.Row> treeElemIconFile = (EditableStringField<EDISearch.Row>) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true, "DV1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Linked to treeElemIconFile by its fourth argument and set apart by type code DVS1
			 * and length 1.
			 */
			public final EditableStringField<EDISearch.Row> treeElemIcon = (EditableStringField<EDISearch.Row>) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true, "DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<EDISearch.Row> menuElemExecutable = (EditableBooleanField<EDISearch.Row>) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<EDISearch.Row> menuElemEnabled = (EditableBooleanField<EDISearch.Row>) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true, "B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row copy of the header's menuEndAction; it uses the same EnumDialogEndAction type
			 * and type code A328.
			 */
			public final EditableEnumField<EDISearch.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = (EditableEnumField<EDISearch.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true, "A328",EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
				
		public Row(RowRecordImpl delegatee) {
			// Attaches the row descriptors before the record is stored, so the RowRecordImpl
			// already carries its field meta when a typed accessor first uses it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// From here to toString, each method is a direct pass-through to RowRecordImpl, so a
			// row's values come from its record rather than from the header helpers.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// setBigDecimal and setDouble keep their separate paths on the record, matching the
			// two header setter overloads for real fields.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			// Streams free text in from the Reader; an IOException from the record propagates to
			// the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * String writes can name the field by string or by a Field descriptor; both overloads go
		 * to the same record.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Separate overloads for AbasEnum and AbasType values; setTreeElemStatus and
		 * setMenuEndActionTab use the enum one.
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
		 * Reference writes accept either a Selection or a single SelectableRecord, as on the
		 * header.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			// The getters below mirror the setters, each returning what the RowRecordImpl returns
			// for the given field name.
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
		 * The enum class argument fixes the return type at the call site.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// The text is written into the supplied Writer, and the Writer the record returns is
			// handed back to the caller.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Used by getTreeElemStatus and getMenuEndActionTab, which convert the raw string with the
		 * enum's fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			// The reference class argument fixes the return type, like getReference on the header.
			return _getDelegatee().getReference(refType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// Rows render as their RowRecordImpl's string, and hashCode and equals both rest on
			// this value.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// Standard 31-based hash: with a delegate whose toString is abc (hash 96354), the
			// result is 31 * 1 + 96354 = 96385. int arithmetic wraps, so a string hash of
			// Integer.MAX_VALUE gives -2147483618. Without a delegate the result is 31.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference is equal without consulting toString.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality is decided only by comparing string forms, so two rows with equal toString
			// are equal and, through hashCode, also hash alike.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		@Override
		public EDISearch header() {
			// Casts the record's header to EDISearch, giving typed access from a row back to its
			// infosystem.
			return (EDISearch)_getDelegatee().header();
		}
		public int getRowIdNo() {
			// Row accessors call the Row's own getInteger and setInteger, which go straight to the
			// RowRecordImpl.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw stored string with EnumTreeViewStatus.fromInternal, the same
			// pattern as the header's enum getters.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		public void invokeTreeElemExpandCollapse() {
			// Row buttons go through the Row's invokeButton, which forwards to the RowRecordImpl
			// rather than to the header.
			invokeButton("treeElemExpandCollapse");
		}
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Reads this row's copy of the end action; the header's getMenuEndAction reads a
			// separate field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			// Writes through the AbasEnum overload of setValue on this row's record.
			setValue("menuEndActionTab", value);
		}

	}


}
