package de.dalrivex.erp.db.schema.custom.zeu;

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
 * The database name Zeu in the annotation below matches the package segment zeu.
 */
@GroupAnnotation(number=1, name="Ausfuhr (intern)", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(number=21, name="Zeu")
public final class AusfuhrInternEditor extends AusfuhrIntern implements EditorObject, EditableTableProvider<AusfuhrInternEditor>{
  /**
   * META is created once when the class is initialised. All its fields are final, so the
   * descriptor objects never change after that.
   */
  public final static Meta META = new Meta();

  /**
   * Each field is built from an implementation class, cast to the raw interface and assigned to a
   * parameterised type. That is an unchecked conversion, and this annotation silences the warning
   * for the whole Meta class.
   */
  @SuppressWarnings("unchecked")
  public static final class Meta extends MetadataOfVartab<AusfuhrInternEditor> {

    /**
     * ykirake names tres9 as its fourth argument, but this Meta has no tres9 field of its own. It
     * is the only alias here without a partner declaration.
     */
    public final EditableStringField<AusfuhrInternEditor> ykirake = (EditableStringField)
        new EditableStringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres10 = (EditableStringField)
        new EditableStringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * yztyp passes the same fourth argument as tres10, with the same length 1 and format NT1. The
     * later alias fields follow this pattern, each sharing the fourth argument of the tres, sires,
     * srres or stres field above it. When changing one side of a pair, keep its length, format and
     * last flag equal to the other.
     */
    public final EditableStringField<AusfuhrInternEditor> yztyp = (EditableStringField)
        new EditableStringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres11 = (EditableStringField)
        new EditableStringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> yhbej = (EditableStringField)
        new EditableStringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres12 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> ypcenter = (EditableStringField)
        new EditableStringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres13 = (EditableStringField)
        new EditableStringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> yvhiv = (EditableStringField)
        new EditableStringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres14 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> ypnon1 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres15 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> ypnon2 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres16 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> ypnon3 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres17 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> ypnon4 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres18 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> ypnon5 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres19 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> ypnon6 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres20 = (EditableStringField)
        new EditableStringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> ykivez = (EditableStringField)
        new EditableStringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * This pair uses format GL20 instead of the NT prefix of the fields above, with length still
     * 20.
     */
    public final EditableStringField<AusfuhrInternEditor> tres21 = (EditableStringField)
        new EditableStringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> yatutno = (EditableStringField)
        new EditableStringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres22 = (EditableStringField)
        new EditableStringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> yzhkod = (EditableStringField)
        new EditableStringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * The T34 fields from tres23 to tres33 have no alias partner, and neither do stres5 to stres7.
     */
    public final EditableStringField<AusfuhrInternEditor> tres23 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres24 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres25 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres26 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres27 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres28 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres29 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres30 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres31 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres32 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres33 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
  
    /**
     * Every field from here to the end passes true as its last constructor argument. Every string
     * field above passes false. Keep this split when adding a field to either block.
     */
    public final EditableBooleanField<AusfuhrInternEditor> sires1 = (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableBooleanField<AusfuhrInternEditor> ysvhre = (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableBooleanField<AusfuhrInternEditor> sires2 = (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableBooleanField<AusfuhrInternEditor> yshowev = (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);
  
  
    /**
     * The integer fields all use length 9 with format I9, and none of them has an alias partner.
     */
    public final EditableIntegerField<AusfuhrInternEditor> sires3 = (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableIntegerField<AusfuhrInternEditor> sires4 = (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableIntegerField<AusfuhrInternEditor> sires5 = (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableIntegerField<AusfuhrInternEditor> sires6 = (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableIntegerField<AusfuhrInternEditor> sires7 = (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true,
            EnumScreenWriteProtect.Editable, false, true);
  
  
    /**
     * In every field the first argument equals the length in the format: 20 for NT20, 200 for
     * GL200, 9 for I9. Real fields count the point and the decimals too: R7.2 gives 10 = 7 + 1 +
     * 2.
     */
    public final EditableRealField<AusfuhrInternEditor> srres1 = (EditableRealField)
        new EditableRealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> ysbtokg = (EditableRealField)
        new EditableRealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> srres2 = (EditableRealField)
        new EditableRealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> ysntokg = (EditableRealField)
        new EditableRealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> srres3 = (EditableRealField)
        new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> yspwert = (EditableRealField)
        new EditableRealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * One more decimal place than the R7.2 fields, so the first argument rises to 11 = 7 + 1 + 3.
     */
    public final EditableRealField<AusfuhrInternEditor> srres4 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> yspnom1 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> srres5 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> yspnom2 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> srres6 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> yspnom3 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> srres7 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> yspnom4 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> srres8 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> yspnom5 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> srres9 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableRealField<AusfuhrInternEditor> yspnom6 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
  
    public final EditableStringField<AusfuhrInternEditor> stres1 = (EditableStringField)
        new EditableStringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableStringField<AusfuhrInternEditor> yslief = (EditableStringField)
        new EditableStringFieldImpl(20, "yslief", "yslief", "stres1", false, "GL20", true,
            EnumScreenWriteProtect.Editable, false, true);
  
  
    /**
     * This GL200 pair is the longest string field in the Meta, at 200.
     */
    public final EditableStringField<AusfuhrInternEditor> stres2 = (EditableStringField)
        new EditableStringFieldImpl(200, "stres2", "stres2", "stres2", false, "GL200", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableStringField<AusfuhrInternEditor> ysnaplo = (EditableStringField)
        new EditableStringFieldImpl(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AusfuhrInternEditor> stres3 = (EditableStringField)
        new EditableStringFieldImpl(40, "stres3", "stres3", "stres3", false, "GL40", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AusfuhrInternEditor> ysvhiv = (EditableStringField)
        new EditableStringFieldImpl(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AusfuhrInternEditor> stres4 = (EditableStringField)
        new EditableStringFieldImpl(1, "stres4", "stres4", "stres4", false, "NT1", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AusfuhrInternEditor> yseljk = (EditableStringField)
        new EditableStringFieldImpl(1, "yseljk", "yseljk", "stres4", false, "NT1", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AusfuhrInternEditor> stres5 = (EditableStringField)
        new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AusfuhrInternEditor> stres6 = (EditableStringField)
        new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AusfuhrInternEditor> stres7 = (EditableStringField)
        new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, true);

  }

  /**
   * This holds the same AbasObjectImpl that the constructor received. It changes only through
   * setDelegatee.
   */
  private Object delegatee;

  @Override
  public AusfuhrIntern objectId() {
    // The class passed to objectId and the cast target are both AusfuhrIntern. Change them
    // together, or the cast fails at run time.
    return (AusfuhrIntern) _getDelegatee().objectId(AusfuhrIntern.class);
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * The parameter accepts any Object, but objectId and the other delegatee calls only work while
   * the stored value is an AbasObjectImpl.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Throws ClassCastException if setDelegatee was given something other than an AbasObjectImpl. A
   * null delegatee makes objectId throw NullPointerException.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * The string "print" selects the sub-editor; the method name itself is never passed on. Returns
   * the EditorObject from openSubEditor and lets its CommandException through to the caller.
   */
  public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
  	return openSubEditor("print");
  }

  /**
   * This works like invokePrint, but selects the sub-editor "print2".
   */
  public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
  	return openSubEditor("print2");
  }

  /**
   * The button methods return nothing and declare no checked exception, unlike the print methods.
   * Only the string given to invokeButton picks the button.
   */
  public void invokeRunIS() {
  	invokeButton("runIS");
  }

  public void invokeCallAction() {
  	invokeButton("callAction");
  }

  public void invokeTranslateText() {
  	invokeButton("translateText");
  }

  public void invokeUserBar1() {
  	invokeButton("userBar1");
  }

  public void invokeBures1() {
  	invokeButton("bures1");
  }

  /**
   * The constructor links impl and editor in both directions. impl receives the field meta, the
   * table and row factories and this editor as parent. The editor keeps impl as its delegatee.
   */
  public AusfuhrInternEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
    super(impl);
    // Every editor hands the one static META instance to its impl. No editor gets a copy of its
    // own.
    impl.setFieldMeta(META);
    // This must run before objectId is used. objectId goes through _getDelegatee, which casts the
    // stored value back to AbasObjectImpl.
    setDelegatee(impl);

    // Each TableImpl passed in gets a new Table wrapper. The factory keeps no cache, so two calls
    // give two distinct Table objects for the same impl.
    impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
      @Override
      public Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
       return new Table(impl);
      }
    });
    // As with tables, each RowRecordImpl gets a fresh Row wrapper on every call.
    impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
      @Override
      public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
       return new Row(impl);
      }
    });
    // setParent is called last, after the field meta, the delegatee and both factories are set.
    // Whatever impl does with its parent therefore finds them already in place. Moving it earlier
    // would expose an editor without its factories.
    impl.setParent(this);
  }

  }
