package de.dalrivex.erp.db.schema.custom.zoll;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Editor view of database 20, group 4, as the two annotations name them; the class is final, so
 * new fields belong in Meta and not in a subclass. Every field in Meta is visible (hidden false),
 * editable, screen-writable (Editable) and not print-required. Only printSkipAllowed and the
 * length and type values differ from field to field.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {

	/** 
	 * Metadateninformationen für das Objekt {@link ImportEditor}.
	 * Die Klasse beschreibt die editierbaren Felder dieses Objektes.
	 * 
	 */
	   
	@SuppressWarnings("hiding")
	public static final class Meta extends MetadataOfVartab<ImportEditor> {
		
		  
		/**
		 * Length and type name stay in step throughout Meta: for "R7.2" the length is 7 + 1 + 2 =
		 * 10. This real field keeps printSkipAllowed false, while srres1 to srres5 further down
		 * set it true. No other field here uses "rres28" as its definitionId.
		 */
		public final EditableRealField<ImportEditor> rres28 = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"rres28", // name
			"rres28", // description
			"rres28", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Its own definitionId, "vres1", is shared with yszland below. If the length or type name
		 * changes here, change yszland the same way, or the two handles will describe one
		 * definition differently.
		 */
		public final EditableStringField<ImportEditor> vres1 = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"vres1", // name
			"vres1", // description
			"vres1", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Name and description are "yszland", but definitionId is "vres1". It has the same length
		 * 2 and type "NT2" as vres1 and must keep them equal to vres1's.
		 */
		public final EditableStringField<ImportEditor> yszland = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"yszland", // name
			"yszland", // description
			"vres1", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * "GL20" and length 20 agree, since the number in the type name is the length for string
		 * types. yparv points at this definitionId.
		 */
		public final EditableStringField<ImportEditor> vres2 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"vres2", // name
			"vres2", // description
			"vres2", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * It reuses definitionId "vres2" with the same length 20 and "GL20" type. Keep both in
		 * step with vres2.
		 */
		public final EditableStringField<ImportEditor> yparv = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yparv", // name
			"yparv", // description
			"vres2", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Shared with yindland through definitionId "vres3", so the two entries must agree on
		 * length 2 and "NT2".
		 */
		public final EditableStringField<ImportEditor> vres3 = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"vres3", // name
			"vres3", // description
			"vres3", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * The definitionId here is "vres3", not "yindland", so this entry sits on vres3's
		 * definition and has to match its length and type.
		 */
		public final EditableStringField<ImportEditor> yindland = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"yindland", // name
			"yindland", // description
			"vres3", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * "NT7" gives length 7. yoevcsop carries this definitionId.
		 */
		public final EditableStringField<ImportEditor> vres4 = new EditableStringFieldImpl<ImportEditor>(
			7, // length
			"vres4", // name
			"vres4", // description
			"vres4", // definitionId
			false, // hidden
			"NT7", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Shares definitionId "vres4" and copies its length 7 and type "NT7". Change both entries
		 * together.
		 */
		public final EditableStringField<ImportEditor> yoevcsop = new EditableStringFieldImpl<ImportEditor>(
			7, // length
			"yoevcsop", // name
			"yoevcsop", // description
			"vres4", // definitionId
			false, // hidden
			"NT7", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * The "NT6" type matches length 6. yukod shares this definitionId.
		 */
		public final EditableStringField<ImportEditor> vres5 = new EditableStringFieldImpl<ImportEditor>(
			6, // length
			"vres5", // name
			"vres5", // description
			"vres5", // definitionId
			false, // hidden
			"NT6", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * It points at definitionId "vres5" and must keep length 6 and "NT6" equal to vres5's.
		 */
		public final EditableStringField<ImportEditor> yukod = new EditableStringFieldImpl<ImportEditor>(
			6, // length
			"yukod", // name
			"yukod", // description
			"vres5", // definitionId
			false, // hidden
			"NT6", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * "NT14" gives length 14. yzhist reuses this definitionId.
		 */
		public final EditableStringField<ImportEditor> vres6 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"vres6", // name
			"vres6", // description
			"vres6", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * This entry sits on definitionId "vres6", so its length 14 and "NT14" type must follow
		 * vres6's.
		 */
		public final EditableStringField<ImportEditor> yzhist = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"yzhist", // name
			"yzhist", // description
			"vres6", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * "NT20" matches length 20, unlike vres2's "GL20" of the same length. yszeir shares this
		 * definitionId.
		 */
		public final EditableStringField<ImportEditor> vres7 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"vres7", // name
			"vres7", // description
			"vres7", // definitionId
			false, // hidden
			"NT20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Shares definitionId "vres7", so length 20 and type "NT20" must stay equal to vres7's.
		 */
		public final EditableStringField<ImportEditor> yszeir = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yszeir", // name
			"yszeir", // description
			"vres7", // definitionId
			false, // hidden
			"NT20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Same shape as vres7: "NT20", length 20. yszehr shares this definitionId.
		 */
		public final EditableStringField<ImportEditor> vres8 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"vres8", // name
			"vres8", // description
			"vres8", // definitionId
			false, // hidden
			"NT20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Its definitionId is "vres8", so this entry has to keep vres8's length 20 and "NT20"
		 * type.
		 */
		public final EditableStringField<ImportEditor> yszehr = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yszehr", // name
			"yszehr", // description
			"vres8", // definitionId
			false, // hidden
			"NT20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * "NT2" gives length 2. yszeih carries this definitionId.
		 */
		public final EditableStringField<ImportEditor> ntres1 = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"ntres1", // name
			"ntres1", // description
			"ntres1", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Points at definitionId "ntres1" with the same length 2 and "NT2". Keep the two in step.
		 */
		public final EditableStringField<ImportEditor> yszeih = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"yszeih", // name
			"yszeih", // description
			"ntres1", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * yszehh shares this definitionId, so its length and type must follow any change made
		 * here.
		 */
		public final EditableStringField<ImportEditor> ntres2 = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"ntres2", // name
			"ntres2", // description
			"ntres2", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * The definitionId "ntres2" ties this entry to ntres2, so length 2 and "NT2" must match.
		 */
		public final EditableStringField<ImportEditor> yszehh = new EditableStringFieldImpl<ImportEditor>(
			2, // length
			"yszehh", // name
			"yszehh", // description
			"ntres2", // definitionId
			false, // hidden
			"NT2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * "GL20" with length 20. yerfzeich uses this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres1 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres1", // name
			"tres1", // description
			"tres1", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * It sits on definitionId "tres1" and copies its length 20 and "GL20" type.
		 */
		public final EditableStringField<ImportEditor> yerfzeich = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yerfzeich", // name
			"yerfzeich", // description
			"tres1", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * yzeich reuses this definitionId, so edits to length or type here must be mirrored there.
		 */
		public final EditableStringField<ImportEditor> tres2 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres2", // name
			"tres2", // description
			"tres2", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Shares definitionId "tres2", so length 20 and "GL20" must stay equal to tres2's.
		 */
		public final EditableStringField<ImportEditor> yzeich = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yzeich", // name
			"yzeich", // description
			"tres2", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * ylzzeich shares this definitionId with the same "GL20", length 20.
		 */
		public final EditableStringField<ImportEditor> tres3 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres3", // name
			"tres3", // description
			"tres3", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Its definitionId is "tres3", so length and type must follow tres3's.
		 */
		public final EditableStringField<ImportEditor> ylzzeich = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"ylzzeich", // name
			"ylzzeich", // description
			"tres3", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * yevzeich carries this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres4 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres4", // name
			"tres4", // description
			"tres4", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * This entry sits on definitionId "tres4" and must match its length 20 and "GL20".
		 */
		public final EditableStringField<ImportEditor> yevzeich = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yevzeich", // name
			"yevzeich", // description
			"tres4", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * yvhzeich reuses this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres5 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres5", // name
			"tres5", // description
			"tres5", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Shares definitionId "tres5", so length 20 and "GL20" must stay equal to tres5's.
		 */
		public final EditableStringField<ImportEditor> yvhzeich = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yvhzeich", // name
			"yvhzeich", // description
			"tres5", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * "NT14" gives length 14. yvhreg1 uses this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres6 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"tres6", // name
			"tres6", // description
			"tres6", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Points at definitionId "tres6", so its length 14 and "NT14" must follow tres6's.
		 */
		public final EditableStringField<ImportEditor> yvhreg1 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"yvhreg1", // name
			"yvhreg1", // description
			"tres6", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * yvhreg2 shares this definitionId with the same length 14 and "NT14".
		 */
		public final EditableStringField<ImportEditor> tres7 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"tres7", // name
			"tres7", // description
			"tres7", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * The definitionId "tres7" binds this entry to tres7's length and type.
		 */
		public final EditableStringField<ImportEditor> yvhreg2 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"yvhreg2", // name
			"yvhreg2", // description
			"tres7", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * "NT5" gives length 5. yeljk carries this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres8 = new EditableStringFieldImpl<ImportEditor>(
			5, // length
			"tres8", // name
			"tres8", // description
			"tres8", // definitionId
			false, // hidden
			"NT5", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Shares definitionId "tres8", so length 5 and "NT5" must stay equal to tres8's.
		 */
		public final EditableStringField<ImportEditor> yeljk = new EditableStringFieldImpl<ImportEditor>(
			5, // length
			"yeljk", // name
			"yeljk", // description
			"tres8", // definitionId
			false, // hidden
			"NT5", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * ykirake reuses this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres9 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"tres9", // name
			"tres9", // description
			"tres9", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Its definitionId is "tres9", so length 14 and "NT14" must match tres9's.
		 */
		public final EditableStringField<ImportEditor> ykirake = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"ykirake", // name
			"ykirake", // description
			"tres9", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * The shortest string in Meta: "NT1", length 1. yztyp shares this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres10 = new EditableStringFieldImpl<ImportEditor>(
			1, // length
			"tres10", // name
			"tres10", // description
			"tres10", // definitionId
			false, // hidden
			"NT1", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Points at definitionId "tres10" and must keep its single-character length and "NT1"
		 * type.
		 */
		public final EditableStringField<ImportEditor> yztyp = new EditableStringFieldImpl<ImportEditor>(
			1, // length
			"yztyp", // name
			"yztyp", // description
			"tres10", // definitionId
			false, // hidden
			"NT1", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * yhbej carries this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres11 = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"tres11", // name
			"tres11", // description
			"tres11", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Shares definitionId "tres11", so length 14 and "NT14" must follow tres11's.
		 */
		public final EditableStringField<ImportEditor> yhbej = new EditableStringFieldImpl<ImportEditor>(
			14, // length
			"yhbej", // name
			"yhbej", // description
			"tres11", // definitionId
			false, // hidden
			"NT14", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * "NT10" gives length 10. ypcenter shares this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres12 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres12", // name
			"tres12", // description
			"tres12", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * This entry sits on definitionId "tres12" and must keep its length 10 and "NT10".
		 */
		public final EditableStringField<ImportEditor> ypcenter = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypcenter", // name
			"ypcenter", // description
			"tres12", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * The longest field in Meta: "T62", length 62. No other entry here uses "tres13" as its
		 * definitionId.
		 */
		public final EditableStringField<ImportEditor> tres13 = new EditableStringFieldImpl<ImportEditor>(
			62, // length
			"tres13", // name
			"tres13", // description
			"tres13", // definitionId
			false, // hidden
			"T62", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * ypnon1 reuses this definitionId. tres14 to tres18 each pair one-to-one with ypnon1 to
		 * ypnon5, in that order.
		 */
		public final EditableStringField<ImportEditor> tres14 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres14", // name
			"tres14", // description
			"tres14", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Shares definitionId "tres14", so length 10 and "NT10" must match tres14's.
		 */
		public final EditableStringField<ImportEditor> ypnon1 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypnon1", // name
			"ypnon1", // description
			"tres14", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * ypnon2 carries this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres15 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres15", // name
			"tres15", // description
			"tres15", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Points at definitionId "tres15" and must follow its length and type.
		 */
		public final EditableStringField<ImportEditor> ypnon2 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypnon2", // name
			"ypnon2", // description
			"tres15", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * ypnon3 shares this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres16 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres16", // name
			"tres16", // description
			"tres16", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Its definitionId is "tres16", so length 10 and "NT10" must stay equal to tres16's.
		 */
		public final EditableStringField<ImportEditor> ypnon3 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypnon3", // name
			"ypnon3", // description
			"tres16", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * ypnon4 reuses this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres17 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres17", // name
			"tres17", // description
			"tres17", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Sits on definitionId "tres17" and must keep its length and type.
		 */
		public final EditableStringField<ImportEditor> ypnon4 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypnon4", // name
			"ypnon4", // description
			"tres17", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * ypnon5 shares this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres18 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"tres18", // name
			"tres18", // description
			"tres18", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Points at definitionId "tres18", so length 10 and "NT10" must match tres18's.
		 */
		public final EditableStringField<ImportEditor> ypnon5 = new EditableStringFieldImpl<ImportEditor>(
			10, // length
			"ypnon5", // name
			"ypnon5", // description
			"tres18", // definitionId
			false, // hidden
			"NT10", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * "GL20", length 20. yatutno carries this definitionId.
		 */
		public final EditableStringField<ImportEditor> tres19 = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"tres19", // name
			"tres19", // description
			"tres19", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * Shares definitionId "tres19" and must keep its length 20 and "GL20" type.
		 */
		public final EditableStringField<ImportEditor> yatutno = new EditableStringFieldImpl<ImportEditor>(
			20, // length
			"yatutno", // name
			"yatutno", // description
			"tres19", // definitionId
			false, // hidden
			"GL20", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * tres20 to tres33 form one run of fourteen "T34" fields, each of length 34. None of them
		 * has a second entry pointing at its definitionId.
		 */
		public final EditableStringField<ImportEditor> tres20 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres20", // name
			"tres20", // description
			"tres20", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres21 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres21", // name
			"tres21", // description
			"tres21", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres22 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres22", // name
			"tres22", // description
			"tres22", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres23 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres23", // name
			"tres23", // description
			"tres23", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres24 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres24", // name
			"tres24", // description
			"tres24", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres25 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres25", // name
			"tres25", // description
			"tres25", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres26 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres26", // name
			"tres26", // description
			"tres26", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres27 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres27", // name
			"tres27", // description
			"tres27", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres28 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres28", // name
			"tres28", // description
			"tres28", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres29 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres29", // name
			"tres29", // description
			"tres29", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres30 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres30", // name
			"tres30", // description
			"tres30", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres31 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres31", // name
			"tres31", // description
			"tres31", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres32 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres32", // name
			"tres32", // description
			"tres32", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		public final EditableStringField<ImportEditor> tres33 = new EditableStringFieldImpl<ImportEditor>(
			34, // length
			"tres33", // name
			"tres33", // description
			"tres33", // definitionId
			false, // hidden
			"T34", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			false); // printSkipAllowed
		
		  
		/**
		 * From here to the end of Meta every field sets printSkipAllowed true, while every field
		 * above sets it false. Boolean fields use type "B" with length 4; that length does not
		 * come from a number in the type name. ysvhre shares this definitionId.
		 */
		public final EditableBooleanField<ImportEditor> sires1 = new EditableBooleanFieldImpl<ImportEditor>(
			4, // length
			"sires1", // name
			"sires1", // description
			"sires1", // definitionId
			false, // hidden
			"B", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * It sits on definitionId "sires1", so its length 4, "B" type and printSkipAllowed true
		 * must stay equal to sires1's.
		 */
		public final EditableBooleanField<ImportEditor> ysvhre = new EditableBooleanFieldImpl<ImportEditor>(
			4, // length
			"ysvhre", // name
			"ysvhre", // description
			"sires1", // definitionId
			false, // hidden
			"B", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * yshowev reuses this definitionId.
		 */
		public final EditableBooleanField<ImportEditor> sires2 = new EditableBooleanFieldImpl<ImportEditor>(
			4, // length
			"sires2", // name
			"sires2", // description
			"sires2", // definitionId
			false, // hidden
			"B", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * Shares definitionId "sires2" and must match its length, type and print-skip flag.
		 */
		public final EditableBooleanField<ImportEditor> yshowev = new EditableBooleanFieldImpl<ImportEditor>(
			4, // length
			"yshowev", // name
			"yshowev", // description
			"sires2", // definitionId
			false, // hidden
			"B", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * "I9" gives length 9. sires3 to sires7 are integer fields, and none has a second entry
		 * pointing at its definitionId.
		 */
		public final EditableIntegerField<ImportEditor> sires3 = new EditableIntegerFieldImpl<ImportEditor>(
			9, // length
			"sires3", // name
			"sires3", // description
			"sires3", // definitionId
			false, // hidden
			"I9", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableIntegerField<ImportEditor> sires4 = new EditableIntegerFieldImpl<ImportEditor>(
			9, // length
			"sires4", // name
			"sires4", // description
			"sires4", // definitionId
			false, // hidden
			"I9", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableIntegerField<ImportEditor> sires5 = new EditableIntegerFieldImpl<ImportEditor>(
			9, // length
			"sires5", // name
			"sires5", // description
			"sires5", // definitionId
			false, // hidden
			"I9", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableIntegerField<ImportEditor> sires6 = new EditableIntegerFieldImpl<ImportEditor>(
			9, // length
			"sires6", // name
			"sires6", // description
			"sires6", // definitionId
			false, // hidden
			"I9", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		public final EditableIntegerField<ImportEditor> sires7 = new EditableIntegerFieldImpl<ImportEditor>(
			9, // length
			"sires7", // name
			"sires7", // description
			"sires7", // definitionId
			false, // hidden
			"I9", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * Same "R7.2" type and length 10 as rres28, but with printSkipAllowed true. ysbtokg shares
		 * this definitionId.
		 */
		public final EditableRealField<ImportEditor> srres1 = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"srres1", // name
			"srres1", // description
			"srres1", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * Points at definitionId "srres1", so length 10, "R7.2" and the print-skip flag must
		 * follow srres1's.
		 */
		public final EditableRealField<ImportEditor> ysbtokg = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"ysbtokg", // name
			"ysbtokg", // description
			"srres1", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * ysntokg carries this definitionId.
		 */
		public final EditableRealField<ImportEditor> srres2 = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"srres2", // name
			"srres2", // description
			"srres2", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * Shares definitionId "srres2" and must match its length 10 and "R7.2" type.
		 */
		public final EditableRealField<ImportEditor> ysntokg = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"ysntokg", // name
			"ysntokg", // description
			"srres2", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * yspwert reuses this definitionId.
		 */
		public final EditableRealField<ImportEditor> srres3 = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"srres3", // name
			"srres3", // description
			"srres3", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * Its definitionId is "srres3", so it must keep srres3's length and type.
		 */
		public final EditableRealField<ImportEditor> yspwert = new EditableRealFieldImpl<ImportEditor>(
			10, // length
			"yspwert", // name
			"yspwert", // description
			"srres3", // definitionId
			false, // hidden
			"R7.2", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * One more fractional digit raises the length by one: "R7.3" gives 7 + 1 + 3 = 11. yspnom1
		 * shares this definitionId.
		 */
		public final EditableRealField<ImportEditor> srres4 = new EditableRealFieldImpl<ImportEditor>(
			11, // length
			"srres4", // name
			"srres4", // description
			"srres4", // definitionId
			false, // hidden
			"R7.3", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * Sits on definitionId "srres4", so length 11 and "R7.3" must stay equal to srres4's.
		 */
		public final EditableRealField<ImportEditor> yspnom1 = new EditableRealFieldImpl<ImportEditor>(
			11, // length
			"yspnom1", // name
			"yspnom1", // description
			"srres4", // definitionId
			false, // hidden
			"R7.3", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
		  
		/**
		 * The last field in Meta, with "R7.3" and length 11. No other entry here uses "srres5" as
		 * its definitionId.
		 */
		public final EditableRealField<ImportEditor> srres5 = new EditableRealFieldImpl<ImportEditor>(
			11, // length
			"srres5", // name
			"srres5", // description
			"srres5", // definitionId
			false, // hidden
			"R7.3", // typeName
			true, // editable
			EnumScreenWriteProtect.Editable, // screenwriteProtect
			false, // printRequired
			true); // printSkipAllowed
		
	}
	
}
