/*
 * Stores sample C programs as plain Java string fields, grouped in sets of three per topic: a
 * heading (name ending in h), the console output the program should print (ending in op), and the
 * C source itself. The class has no methods, and its fields are package-private, so code in the
 * same package reads them directly. Inside the sources a doubled backslash such as "\\n" puts the
 * two characters backslash and n into the C text, while a single "\n" ends a line of the source.
 */
package com.learn.python.pg.learn.to.coding.activity;

public class PointerProgramStrings {
     String ptah="Pointer to array";
     /**
      * The ten values appear in the same order as in the array initializer inside pta, one per
      * line.
      */
     String ptaop="10\n20\n50\n40\n60\n80\n70\n25\n45\n65";
     /**
      * The loop runs i from 0 to 9 inclusive, so all ten elements print; *(ar+i) reads the same
      * element as ar[i] through pointer arithmetic.
      */
     String pta= "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint ar[10]={10,20,50,40,60,80,70,25,45,65};\n" +
            "\tfor(int i=0;i<=9;i++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d\\n\",*(ar+i));\n" +
            "\t}\n" +
            "}";
    String addh="Addition of two number";
    /**
     * Traced from add: b=20 plus c=30 is stored through p into a, giving 50.
     */
    String addop="Add=50";
    String add="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a,b=20,c=30;\n" +
            "\tint *p,*q,*r;\n" +
            "\tp=&a;\n" +
            "\tq=&b;\n" +
            "\tr=&c;\n" +
            "\t*p=*q+*r;\n" +
            "\tprintf(\"Add=%d\",*p);\n" +
            "}";
   String  subh="Subtraction of two number";
   /**
    * Traced from sub: 50 minus 30 written through p gives 20.
    */
   String  subop="Sub=20";
   String  sub="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a,b=50,c=30;\n" +
            "\tint *p,*q,*r;\n" +
            "\tp=&a;\n" +
            "\tq=&b;\n" +
            "\tr=&c;\n" +
            "\t*p=*q-*r;\n" +
            "\tprintf(\"Sub=%d\",*p);\n" +
            "}";
   String mulh="Multiplication of two number";
    /**
     * 20 times 30 gives 600; in mul the text *q**r parses as *q multiplied by *r.
     */
    String mulop="Multiply=600";
  String mul= "#include<stdio.h>\n" +
             "int main()\n" +
             "{\n" +
             "\tint a,b=20,c=30;\n" +
             "\tint *p,*q,*r;\n" +
             "\tp=&a;\n" +
             "\tq=&b;\n" +
             "\tr=&c;\n" +
             "\t*p=*q**r;\n" +
             "\tprintf(\"Multiply=%d\",*p);\n" +
             "}";
    String divh="Division of two number";
    /**
     * 210 / 30 = 7, and %f prints six decimal places, hence 7.000000.
     */
    String divop="Div=7.000000";
    String div="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat a,b=210,c=30;\n" +
            "\tfloat *p,*q,*r;\n" +
            "\tp=&a;\n" +
            "\tq=&b;\n" +
            "\tr=&c;\n" +
            "\t*p=*q / *r;\n" +
            "\tprintf(\"Div=%f\",*p);\n" +
            "}";
   String ptfh="Pointer to function";
   /**
    * Mixes the prompts with the numbers a user would type, 12 and 13, and ends with 12 * 13 = 156.
    */
   String ptfop="Enter height\n" +
           "\t12\n" +
           "\tEnter width\n" +
           "\t13\n" +
           "\tArea of rectangle=156";
   /**
    * area receives the addresses of x and y and dereferences both to form the product before
    * printing it.
    */
   String ptf="#include<stdio.h>\n" +
            "void area(int *h,int *w)\n" +
            "{\n" +
            "int ar=*h * *w;\n" +
            "printf(\"Area of rectangle=%d\",ar);\t\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "\tint x,y;\n" +
            "\tprintf(\"Enter height\\n\");\n" +
            "\tscanf(\"%d\",&x);\n" +
            "\tprintf(\"Enter width\\n\");\n" +
            "\tscanf(\"%d\",&y);\n" +
            "\tarea(&x,&y);\n" +
            "}\n";

  String ptsh="Pointer to Structure";
  String ptsop="Roll number=205";
  String pts="#include<stdio.h>\n" +
            "struct Student\n" +
            "{\n" +
            "\tint rollno;\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "\tstruct Student obj_roll;\n" +
            "\tobj_roll.rollno=205;\n" +
            "\t\n" +
            "\tstruct Student *r,*m;\n" +
            "\tr=&obj_roll;\n" +
            "\tprintf(\"Roll number=%d\\n\",*r);\n" +
            "}\n";

   String uih="User input in pointer";
   /**
    * The typed values 65 and 45 sum to 110.
    */
   String uiop="Enter first number\n" +
           "\t65\n" +
           "\tEnter second number\n" +
           "\t45\n" +
           "\tAdd=110";
   /**
    * scanf receives q and r without & because those pointers already hold the addresses of b and
    * c.
    */
   String ui="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a,b,c;\n" +
            "\tint *p,*q,*r;\n" +
            "\tp=&a;\n" +
            "\tq=&b;\n" +
            "\tr=&c;\n" +
            "\tprintf(\"Enter first number\\n\");\n" +
            "\tscanf(\"%d\",q);\n" +
            "\tprintf(\"Enter second number\\n\");\n" +
            "\tscanf(\"%d\",r);\t\n" +
            "\t*p=*q+*r;\n" +
            "\tprintf(\"Add=%d\",*p);\n" +
            "}";
   String t1h="Table of one using while loop";
   String t1op=" 1\n" +
           "    2\n" +
           "    3\n" +
           "    4\n" +
           "    5\n" +
           "    6\n" +
           "    7\n" +
           "    8\n" +
           "    9\n" +
           "    10";
   /**
    * The parentheses in (*p)++ make the increment apply to i itself; written as *p++ it would
    * advance the pointer instead and leave i unchanged.
    */
   String t1="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint i=1;\n" +
            "\tint *p;\n" +
            "\tp=&i;\n" +
            "\twhile(*p<=10)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d\\n\",*p);\n" +
            "\t\t(*p)++;\n" +
            "\t}\n" +
            "}";

}
