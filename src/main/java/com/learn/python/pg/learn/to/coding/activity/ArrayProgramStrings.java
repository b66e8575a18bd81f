/*
 * Holds the text for each array exercise as package-private string fields: C source code, a sample
 * console run, and a heading. Fields ending in "op" hold the sample run, fields ending in "h" hold
 * the heading, and the bare name (all, ui, rev, sum, and so on) holds the source. There are no
 * methods, so callers read the fields directly from an instance. Inside the sources, "\\n" stays a
 * literal backslash-n for the C printf calls, while "\n" and "\t" become real line breaks and tabs
 * when displayed.
 */
package com.learn.python.pg.learn.to.coding.activity;

public class ArrayProgramStrings {
    /**
     * Heading for the binary search program in bin; its sample run is binop.
     */
    String binh="Binary Search in Array";
    /**
     * Merge program: the loop runs i from 0 to 2n-1, copying first_array[i] while i<n and
     * second_array[i-n] after that. So n=4, with four 5s and four 9s, prints 5 5 5 5 9 9 9 9, as
     * shown in mrgop.
     */
    String mrg="#include<stdio.h>\nint main()\n{\n\tint first_array[50],second_array[50],third_array[100],n,i;\n\tprintf(\"Enter number of elements\\n\");\n\tscanf(\"%d\",&n);\n\tprintf(\"Now enter %d integer value for Array first\\n\",n);\n\tfor(i=0;i<n;i++)\n\tscanf(\"%d\",&first_array[i]);\n\tprintf(\"Now enter %d integer value for Array second\\n\",n);\n\tfor(i=0;i<n;i++)\n\tscanf(\"%d\",&second_array[i]);\n\t\n\tprintf(\"\\nAfter merging third array is given below\\n\");\n\tfor(i=0;i<n*2;i++)\n\t{\n\t\tif(i<n)\n\t\tthird_array[i]=first_array[i];\n\t\telse\n\t\tthird_array[i]=second_array[i-n];\n\t\tprintf(\"%d \",third_array[i]);\n\t}\t\n}";
    /**
     * Sample run for mrg; every line after the first starts with a tab, a format several other
     * outputs here share.
     */
    String mrgop="Enter number of elements\n\t4\n\tNow enter 4 integer value for Array first\n\t5\n\t5\n\t5\n\t5\n\tNow enter 4 integer value for Array second\n\t9\n\t9\n\t9\n\t9\n\tAfter merging third array is given below\n\t5 5 5 5 9 9 9 9";
    /**
     * Prints the five fixed values in index order 0..4; allop shows the resulting lines.
     */
    String all="#include<stdio.h>\nint main()\n{\n\tint ar[5]={10,20,50,40,60};\n\tfor(int i=0;i<=4;i++)\n\t{\n\t\tprintf(\"%d\\n\",ar[i]);\n\t}\n}";
   String allop="10\n20\n50\n40\n60";
    /**
     * Walks the same array as all from index 4 down to 0, giving 60 40 50 20 10 as in revop.
     */
    String rev="#include<stdio.h>\nint main()\n{\n\tint ar[5]={10,20,50,40,60};\n\tprintf(\"Element in reverse order is given below\\n\");\n\tfor(int i=4;i>=0;i--)\n\t{\n\t\tprintf(\"%d\\n\",ar[i]);\n\t}\n}";
    String revop="Element in reverse order is given below\n60\n40\n50\n20\n10";
    /**
     * Sample run for sum: 45+65+85+25+75 = 295.
     */
    String sumop="How many elements you want to enter\n5\nNow enter 5 number one by one\n45\n65\n85\n25\n75\nTotal sum=295";
    /**
     * Sample run for add, which sums pairs by index: 4+8=12, 5+7=12, 6+9=15, 8+5=13.
     */
    String addop="How many number you want to store in a single array\n\t4\n\tNow eneter 4 element of first array one by one\n\t4\n\t5\n\t6\n\t8\n\tNow eneter 4 element of second array one by one\n\t8\n\t7\n\t9\n\t5\n\tAddition of first and second array is given below\n\t12 12 15 13";
    String maxop="Enter how many element you want to store\n\t5\n\tNow enter 5 numbers one by one\n\t45\n\t25\n\t36\n\t85\n\t71\n\tMaximum value=85";
    String minop="Enter how many element you want to store\n\t5\n\tNow enter 5 numbers one by one\n\t45\n\t25\n\t36\n\t85\n\t71\n\tMinimum value=25";
    /**
     * Sample run for even: of 15 58 72 23 80, the values with a[k]%2==0 are 58 72 80; oddop lists
     * the rest, 15 23.
     */
    String evenop="Enter how many number you want to store\n\t5\n\tEnter 5 number one by one\n\t15\n\t58\n\t72\n\t23\n\t80\n\tArray element is given below\n\t15 58 72 23 80\n\tEven number in array is given below\n\t58 72 80";
    String oddop="Enter how many number you want to store\n\t5\n\tEnter 5 number one by one\n\t15\n\t58\n\t72\n\t23\n\t80\n\tArray element is given below\n\t15 58 72 23 80\n\tOdd number in array is given below\n\t15 23";
    /**
     * Sample run for bin: with 1 2 3 7 and key 7, mid takes the values 1, 2, 3, and the hit at
     * index 3 prints position 4 (mid+1).
     */
    String binop="Enter size of array \n4\nEnter 4 integer value one by one\n1\n2\n3\n7\nEnter the element to search:\n7\nNumber is found at position 4";
    String uiop="Enter 1 element\n40\nEnter 2 element\n60\nEnter 3 element\n70\nEnter 4 element\n80\nEnter 5 element\n90\nElement is given below\n40 60 70 80 90";
    String cpyop="First array is given below\n10 20 30 50 90\nAfter copy second array is given below\n10 20 30 50 90";
    /**
     * Reads five values into ar, prompting with the number i+1, then prints them on one line; uiop
     * shows the entries 40 to 90.
     */
    String ui="#include<stdio.h>\nint main()\n{\n\tint ar[5];\n\tfor(int i=0;i<=4;i++)\n\t{\n\t\tprintf(\"Enter %d element\\n\",i+1);\n\t\tscanf(\"%d\",&ar[i]);\n\t}\n\tprintf(\"Element is given below\\n\");\n\tfor(int j=0;j<=4;j++)\n\t{\n\t\tprintf(\"%d \",ar[j]);\n\t}\n}";
    /**
     * Copies a into b element by element inside the first print loop, so b is complete before the
     * second loop prints it.
     */
    String cpy="#include<stdio.h>\nint main()\n{\n\tint a[5]={10,20,30,50,90};\n\tint b[5];\n\tprintf(\"First array is given below\\n\");\n\tfor(int i=0;i<=4;i++)\n\t{\n\t\tprintf(\"%d \",a[i]);\n\t\tb[i]=a[i];\n\t}\n\tprintf(\"\\nAfter copy second array is given below\\n\");\n\tfor(int j=0;j<=4;j++)\n\t{\n\t\tprintf(\"%d \",b[j]);\n\t}\t\n}";
    String sum="#include<stdio.h>\nint main()\n{\n\tint ar[50],n,sum=0;\n\tprintf(\"How many elements you want to enter\\n\");\n\tscanf(\"%d\",&n);\n\tprintf(\"Now eneter %d number one by one\\n\",n);\n\tfor(int i=0;i<n;i++)\n\t{\n\tscanf(\"%d\",&ar[i]);\n\tsum=sum+ar[i];\t\n\t}\n\tprintf(\"Total sum=%d\",sum);\n\n}";
    String even="#include<stdio.h>\nint main()\n{\n\tint a[100],n;\n\tprintf(\"Enter how many number you want to store \\n\");\n\tscanf(\"%d\",&n);\n\tprintf(\"Enter %d number one by one\\n\",n);\n\tfor(int i=0;i<n;i++)\n\tscanf(\"%d\",&a[i]);\n\t\n\tprintf(\"Array element is given below\\n\");\n\tfor(int j=0;j<n;j++)\n\tprintf(\"%d \",a[j]);\n\t\n\tprintf(\"\\nEven number in array is given below\\n\");\n\tfor(int k=0;k<n;k++)\n\t{\n\t\tif(a[k]%2==0)\n\t\tprintf(\"%d \",a[k]);\n\t}\n}";
    String odd="#include<stdio.h>\nint main()\n{\n\tint a[100],n;\n\tprintf(\"Enter how many number you want to store \\n\");\n\tscanf(\"%d\",&n);\n\tprintf(\"Enter %d number one by one\\n\",n);\n\tfor(int i=0;i<n;i++)\n\tscanf(\"%d\",&a[i]);\n\t\n\tprintf(\"Array element is given below\\n\");\n\tfor(int j=0;j<n;j++)\n\tprintf(\"%d \",a[j]);\n\t\n\tprintf(\"\\nEven number in array is given below\\n\");\n\tfor(int k=0;k<n;k++)\n\t{\n\t\tif(a[k]%2!=0)\n\t\tprintf(\"%d \",a[k]);\n\t}\n}";
    String add="#include<stdio.h>\nint main()\n{\n\tint a[50],b[50],c[50],n;\n\tprintf(\"How many number you want to store in a single array\\n\");\n\tscanf(\"%d\",&n);\n\t\n\tprintf(\"Now eneter %d element of first array one by one\\n\",n);\n\tfor(int i=0;i<n;i++)\n\tscanf(\"%d\",&a[i]);\n\t\n\tprintf(\"Now eneter %d element of second array one by one\\n\",n);\n\tfor(int j=0;j<n;j++)\n\tscanf(\"%d\",&b[j]);\n\t\n    printf(\"Addition of first and second array is given below\\n\");\n    for(int k=0;k<n;k++)\n    {\n    \tc[k]=a[k]+b[k];\n    \tprintf(\"%d \",c[k]);\n\t}\n}";
    /**
     * max here and min in the next field both start from a[0] and compare from index 1, so 45 25
     * 36 85 71 gives 85 and 25.
     */
    String max="#include<stdio.h>\nint main()\n{\n\tint a[50],n,max;\n\tprintf(\"Enter how many element you want to store\\n\");\n\tscanf(\"%d\",&n);\n\tprintf(\"Now enter %d numbers one by one\\n\",n);\n\tfor(int i=0;i<n;i++)\n\tscanf(\"%d\",&a[i]);\n\tmax=a[0];\n\tfor(int j=1;j<n;j++)\n\t{\n\t\tif(max<a[j])\n\t\tmax=a[j];\n\t}\n\tprintf(\"Maximum value=%d\",max);\n}";
    String min="#include<stdio.h>\nint main()\n{\n\tint a[50],n,min;\n\tprintf(\"Enter how many element you want to store\\n\");\n\tscanf(\"%d\",&n);\n\tprintf(\"Now enter %d numbers one by one\\n\",n);\n\tfor(int i=0;i<n;i++)\n\tscanf(\"%d\",&a[i]);\n\tmin=a[0];\n\tfor(int j=1;j<n;j++)\n\t{\n\t\tif(min>a[j])\n\t\tmin=a[j];\n\t}\n\tprintf(\"Minimum value=%d\",min);\n}";
    /**
     * Linear search over ten fixed roll numbers. It does not stop at a match; it sets m=1, so "Not
     * Found" prints only when no entry equals r. Positions are reported 1-based as j+1.
     */
    String srh="#include<stdio.h>\nint main()\n{\n\tint roll[10]={14,52,63,45,65,84,75,96,51,62};\n\tint r,m=0;\n\tprintf(\"Roll number is given below\\n\");\n\tfor(int i=0;i<=9;i++)\n\tprintf(\"%d \",roll[i]);\n\t\n\tprintf(\"\\nEnter your rollno to search\\n\");\n\tscanf(\"%d\",&r);\n\tfor(int j=0;j<=9;j++)\n\t{\n\t\tif(r==roll[j])\n\t\t{\n\t\t\tprintf(\"Rollno is found at  position=%d\",j+1);\n\t\t\tm=1;\n\t\t}\n\t}\n\tif(m==0)\n\tprintf(\"Not Found\");\n}";
    /**
     * Binary search over values read from input. It relies on them being entered in ascending
     * order and halves first..last until x matches (flag=1) or the range empties.
     */
    String bin="#include<stdio.h>\n \nint main()\n{\n    int arr[50],i,n,x,flag=0,first,last,mid;\n \n    printf(\"Enter size of array:\");\n    scanf(\"%d\",&n);\n    printf(\"\\nEnter %d integer value one by one\\n\",n);\n \n    for(i=0;i<n;++i)\n        scanf(\"%d\",&arr[i]);\n \n    printf(\"\\nEnter the element to search:\");\n    scanf(\"%d\",&x);\n \n    first=0;\n    last=n-1;\n \n    while(first<=last)\n    {\n        mid=(first+last)/2;\n \n        if(x==arr[mid]){\n            flag=1;\n            break;\n        }\n        else\n            if(x>arr[mid])\n                first=mid+1;\n            else\n                last=mid-1;\n    }\n \n    if(flag==1)\n        printf(\"\\nNumber is found at position %d\",mid+1);\n    else\n        printf(\"\\nNumber not found\");\n \n}";
    /**
     * Headings for the programs above; some differ in wording from the titles in
     * ArrayProgramListActivity, for example cpyh and revh.
     */
    String allh="Print all the element of array";
    String uih="User input in single dimension array";
    String cpyh="Copy one array elements into other array";
    String sumh="Find sum of all the element of array";
    String revh="Print the element of array in reverse order";
    String addh="Addition of single dimension array";
    String evenh="Print all even number of single dimension array";
    String oddh="Print all odd number of single dimension array";
    String maxh="Find Maximum value from single dimension array";
    String minh="Find Minimum value from single dimension array";
    String srhh="Searching in single dimension array";
    String mrgh="";
    /**
     * Sample run for srh: 45 sits at index 3, so it prints position=4.
     */
    String srhop="Roll number is given below\n\t14 52 63 45 65 84 75 96 51 62\n\tEnter your rollno to search\n\t45\n\tRollno is found at  position=4";


}
