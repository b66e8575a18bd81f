/*
 * Holds, as plain string fields, a set of short C example programs, each with a sample console
 * session and a title. Each example is a group of three fields sharing a prefix. The bare prefix
 * is the C source. The "op" suffix is a transcript that interleaves prompts with the values a user
 * would type, in the order the program's scanf calls read them. The "h" suffix is the heading. The
 * class has no methods or constructors of its own, so any use comes from reading these fields
 * directly.
 */
package com.learn.python.pg.learn.to.coding.activity;

/**
 * The fields carry no access modifier, so only classes in this same package can see them, and they
 * are not static, so a caller needs an instance to read them.
 */
public class BasicProgramStrings {

    //Additionn code
    String add="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            " int a,b,c;\n" +
            " printf(\"Enter first number\\n\");\n" +
            " scanf(\"%d\",&a);\n" +
            " printf(\"Enter second number\\n\");\n" +
            " scanf(\"%d\",&b);\n" +
            " c=a+b;\n" +
            " printf(\"Add=%d\",c);\n" +
            " \t\n" +
            "}\n";
    /**
     * Transcript for the addition source above: 20 and 50 are typed at the two prompts, and c=a+b
     * gives 70, printed after "Add=" with no trailing newline.
     */
    String addop="Enter first number\n20\nEnter second number\n50\nAdd=70";
    String addh="Addition of two number";

    //Subtraction code
    String sub="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            " int a,b,c;\n" +
            " printf(\"Enter first number\\n\");\n" +
            " scanf(\"%d\",&a);\n" +
            " printf(\"Enter second number\\n\");\n" +
            " scanf(\"%d\",&b);\n" +
            " c=a-b;\n" +
            " printf(\"Sub=%d\",c);\n" +
            " \t\n" +
            "}\n";
    /**
     * Traced through c=a-b, 200-50 gives 150; the first value entered is the one subtracted from,
     * so entering the two numbers the other way round would give a negative result.
     */
    String subop="Enter first number\n200\nEnter second number\n50\nSub=150";
    String subh="Subtraction of two number";

    //Multiply code
    String multi="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            " int a,b,c;\n" +
            " printf(\"Enter first number\\n\");\n" +
            " scanf(\"%d\",&a);\n" +
            " printf(\"Enter second number\\n\");\n" +
            " scanf(\"%d\",&b);\n" +
            " c=a*b;\n" +
            " printf(\"Multiply=%d\",c);\n" +
            " \t\n" +
            "}\n";
    /**
     * The multiplication source reads two ints and prints their product in int arithmetic, so 20
     * times 50 gives 1000.
     */
    String multiop="Enter first number\n20\nEnter second number\n50\nMultiply=1000";
    String multih="Multiplication of two number";

    //Division code
    String div="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            " float a,b,c;\n" +
            " printf(\"Enter first number\\n\");\n" +
            " scanf(\"%f\",&a);\n" +
            " printf(\"Enter second number\\n\");\n" +
            " scanf(\"%f\",&b);\n" +
            " c=a/b;\n" +
            " printf(\"Div=%f\",c);\n" +
            " \t\n" +
            "}\n";
    /**
     * The division source uses float variables with %f in both scanf and printf, so 200/50 prints
     * as 4.000000 with six decimal places, unlike the integer examples above.
     */
    String divop="Enter first number\n200\nEnter second number\n50\nDiv=4.000000";
    String divh="Division of two number";

    //Area Rectangle
    String rec="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            " int area,h,w;\n" +
            " printf(\"Enter height of rectangle\\n\");\n" +
            " scanf(\"%d\",&h);\n" +
            " printf(\"Enter width of rectangle\\n\");\n" +
            " scanf(\"%d\",&w);\n" +
            " area=h*w;\n" +
            " printf(\"Area of rectangle=%d\",area); \t\n" +
            "}\n\n\n";
    /**
     * Height 4 times width 6 gives 24; the rectangle source computes area=h*w in int arithmetic.
     */
    String recop="Enter height of rectangle\n4\nEnter width of rectangle\n6\nArea of rectangle=24";
    String rech="Area of rectangle";

    //Area Square
    String sq="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            " int area,side;\n" +
            " printf(\"Enter side of square\\n\");\n" +
            " scanf(\"%d\",&side);\n" +
            " area=side*side;\n" +
            " printf(\"Area of square=%d\",area); \t\n" +
            "}\n\n\n";
    /**
     * Only one value is read here, and side 4 multiplied by itself gives 16.
     */
    String sqop="Enter side of square\n4\nArea of square=16";
    String sqh="Area of Square";

    //area circle
    String cir="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat area,r;\n" +
            "\tprintf(\"Enter radius of circle\\n\");\n" +
            "\tscanf(\"%f\",&r);\n" +
            "\tarea=3.14*r*r;\n" +
            "\tprintf(\"Area of circle=%f\",area);\n" +
            "}";
    /**
     * The circle source approximates pi as 3.14, so radius 2 gives 3.14*2*2 = 12.56.
     */
    String cirop="Enter radius of circle\n2\nArea of circle=12.56";
    String cirh="Area of Circle";

    //area of triangle
    String tri="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat area,base,height;\n" +
            "\tprintf(\"Enter base \\n\");\n" +
            "\tscanf(\"%f\",&base);\n" +
            "\tprintf(\"Enter height \\n\");\n" +
            "\tscanf(\"%f\",&height);\t\n" +
            "\tarea=0.5*base*height;\n" +
            "\tprintf(\"Area of triangle=%f\",area);\n" +
            "}";
    /**
     * Base 5 and height 4, traced through area=0.5*base*height, give 10.
     */
    String triop="Enter base\n5\nEnter height\n4\nArea of triangle=10.00";
    String trih="Area of Triangle";

    //simple int
    String si="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat p,r,t,si;\n" +
            "\tprintf(\"Enter principle\\n\");\n" +
            "\tscanf(\"%f\",&p);\n" +
            "\tprintf(\"Enter rate of interest \\n\");\n" +
            "\tscanf(\"%f\",&r);\t\n" +
            "\tprintf(\"Enter time \\n\");\n" +
            "\tscanf(\"%f\",&t);\n" +
            "\tsi=(p*r*t)/100;\n" +
            "\tprintf(\"Simple Interest=%f\",si);\n" +
            "}";
    /**
     * Traced through si=(p*r*t)/100, 5000*5*10 = 250000, and dividing by 100 gives 2500. The rate
     * is entered as a percentage, which is why the product is divided by 100.
     */
    String siop="Enter principle\n5000\nEnter rate of interest\n5\nEnter time\n10\nSimple Interest=2500";
    String sih="Simple Interest Program";

    //calculator
    String cal="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat x,y;\n" +
            "\tchar ch;\n" +
            "\tprintf(\"Enter first number\\n\");\n" +
            "\tscanf(\"%f\",&x);\n" +
            "\tprintf(\"Enter second number\\n\");\n" +
            "\tscanf(\"%f\",&y);\t\n" +
            "\tprintf(\"Enter\\n+ for add\\n- for sub\\n* for multiply\\n/ for div\\n\");\n" +
            "\tscanf(\"\\n%c\",&ch);\n" +
            "\tswitch(ch)\n" +
            "\t{\t\t\n" +
            "\t\tcase '+':\n" +
            "\t\t\tprintf(\"Add=%f\",(x+y));\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase '-':\n" +
            "\t\t\tprintf(\"Sub=%f\",(x-y));\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase '*':\n" +
            "\t\t\tprintf(\"Multiply=%f\",(x*y));\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase '/':\n" +
            "\t\t\tprintf(\"Div=%f\",(x/y));\n" +
            "\t\t\tbreak;\n" +
            "\t\tdefault:\n" +
            "\t\t\tprintf(\"Invalid input!!\");\n" +
            "\t}\n" +
            "}";
    /**
     * The calculator source reads the operator with "\n%c". In C scanf, a whitespace character in
     * the format skips any whitespace, including the newline left after the second number, so ch
     * gets the operator rather than that newline. In this transcript, 45 and 5 with '+' give 50.
     * Any character other than + - * / reaches the default branch.
     */
    String calop="Enter first number\n45\nEnter second number\n5\nEnter \n+ for add\n- for sub\n* for multiply\n/ for div\n+\nAdd=50.0";
    String calh="Simple Calculator Program";

    //ATM
    String atm="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat amt,creditamt,debitamt;\n" +
            "\tchar ch;\n" +
            "\tprintf(\"Enter initial amount\\n\");\n" +
            "\tscanf(\"%f\",&amt);\n" +
            "\tprintf(\"Enter\\nc for credit\\nd for debit\\nb for balance\\n\");\n" +
            "\tscanf(\"\\n%c\",&ch);\n" +
            "\tswitch(ch)\n" +
            "\t{\t\t\n" +
            "\t\tcase 'c':\n" +
            "\t\t\tprintf(\"Enter credit amount\\n\");\n" +
            "\t\t\tscanf(\"%f\",&creditamt);\n" +
            "\t\t\tamt=amt+creditamt;\n" +
            "\t\t\tprintf(\"New Amount=%f\",amt);\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 'd':\n" +
            "\t\t\tprintf(\"Enter debit amount\\n\");\n" +
            "\t\t\tscanf(\"%f\",&debitamt);\n" +
            "\t\t\tif(amt>=debitamt)\n" +
            "\t\t\t{\n" +
            "\t\t\tamt=amt-debitamt;\n" +
            "\t\t\tprintf(\"New Amount=%f\",amt);\n" +
            "\t\t    }\n" +
            "\t\t    else\n" +
            "\t\t    {\n" +
            "\t\t    printf(\"Insufficient amount\");\n" +
            "\t\t\t}\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 'b':\n" +
            "\t\t\tprintf(\"Amount in your account=%f\",amt);\n" +
            "\t\t\tbreak;\n" +
            "\t\tdefault:\n" +
            "\t\t\tprintf(\"Invalid input!!\");\n" +
            "\t}\n" +
            "}";
    /**
     * The ATM source performs exactly one operation per run, since it has no loop. Here the
     * starting balance 5000 and a debit of 2000 pass the amt>=debitamt check and leave 3000. A
     * debit of 6000 would print "Insufficient amount" and leave the balance unchanged. A credit is
     * added with no upper check, and 'b' only prints the balance.
     */
    String atmop="Enter initial amount\n5000\nEnter \nc for credit\nd for debit\nb for balance \nd\nEnter debit amount\n2000\nNew Amount=3000.0";
    String atmh="Simple ATM program";

    //find avg
    String avg="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat p,c,m,h,e,avg;\n" +
            "\tprintf(\"Enter marks in physics \\n\");\n" +
            "\tscanf(\"%f\",&p);\n" +
            "\tprintf(\"Enter marks in chemistry \\n\");\n" +
            "\tscanf(\"%f\",&c);\n" +
            "\tprintf(\"Enter marks in math \\n\");\n" +
            "\tscanf(\"%f\",&m);\n" +
            "\tprintf(\"Enter marks in hindi \\n\");\n" +
            "\tscanf(\"%f\",&h);\n" +
            "\tprintf(\"Enter marks in english \\n\");\n" +
            "\tscanf(\"%f\",&e);\n" +
            "\tavg=(p+c+m+h+e)/5;\n" +
            "\tprintf(\"Average of result=%f\",avg);\n" +
            "}\n";
    /**
     * The marks sum to 45+65+87+75+94 = 366, and dividing by 5 gives 73.2. Because avg is a float,
     * the nearest representable value prints through %f as 73.199997.
     */
    String avgop="Enter marks in physics\n45\nEnter marks in chemistry\n65\nEnter marks in math\n87\nEnter marks in hindi\n75\nEnter marks in english\n94\nAverage of result=73.199997";
    String avgh="Input marks of five subject like math,physics,chemistry,hindi,english and find average ";

    //swap of numbers
    String sw1="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a=10,b=20,c;\n" +
            "\tprintf(\"Before swapping a=%d and b=%d\\n\",a,b);\n" +
            "\tc=a;\n" +
            "\ta=b;\n" +
            "\tb=c;\n" +
            "printf(\"After swapping a=%d and b=%d\\n\",a,b);\t\n" +
            "}";
    /**
     * The first swap uses c as a temporary that holds a's old value: c=10, then a=20, then b=10.
     * The values are hard-coded, so the transcript has no user input.
     */
    String sw1op="Before swapping a=10 and b=20\nAfter swapping a=20 and b=10";
    String sw1h="Swapping of two number using third variable method 1";

    /**
     * The second variant stores the sum in c and recovers each variable by subtracting from it:
     * c=30, a=30-10=20, b=30-20=10. Because b=c-b reads the original b, c must be set before
     * either variable changes.
     */
    String sw2="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a=10,b=20,c;\n" +
            "\tprintf(\"Before swapping a=%d and b=%d\\n\",a,b);\n" +
            "\tc=a+b;\n" +
            "\ta=c-a;\n" +
            "\tb=c-b;\n" +
            "printf(\"After swapping a=%d and b=%d\\n\",a,b);\t\n" +
            "}";
    String sw2op="Before swapping a=10 and b=20\nAfter swapping a=20 and b=10";
    String sw2h="Swapping of two number using third variable method 2";

    /**
     * The third variant keeps the sum in a itself: a=10+20=30, b=30-20=10, then a=30-10=20. The
     * three statements must run in this order, since each one reads the value the previous one
     * wrote.
     */
    String sw3="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a=10,b=20;\n" +
            "\tprintf(\"Before swapping a=%d and b=%d\\n\",a,b);\n" +
            "\ta=a+b;\n" +
            "\tb=a-b;\n" +
            "\ta=a-b;\n" +
            "printf(\"After swapping a=%d and b=%d\\n\",a,b);\t\n" +
            "}";
    String sw3op="Before swapping a=10 and b=20\nAfter swapping a=20 and b=10";
    String sw3h="Swapping of two number without third variable";


    //vowel or consonent
    String cv1="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tchar ch;\n" +
            "\tprintf(\"Enter any alphabet\\n\");\n" +
            "\tscanf(\"%c\",&ch);\n" +
            "\tswitch(ch)\n" +
            "\t{\t\t\n" +
            "\t\tcase 'a':\n" +
            "\t\t\tprintf(\"vowel\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 'e':\n" +
            "\t\t\tprintf(\"vowel\");\n" +
            "\t\t\tbreak;\t\n" +
            "\t\tcase 'i':\n" +
            "\t\t\tprintf(\"vowel\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 'o':\n" +
            "\t\t\tprintf(\"vowel\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 'u':\n" +
            "\t\t\tprintf(\"vowel\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tdefault:\n" +
            "\t\t\tprintf(\"Consonent\");\n" +
            "\t}\n" +
            "}";
    /**
     * With input 'm', none of the vowel labels match, so the first vowel source falls through to
     * the default branch.
     */
    String cv1op="Enter any alphabet\nm\nConsonent";
    String cv1h="Check alphabet is consonent or vowel method 1";

    /**
     * This gives the same result as the first vowel program, but the five vowel labels fall
     * through to one shared printf instead of repeating it with a break each. Both versions
     * compare against lowercase letters only, so an uppercase vowel such as 'A' reaches the
     * default branch.
     */
    String cv2="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tchar ch;\n" +
            "\tprintf(\"Enter any alphabet\\n\");\n" +
            "\tscanf(\"%c\",&ch);\n" +
            "\tswitch(ch)\n" +
            "\t{\t\t\n" +
            "\t\tcase 'a':\n" +
            "\t\tcase 'e':\n" +
            "\t\tcase 'i':\n" +
            "\t\tcase 'o':\n" +
            "\t\tcase 'u':\n" +
            "\t\t\tprintf(\"vowel\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tdefault:\n" +
            "\t\t\tprintf(\"Consonent\");\n" +
            "\t}\n" +
            "}";
    /**
     * 'o' matches one of the stacked case labels, so the shared vowel branch runs.
     */
    String cv2op="Enter any alphabet\no\nvowel";
    String cv2h="Check alphabet is consonent or vowel method 2";

    //week
    String week="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tswitch(no)\n" +
            "\t{\t\t\n" +
            "\t\tcase 1:\n" +
            "\t\t\tprintf(\"Monday\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 2:\n" +
            "\t\t\tprintf(\"Tuesday\");\n" +
            "\t\t\tbreak;\t\n" +
            "\t\tcase 3:\n" +
            "\t\t\tprintf(\"Wednesday\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 4:\n" +
            "\t\t\tprintf(\"Thrusday\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 5:\n" +
            "\t\t\tprintf(\"Friday\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 6:\n" +
            "\t\t\tprintf(\"Saturday\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 7:\n" +
            "\t\t\tprintf(\"Sunday\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tdefault:\n" +
            "\t\t\tprintf(\"Invalid input\");\n" +
            "\t}\n" +
            "}";
    /**
     * The weekday source maps 1 to Monday through 7 to Sunday. Here 2 selects Tuesday, and any
     * number outside 1..7 prints "Invalid input".
     */
    String weekop="Enter any number\n2\nTuesday";
    String weekh="Input any number and print day of week";

    //month
    String month="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tswitch(no)\n" +
            "\t{\n" +
            "\t\tcase 1:\n" +
            "\t\t\tprintf(\"January-31\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 2:\n" +
            "\t\t\tprintf(\"February-28/29\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 3:\n" +
            "\t\t\tprintf(\"March-31\");\n" +
            "\t\t\tbreak;\t\n" +
            "\t\tcase 4:\n" +
            "\t\t\tprintf(\"April-30\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 5:\n" +
            "\t\t\tprintf(\"May-31\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 6:\n" +
            "\t\t\tprintf(\"June-30\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 7:\n" +
            "\t\t\tprintf(\"July-31\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 8:\n" +
            "\t\t\tprintf(\"August-31\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 9:\n" +
            "\t\t\tprintf(\"September-30\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 10:\n" +
            "\t\t\tprintf(\"October-31\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 11:\n" +
            "\t\t\tprintf(\"November-30\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 12:\n" +
            "\t\t\tprintf(\"December-31\");\n" +
            "\t\t\tbreak;\n" +
            "\t\tdefault:\n" +
            "\t\t\tprintf(\"Invalid input\");\n" +
            "\t}\n" +
            "}";
    /**
     * The month source maps 1..12 to a month name and its day count. February prints a fixed
     * "28/29" because no year is read to settle leap years. Here 3 selects March-31.
     */
    String monthop="Enter any number\n3\nMarch-31";
    String monthh="input any number and print month name and number of days";



}
